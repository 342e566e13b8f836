package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CertCardauthUiIcbccardauthResponseV1;

/**
 * Defines a POST call, with no body encryption, whose body is a flat set of 21 String fields. The
 * fields are held in the nested CertCardauthUiIcbccardauthRequestV1Biz class, and replies are read
 * into CertCardauthUiIcbccardauthResponseV1. The class does no checking or computing: flags, URLs,
 * the signature and the picture are all held as the caller sets them. Each field's JSONField name
 * fixes its key in the body.
 */
public class CertCardauthUiIcbccardauthRequestV1 extends AbstractIcbcRequest<CertCardauthUiIcbccardauthResponseV1> {
    @Override
    public Class<CertCardauthUiIcbccardauthResponseV1> getResponseClass() {
        return CertCardauthUiIcbccardauthResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // Returning false means this body, including certNo and accno, skips the encryption step
        // that CertCustomerRisklevelqryRequestV1 turns on.
        return false;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return CertCardauthUiIcbccardauthRequestV1Biz.class;
    }

    /**
     * All fields are Strings, so flag fields such as zoneFlag, notifyFlg and phoneChkFlg accept
     * any text. Nothing here limits their values.
     */
    public static class CertCardauthUiIcbccardauthRequestV1Biz implements BizContent {

        @JSONField(name = "phoneNo")
        private String phoneNo;

        @JSONField(name = "userId")
        private String userId;

        @JSONField(name = "transNo")
        private String transNo;

        @JSONField(name = "zoneNo")
        private String zoneNo;

        @JSONField(name = "zoneFlag")
        private String zoneFlag;

        /**
         * signature is only stored. The class does not compute or verify it, so the caller must
         * supply a finished value.
         */
        @JSONField(name = "signature")
        private String signature;

        @JSONField(name = "backup")
        private String backup;

        @JSONField(name = "signChannelId")
        private String signChannelId;

        @JSONField(name = "notifyFlg")
        private String notifyFlg;

        /**
         * notifyUrl and redirectUrl are plain Strings and are not checked for URL form.
         */
        @JSONField(name = "notifyUrl")
        private String notifyUrl;

        @JSONField(name = "redirectUrl")
        private String redirectUrl;

        @JSONField(name = "accnoName")
        private String accnoName;

        @JSONField(name = "certNo")
        private String certNo;

        @JSONField(name = "accno")
        private String accno;

        @JSONField(name = "phoneChkFlg")
        private String phoneChkFlg;

        @JSONField(name = "certFlag")
        private String certFlag;

        @JSONField(name = "phoneFlag")
        private String phoneFlag;

        @JSONField(name = "subProtocol")
        private String subProtocol;

        @JSONField(name = "smsType")
        private String smsType;

        @JSONField(name = "logoFlg")
        private String logoFlg;

        /**
         * logoPic is a single String. Any picture data must already be turned into text by the
         * caller.
         */
        @JSONField(name = "logoPic")
        private String logoPic;

        /**
         * The accessors are not in field order. getPhoneNo and setPhoneNo sit apart, so search by
         * name when changing them.
         */
        public String getPhoneChkFlg() {
            return phoneChkFlg;
        }

        public void setPhoneChkFlg(String phoneChkFlg) {
            this.phoneChkFlg = phoneChkFlg;
        }

        public String getCertFlag() {
            return certFlag;
        }

        public void setCertFlag(String certFlag) {
            this.certFlag = certFlag;
        }

        public String getPhoneFlag() {
            return phoneFlag;
        }

        public void setPhoneFlag(String phoneFlag) {
            this.phoneFlag = phoneFlag;
        }

        public String getPhoneNo() {
            return phoneNo;
        }

        public String getNotifyUrl() {
            return notifyUrl;
        }

        public void setNotifyUrl(String notifyUrl) {
            this.notifyUrl = notifyUrl;
        }

        public String getRedirectUrl() {
            return redirectUrl;
        }

        public void setRedirectUrl(String redirectUrl) {
            this.redirectUrl = redirectUrl;
        }

        public void setPhoneNo(String phoneNo) {
            this.phoneNo = phoneNo;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getTransNo() {
            return transNo;
        }

        public void setTransNo(String transNo) {
            this.transNo = transNo;
        }

        public String getZoneNo() {
            return zoneNo;
        }

        public void setZoneNo(String zoneNo) {
            this.zoneNo = zoneNo;
        }

        public String getZoneFlag() {
            return zoneFlag;
        }

        public void setZoneFlag(String zoneFlag) {
            this.zoneFlag = zoneFlag;
        }

        public String getSignature() {
            return signature;
        }

        public void setSignature(String signature) {
            this.signature = signature;
        }

        public String getBackup() {
            return backup;
        }

        public void setBackup(String backup) {
            this.backup = backup;
        }

        public String getSignChannelId() {
            return signChannelId;
        }

        public void setSignChannelId(String signChannelId) {
            this.signChannelId = signChannelId;
        }

        public String getAccnoName() {
            return accnoName;
        }

        public void setAccnoName(String accnoName) {
            this.accnoName = accnoName;
        }

        public String getCertNo() {
            return certNo;
        }

        public void setCertNo(String certNo) {
            this.certNo = certNo;
        }

        public String getAccno() {
            return accno;
        }

        public void setAccno(String accno) {
            this.accno = accno;
        }

        public String getSubProtocol() {
            return subProtocol;
        }

        public void setSubProtocol(String subProtocol) {
            this.subProtocol = subProtocol;
        }

        public String getSmsType() {
            return smsType;
        }

        public void setSmsType(String smsType) {
            this.smsType = smsType;
        }

        public String getNotifyFlg() {
            return notifyFlg;
        }

        public void setNotifyFlg(String notifyFlg) {
            this.notifyFlg = notifyFlg;
        }

        public String getLogoFlg() {
            return logoFlg;
        }

        public void setLogoFlg(String logoFlg) {
            this.logoFlg = logoFlg;
        }

        public String getLogoPic() {
            return logoPic;
        }

        public void setLogoPic(String logoPic) {
            this.logoPic = logoPic;
        }
    }
}
