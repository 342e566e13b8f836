/*
 * Defines an unencrypted POST request whose content is four strings: a business key, a sending
 * application, a business type and a request payload. Replies are read into
 * BigdataStreamingdataPartnerdatarenterResponseV1. Unlike the coupon requests, this class sets no
 * service URL, so the endpoint must be supplied from elsewhere.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BigdataStreamingdataPartnerdatarenterResponseV1;

public class BigdataStreamingdataPartnerdatarenterRequestV1 extends
        AbstractIcbcRequest<BigdataStreamingdataPartnerdatarenterResponseV1> {

    @Override
    public Class<BigdataStreamingdataPartnerdatarenterResponseV1> getResponseClass() {
        return BigdataStreamingdataPartnerdatarenterResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public String getMethod() {
        return "POST";
    }
    
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return BigdataStreamingdataPartnerdatarenterRequestV1Biz.class;
    }

    /**
     * All values are strings. Because reqData is a single String, any structured payload must
     * already be serialized text before setReqData, and it is then embedded as a JSON string value
     * rather than a nested object.
     */
    public static class BigdataStreamingdataPartnerdatarenterRequestV1Biz implements BizContent {
        @JSONField(name = "businessKey")
        private String businessKey;
        @JSONField(name = "senderApp")
        private String senderApp;
        @JSONField(name = "businessType")
        private String businessType;
        @JSONField(name = "reqData")
        private String reqData;

        public String getBusinessKey() {
            return businessKey;
        }

        public void setBusinessKey(String businessKey) {
            this.businessKey = businessKey;
        }

        public String getSenderApp() {
            return senderApp;
        }

        public void setSenderApp(String senderApp) {
            this.senderApp = senderApp;
        }

        public String getBusinessType() {
            return businessType;
        }

        public void setBusinessType(String businessType) {
            this.businessType = businessType;
        }

        public String getReqData() {
            return reqData;
        }

        public void setReqData(String reqData) {
            this.reqData = reqData;
        }
    }
}
