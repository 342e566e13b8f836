/*
 * Builds a POST call that applies for a guarantee on a commercial acceptance bill. It names the
 * bill, the applicant's account (warrAcctId) and the guarantor's details: whether it is an ICBC
 * institution, its name, account and bank number. The outer class fixes the method and encryption
 * choice and keeps notify_url in the inherited extra-parameter map. getBizContentClass points the
 * base at the nested Biz type, whose fields fastjson writes under their JSONField names.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * mybank.pay.comdrft.guarantee.billapply.request.v1
 * 商业承兑汇票保证申请
 *
 */
public class MybankPayComdrftGuaranteeBillapplyRequestV1 extends AbstractIcbcRequest<IcbcResponse> {
    /**
     * The service URL is left empty for the caller to set through the inherited setter.
     */
    public MybankPayComdrftGuaranteeBillapplyRequestV1(){
        this.setServiceUrl("");
    }

    /**
     * Throws ClassCastException if a non-String value was stored under notify_url in the
     * extra-parameter map.
     */
    public String getNotifyUrl() {
        return (String) this.getExtraParameters().get("notify_url");
    }

    /**
     * Writes under the key the getter reads; a later call replaces the earlier value.
     */
    public void setNotifyUrl(String notifyUrl) {
        this.getExtraParameters().put("notify_url", notifyUrl);
    }

    public Class<IcbcResponse> getResponseClass() {
        return null;
    }

    /**
     * False means the business content is not marked for encryption by the base class.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Keep this in step with the nested class name below if either changes.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return ComdrftGuaranteeBillapplyRequestV1Biz.class;
    }

    /**
     * POST is fixed for every instance.
     */
    public String getMethod() {
        return "POST";
    }

    /**
     * All eleven fields are Strings with no checks, so missing values stay null. Each JSONField
     * name is the exact, case-sensitive key in the JSON.
     */
    public static class ComdrftGuaranteeBillapplyRequestV1Biz implements BizContent{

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
         * 保证申请人账号	
         */
        @JSONField(name = "warrAcctId")
        private String warrAcctId;
        /**
         * 保证人是否工商行机构
         */
        @JSONField(name = "guarIsIcbc")
        private String guarIsIcbc;
        /**
         * 保证人名
         */
        @JSONField(name = "guarNm")
        private String guarNm;
        /**
         * 保证人账号
         */
        @JSONField(name = "guarAcctId")
        private String guarAcctId;
        /**
         * 保证人开户行行号
         */
        @JSONField(name = "guarSvcr")
        private String guarSvcr;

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
         * The applicant's account is the one asking for the guarantee, and it is kept apart from
         * guarAcctId, which is the guarantor's account; the two are easy to swap by mistake.
         */
        public String getWarrAcctId() {
            return warrAcctId;
        }

        public void setWarrAcctId(String warrAcctId) {
            this.warrAcctId = warrAcctId;
        }	
            
        /**
         * The flag is text, not a boolean, and is passed on as given; the caller chooses the value
         * the service expects.
         */
        public String getGuarIsIcbc() {
            return guarIsIcbc;
        }

        public void setGuarIsIcbc(String guarIsIcbc) {
            this.guarIsIcbc = guarIsIcbc;
        }	
            
        public String getGuarNm() {
            return guarNm;
        }

        public void setGuarNm(String guarNm) {
            this.guarNm = guarNm;
        }	
            
        public String getGuarAcctId() {
            return guarAcctId;
        }

        public void setGuarAcctId(String guarAcctId) {
            this.guarAcctId = guarAcctId;
        }	
            
        /**
         * Holds the guarantor's bank number as free text; no format or length is checked here.
         */
        public String getGuarSvcr() {
            return guarSvcr;
        }

        public void setGuarSvcr(String guarSvcr) {
            this.guarSvcr = guarSvcr;
        }

    }
}
