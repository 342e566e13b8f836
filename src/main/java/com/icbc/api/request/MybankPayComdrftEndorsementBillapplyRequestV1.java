/*
 * Builds a POST call that applies to endorse a commercial acceptance bill. The outer class holds
 * the call settings the inherited request base reads, and the nested Biz class holds the business
 * fields. A caller fills a Biz object with strings and attaches it as business content;
 * getBizContentClass tells the base which type that content is. When fastjson serializes the Biz
 * object, each field is written under its JSONField name. The notify URL is not a Biz field: it
 * goes into the base class's extra-parameter map under notify_url, so it travels beside the
 * business content.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * mybank.pay.comdrft.endorsement.billapply.request.v1
 * 商业承兑汇票背书申请
 *
 */
public class MybankPayComdrftEndorsementBillapplyRequestV1 extends AbstractIcbcRequest<IcbcResponse> {
    /**
     * The service URL starts empty here; the caller supplies the real endpoint through the
     * inherited setServiceUrl before sending.
     */
    public MybankPayComdrftEndorsementBillapplyRequestV1(){
        this.setServiceUrl("");
    }

    /**
     * Reads back the value stored under notify_url in the inherited extra-parameter map; the cast
     * throws ClassCastException if anything other than a String was put under that key.
     */
    public String getNotifyUrl() {
        return (String) this.getExtraParameters().get("notify_url");
    }

    /**
     * Uses the same notify_url key the getter reads, so both must keep that exact spelling; under
     * the Map contract a second call replaces the earlier value.
     */
    public void setNotifyUrl(String notifyUrl) {
        this.getExtraParameters().put("notify_url", notifyUrl);
    }

    public Class<IcbcResponse> getResponseClass() {
        return null;
    }

    /**
     * Returning false means this request does not ask the base class to encrypt its business
     * content.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Ties this request to the nested Biz class below; renaming or replacing that class means
     * changing this return to match.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return ComdrftEndorsementBillapplyRequestV1Biz.class;
    }

    /**
     * Fixed for every instance; no setter changes it.
     */
    public String getMethod() {
        return "POST";
    }

    /**
     * Plain holder with no checks: every field is a String, and null or empty values pass through
     * unchanged. The JSONField names are the wire keys, and they are case-sensitive. api_name
     * keeps its underscore while the rest are camelCase, so renaming a Java field is harmless but
     * editing an annotation changes the JSON.
     */
    public static class ComdrftEndorsementBillapplyRequestV1Biz implements BizContent{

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
         * 背书方账号	
         */
        @JSONField(name = "endrsrAcctid")
        private String endrsrAcctid;
        /**
         * 被背书方是否工商行机构
         */
        @JSONField(name = "endrseeIsIcbc")
        private String endrseeIsIcbc;
        /**
         * 被背书方企业名称
         */
        @JSONField(name = "endrseeEntrprsNm")
        private String endrseeEntrprsNm;
        /**
         * 被背书方企业账户号
         */
        @JSONField(name = "endrseeAcctid")
        private String endrseeAcctid;
        /**
         * 被背书方企业账户所在行行号
         */
        @JSONField(name = "endrseeAcctsvcr")
        private String endrseeAcctsvcr;
        /**
         * 禁止转让标记
         */
        @JSONField(name = "banEndrsmtFlag")
        private String banEndrsmtFlag;
        /**
         * 背书备注	
         */
        @JSONField(name = "endrsrRemark")
        private String endrsrRemark;

        /**
         * The uniqueness its note asks for is not enforced here; the caller has to generate a
         * fresh serialNo for each request.
         */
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
            
        public String getEndrsrAcctid() {
            return endrsrAcctid;
        }

        public void setEndrsrAcctid(String endrsrAcctid) {
            this.endrsrAcctid = endrsrAcctid;
        }	
            
        /**
         * A String flag rather than a boolean, so the caller must pass the exact text value the
         * service expects; nothing here converts or validates it.
         */
        public String getEndrseeIsIcbc() {
            return endrseeIsIcbc;
        }

        public void setEndrseeIsIcbc(String endrseeIsIcbc) {
            this.endrseeIsIcbc = endrseeIsIcbc;
        }	
            
        public String getEndrseeEntrprsNm() {
            return endrseeEntrprsNm;
        }

        public void setEndrseeEntrprsNm(String endrseeEntrprsNm) {
            this.endrseeEntrprsNm = endrseeEntrprsNm;
        }	
            
        public String getEndrseeAcctid() {
            return endrseeAcctid;
        }

        public void setEndrseeAcctid(String endrseeAcctid) {
            this.endrseeAcctid = endrseeAcctid;
        }	
            
        public String getEndrseeAcctsvcr() {
            return endrseeAcctsvcr;
        }

        public void setEndrseeAcctsvcr(String endrseeAcctsvcr) {
            this.endrseeAcctsvcr = endrseeAcctsvcr;
        }	
            
        /**
         * Like endrseeIsIcbc, this is free text with no checking, and an unset flag is serialized
         * as whatever fastjson writes for a null field.
         */
        public String getBanEndrsmtFlag() {
            return banEndrsmtFlag;
        }

        public void setBanEndrsmtFlag(String banEndrsmtFlag) {
            this.banEndrsmtFlag = banEndrsmtFlag;
        }	
            
        /**
         * The remark is carried as given, with no length or character limit applied on this side.
         */
        public String getEndrsrRemark() {
            return endrsrRemark;
        }

        public void setEndrsrRemark(String endrsrRemark) {
            this.endrsrRemark = endrsrRemark;
        }

    }
}
