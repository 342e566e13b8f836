/*
 * Builds a POST call that presents a commercial acceptance bill for payment. It names the bill,
 * the holder's account, a settlement mark, an overdue reason and a remark. The outer class fixes
 * the method and encryption choice and stores notify_url in the inherited extra-parameter map.
 * getBizContentClass points the base at the nested Biz type, and fastjson writes that type's
 * fields under their JSONField names.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * mybank.pay.comdrft.presentation.billapply.request.v1
 * 商业承兑汇票提示付款申请
 *
 */
public class MybankPayComdrftPresentationBillapplyRequestV1 extends AbstractIcbcRequest<IcbcResponse> {
    /**
     * Leaves the service URL empty for the caller to set through the inherited setter.
     */
    public MybankPayComdrftPresentationBillapplyRequestV1(){
        this.setServiceUrl("");
    }

    /**
     * Throws ClassCastException if a non-String value was placed under notify_url in the
     * extra-parameter map.
     */
    public String getNotifyUrl() {
        return (String) this.getExtraParameters().get("notify_url");
    }

    /**
     * Shares the notify_url key with the getter, and a later call replaces the earlier value.
     */
    public void setNotifyUrl(String notifyUrl) {
        this.getExtraParameters().put("notify_url", notifyUrl);
    }

    public Class<IcbcResponse> getResponseClass() {
        return null;
    }

    /**
     * False means the presentation content is not flagged for encryption.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Must stay in step with the nested class name below.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return ComdrftPresentationBillapplyRequestV1Biz.class;
    }

    /**
     * POST is fixed for every instance.
     */
    public String getMethod() {
        return "POST";
    }

    /**
     * Ten String fields with no checks; null values stay null, and the JSONField names are the
     * exact, case-sensitive keys sent.
     */
    public static class ComdrftPresentationBillapplyRequestV1Biz implements BizContent{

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
         * 持票人账号	
         */
        @JSONField(name = "holderAcctId")
        private String holderAcctId;
        /**
         * 结算标记	
         */
        @JSONField(name = "sttlmMk")
        private String sttlmMk;
        /**
         * 逾期原因	
         */
        @JSONField(name = "overDueRsn")
        private String overDueRsn;
        /**
         * 提示付款备注	
         */
        @JSONField(name = "preRemark")
        private String preRemark;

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
            
        public String getHolderAcctId() {
            return holderAcctId;
        }

        public void setHolderAcctId(String holderAcctId) {
            this.holderAcctId = holderAcctId;
        }	
            
        /**
         * The settlement mark is free text; the caller supplies the code the service expects, and
         * nothing here checks it.
         */
        public String getSttlmMk() {
            return sttlmMk;
        }

        public void setSttlmMk(String sttlmMk) {
            this.sttlmMk = sttlmMk;
        }	
            
        /**
         * Nothing here ties this field to the bill's due date or requires it to be set; it is sent
         * only as whatever string the caller provides.
         */
        public String getOverDueRsn() {
            return overDueRsn;
        }

        public void setOverDueRsn(String overDueRsn) {
            this.overDueRsn = overDueRsn;
        }	
            
        /**
         * The presentation remark is carried as given, with no length or character limits applied.
         */
        public String getPreRemark() {
            return preRemark;
        }

        public void setPreRemark(String preRemark) {
            this.preRemark = preRemark;
        }

    }
}
