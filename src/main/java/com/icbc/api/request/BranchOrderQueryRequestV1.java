/*
 * Builds an order query that sends a single orderId by POST without encryption and expects a
 * BranchOrderQueryRequestV1BizResponseV1 back. The payload object is the only state, and a caller
 * sets orderId on it.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BranchOrderQueryRequestV1BizResponseV1;

public class BranchOrderQueryRequestV1 extends AbstractIcbcRequest<BranchOrderQueryRequestV1BizResponseV1> {
    
    public static class BranchOrderQueryRequestV1Biz implements BizContent {
        
        @JSONField(name = "orderId")
        private String orderId = "";

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return BranchOrderQueryRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<BranchOrderQueryRequestV1BizResponseV1> getResponseClass() {
        return BranchOrderQueryRequestV1BizResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }
    
}
