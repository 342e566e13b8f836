/*
 * Builds a POST call that signs for, or answers, an endorsed commercial acceptance bill. It
 * identifies the bill by billNo and the receiving account by endrseeAcctId, with sgnupmk carrying
 * the signing mark. As in the endorsement application request, the outer class supplies fixed call
 * settings and the notify_url extra parameter, and getBizContentClass points the base class at the
 * nested Biz type. That Biz type is serialized with fastjson under its JSONField names.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * mybank.pay.comdrft.endorsement.billsign.request.v1
 * 商业承兑汇票背书签收
 *
 */
public class MybankPayComdrftEndorsementBillsignRequestV1 extends AbstractIcbcRequest<IcbcResponse> {
    /**
     * Leaves the service URL empty for the caller to set through the inherited setter.
     */
    public MybankPayComdrftEndorsementBillsignRequestV1(){
        this.setServiceUrl("");
    }

    /**
     * The cast throws ClassCastException if a non-String value sits under notify_url in the shared
     * extra-parameter map.
     */
    public String getNotifyUrl() {
        return (String) this.getExtraParameters().get("notify_url");
    }

    /**
     * Shares its key with the getter above; a repeat call overwrites the earlier URL.
     */
    public void setNotifyUrl(String notifyUrl) {
        this.getExtraParameters().put("notify_url", notifyUrl);
    }

    public Class<IcbcResponse> getResponseClass() {
        return null;
    }

    /**
     * False keeps the business content out of any encryption step the base class offers.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Must name the nested class below, or the base would be told a different content type than
     * the one the caller fills.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return ComdrftEndorsementBillsignRequestV1Biz.class;
    }

    public String getMethod() {
        return "POST";
    }

    /**
     * Holds eight String fields with no validation. Their JSONField names are the exact,
     * case-sensitive keys sent.
     */
    public static class ComdrftEndorsementBillsignRequestV1Biz implements BizContent{

        /**
         * 请求流水号,商户系统订单号，要保证每次请求唯一
         */
        @JSONField(name = "serialNo")
        private String serialNo;
        /**
         * 接口名称，use center的时候必须指定（center接口的时候）	
         */
        @JSONField(name = "api_name")
        private String api_name;
        /**
         * 渠道流水号	
         */
        @JSONField(name = "chanSerialNo")
        private String chanSerialNo;
        /**
         * 渠道编址appid	
         */
        @JSONField(name = "chanAppid")
        private String chanAppid;
        /**
         * 企业集团编码	
         */
        @JSONField(name = "groupId")
        private String groupId;
        /**
         * 票据号	
         */
        @JSONField(name = "billNo")
        private String billNo;
        /**
         * 收票方账号	
         */
        @JSONField(name = "endrseeAcctId")
        private String endrseeAcctId;
        /**
         * 签收标记
         */
        @JSONField(name = "sgnupmk")
        private String sgnupmk;

        public String getSerialNo() {
            return serialNo;
        }

        public void setSerialNo(String serialNo) {
            this.serialNo = serialNo;
        }	
            
        public String getApi_name() {
            return api_name;
        }

        public void setApi_name(String api_name) {
            this.api_name = api_name;
        }	
            
        public String getChanSerialNo() {
            return chanSerialNo;
        }

        public void setChanSerialNo(String chanSerialNo) {
            this.chanSerialNo = chanSerialNo;
        }	
            
        public String getChanAppid() {
            return chanAppid;
        }

        public void setChanAppid(String chanAppid) {
            this.chanAppid = chanAppid;
        }	
            
        public String getGroupId() {
            return groupId;
        }

        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }	
            
        public String getBillNo() {
            return billNo;
        }

        public void setBillNo(String billNo) {
            this.billNo = billNo;
        }	
            
        /**
         * The wire key is endrseeAcctId with a capital I, unlike endrseeAcctid in the endorsement
         * application request, so the two keys cannot be shared or copied between classes.
         */
        public String getEndrseeAcctId() {
            return endrseeAcctId;
        }

        public void setEndrseeAcctId(String endrseeAcctId) {
            this.endrseeAcctId = endrseeAcctId;
        }	
            
        /**
         * The signing mark is plain text; this class neither limits nor checks its value, so the
         * caller picks the code the service accepts.
         */
        public String getSgnupmk() {
            return sgnupmk;
        }

        public void setSgnupmk(String sgnupmk) {
            this.sgnupmk = sgnupmk;
        }

    }
}
