/*
 * Describes a POST marketing query that sends a sale-info string and a channel, with encryption
 * off. The outer class only reports its payload class, method and response type.
 * ElifeMarketingQueryRequestV1Biz holds the two String fields, maps them to JSON keys of the same
 * names and sets them through void setters.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.ElifeMarketingQueryResponseV1;

public class ElifeMarketingQueryRequestV1 extends AbstractIcbcRequest<ElifeMarketingQueryResponseV1> {

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return ElifeMarketingQueryRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<ElifeMarketingQueryResponseV1> getResponseClass() {
        return ElifeMarketingQueryResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    public static class ElifeMarketingQueryRequestV1Biz implements BizContent {
        /**
         * A single string, stored as given; nothing here parses it.
         */
        @JSONField(name="saleinfo")
        private String saleinfo;
        @JSONField(name="channel")
        private String channel;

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
    }
}
