/*
 * Describes one POST request whose business content is sent unencrypted and whose reply is read
 * into the paired response class. The overrides tie the request to that response type and to the
 * nested content class, which carries two string fields, corpno and requestxml.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessSzfhwebserviceSingleacpQueryResponseV1;

/**
 * IcbcApi
 * SZFHWEBSERVICE代发查询
 */
public class CardbusinessSzfhwebserviceSingleacpQueryRequestV1 extends AbstractIcbcRequest<CardbusinessSzfhwebserviceSingleacpQueryResponseV1> {

    @Override
    public Class<CardbusinessSzfhwebserviceSingleacpQueryResponseV1> getResponseClass() {

        return CardbusinessSzfhwebserviceSingleacpQueryResponseV1.class;
    }

    /**
     * Returning false means the content is not marked for encryption for any instance of this
     * request.
     */
    @Override
    public boolean isNeedEncrypt() {

        return false;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {

        // Must name the nested class below, so content built through its setters matches the type
        // this request reports.
        return CardbusinessSzfhwebserviceSingleacpQueryRequestBizV1.class;
    }

    @Override
    public String getMethod() {

        return "POST";
    }

    public static class CardbusinessSzfhwebserviceSingleacpQueryRequestBizV1 implements BizContent {

        /**
         * Ordinals 1 and 2 place corpno before requestxml when serialized; requestxml is stored as
         * one opaque string and never parsed here.
         */
        @JSONField(name = "corpno", ordinal = 1)
        private String corpno;

        @JSONField(name = "requestxml", ordinal = 2)
        private String requestxml;

        public String getCorpno() {

            return corpno;
        }

        public String getRequestxml() {

            return requestxml;
        }

        public void setCorpno(String corpno) {

            this.corpno = corpno;
        }

        public void setRequestxml(String requestxml) {

            this.requestxml = requestxml;
        }
    }

}
