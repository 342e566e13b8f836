/*
 * Builds a POST call that signs for, or answers, a guarantee on a commercial acceptance bill. The
 * bill is named by billNo, the guarantor's account by guarAcctId, and the signing mark by sgnupmk.
 * The outer class supplies the fixed method, the encryption choice and the notify_url extra
 * parameter. getBizContentClass returns the nested Biz type, which fastjson serializes under its
 * JSONField names.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * mybank.pay.comdrft.guarantee.billsign.request.v1
 * 商业承兑汇票保证签收
 *
 */
public class MybankPayComdrftGuaranteeBillsignRequestV1 extends AbstractIcbcRequest<IcbcResponse> {
    /**
     * Starts with an empty service URL; the caller sets the endpoint through the inherited setter.
     */
    public MybankPayComdrftGuaranteeBillsignRequestV1(){
        this.setServiceUrl("");
    }

    /**
     * The cast throws ClassCastException if a non-String value sits under notify_url.
     */
    public String getNotifyUrl() {
        return (String) this.getExtraParameters().get("notify_url");
    }

    /**
     * Same key as the getter; calling again overwrites the stored URL.
     */
    public void setNotifyUrl(String notifyUrl) {
        this.getExtraParameters().put("notify_url", notifyUrl);
    }

    public Class<IcbcResponse> getResponseClass() {
        return null;
    }

    /**
     * False leaves the business content unencrypted as far as this request is concerned.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * The nested class is spelled ComdrftGuaranteeBillSignRequestV1Biz with a capital S, so any
     * reference to it must match that case exactly.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return ComdrftGuaranteeBillSignRequestV1Biz.class;
    }

    public String getMethod() {
        return "POST";
    }

    /**
     * Eight String fields with no validation; the JSONField names are the case-sensitive keys
     * sent.
     */
    public static class ComdrftGuaranteeBillSignRequestV1Biz implements BizContent{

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
         * 保证人账号	
         */
        @JSONField(name = "guarAcctId")
        private String guarAcctId;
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
         * Uses the same guarAcctId key as the guarantee application request, so the guarantor's
         * account is named identically on both steps.
         */
        public String getGuarAcctId() {
            return guarAcctId;
        }

        public void setGuarAcctId(String guarAcctId) {
            this.guarAcctId = guarAcctId;
        }	
            
        /**
         * Plain-text signing mark, not checked here; the caller supplies the value the service
         * accepts.
         */
        public String getSgnupmk() {
            return sgnupmk;
        }

        public void setSgnupmk(String sgnupmk) {
            this.sgnupmk = sgnupmk;
        }

    }
}
