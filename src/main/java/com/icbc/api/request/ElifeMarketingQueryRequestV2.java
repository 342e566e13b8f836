/*
 * Describes version two of the marketing query: the same POST call with encryption off. Its
 * payload adds params and actId to the saleinfo and channel fields of
 * ElifeMarketingQueryRequestV1Biz. It pairs with ElifeMarketingQueryResponseV2, so the two
 * versions are separate, unrelated classes and one cannot be passed where the other is expected.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.ElifeMarketingQueryResponseV2;

public class ElifeMarketingQueryRequestV2 extends AbstractIcbcRequest<ElifeMarketingQueryResponseV2> {
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return ElifeMarketingQueryRequestV2Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<ElifeMarketingQueryResponseV2> getResponseClass() {
        return ElifeMarketingQueryResponseV2.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    public static class ElifeMarketingQueryRequestV2Biz implements BizContent {
        @JSONField(name="saleinfo")
        private String saleinfo;
        @JSONField(name="channel")
        private String channel;
        /**
         * A plain String, so any structured parameters must be turned into one string by the
         * caller before being set; nothing here parses it.
         */
        @JSONField(name="params")
        private String params;
        /**
         * The key is camel case while saleinfo is all lower case; each annotation pins its own
         * spelling.
         */
        @JSONField(name="actId")
        private String actId;

        public String getSaleinfo() {
            return saleinfo;
        }

        public void setSaleinfo(String saleinfo) {
            this.saleinfo = saleinfo;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getParams() {
            return params;
        }

        public void setParams(String params) {
            this.params = params;
        }

        public String getActId() {
            return actId;
        }

        public void setActId(String actId) {
            this.actId = actId;
        }
    }
}
