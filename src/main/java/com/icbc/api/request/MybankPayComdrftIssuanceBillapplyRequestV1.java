/*
 * Builds a POST call that applies to issue an electronic commercial acceptance bill. The bill is
 * named by billNo and the drawer's own account by drwrAcctNo, alongside the common serial, channel
 * and group fields. The outer class supplies the fixed method, the encryption choice and the
 * notify_url extra parameter. getBizContentClass returns the nested Biz type for fastjson to
 * serialize under its JSONField names.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * mybank.pay.comdrft.issuance.billapply.request.v1
 * 商业承兑汇票（电子）签发申请
 *
 */
public class MybankPayComdrftIssuanceBillapplyRequestV1 extends AbstractIcbcRequest<IcbcResponse> {
    public Class<IcbcResponse> getResponseClass() {
        return null;
    }

    /**
     * The service URL begins empty; the caller sets the endpoint through the inherited setter.
     */
    public MybankPayComdrftIssuanceBillapplyRequestV1() {
        this.setServiceUrl("");
    }

    /**
     * False keeps this request's business content out of any encryption by the base class.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    public String getMethod() {
        return "POST";
    }

    /**
     * The cast throws ClassCastException if a non-String value was stored under notify_url.
     */
    public String getNotifyUrl() {
        return (String)this.getExtraParameters().get("notify_url");
    }

    /**
     * Same key as the getter, and repeated calls overwrite.
     */
    public void setNotifyUrl(String notifyUrl) {
        this.getExtraParameters().put("notify_url", notifyUrl);
    }

    /**
     * The nested class name contains an extra v (ComdrftIssuancevBillapplyRequestV1Biz);
     * references to it must use that spelling as it stands.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return ComdrftIssuancevBillapplyRequestV1Biz.class;
    }

    /**
     * Only seven String fields and no validation, so unset values go out as null.
     */
    public static class ComdrftIssuancevBillapplyRequestV1Biz implements BizContent {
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
         * 我方账号
         */
        @JSONField(name = "drwrAcctNo")
        private String drwrAcctNo;

        public String getSerialNo() {
            return this.serialNo;
        }

        public void setSerialNo(String serialNo) {
            this.serialNo = serialNo;
        }

        public String getApi_name() {
            return this.api_name;
        }

        public void setApi_name(String api_name) {
            this.api_name = api_name;
        }

        public String getChanSerialNo() {
            return this.chanSerialNo;
        }

        public void setChanSerialNo(String chanSerialNo) {
            this.chanSerialNo = chanSerialNo;
        }

        public String getChanAppid() {
            return this.chanAppid;
        }

        public void setChanAppid(String chanAppid) {
            this.chanAppid = chanAppid;
        }

        public String getGroupId() {
            return this.groupId;
        }

        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }

        public String getBillNo() {
            return this.billNo;
        }

        public void setBillNo(String billNo) {
            this.billNo = billNo;
        }

        /**
         * The drawer's account is the only party field in this request; no payee appears here.
         */
        public String getDrwrAcctNo() {
            return this.drwrAcctNo;
        }

        public void setDrwrAcctNo(String drwrAcctNo) {
            this.drwrAcctNo = drwrAcctNo;
        }
    }
}
