/*
 * Builds a POST request whose body is the nested class. The outer methods give the
 * AbstractIcbcRequest base the content class, the response class, the method and a false
 * encryption flag. The nested class collects the twelve values named by its fields. The JSON keys
 * are lower-case strings fixed by the JSONField annotations, so several of them differ from the
 * Java field names.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayDigitalwalletWhitelistApplyResponseV1;

public class MybankPayDigitalwalletWhitelistApplyRequestV1 extends AbstractIcbcRequest<MybankPayDigitalwalletWhitelistApplyResponseV1> {
    public Class<? extends BizContent> getBizContentClass() {
        return MybankPayDigitalwalletWhitelistApplyRequestV1Biz.class;
    }

    public String getMethod() {
        return "POST";
    }

    public Class<MybankPayDigitalwalletWhitelistApplyResponseV1> getResponseClass() {
        return MybankPayDigitalwalletWhitelistApplyResponseV1.class;
    }

    public boolean isNeedEncrypt() {
        return false;
    }

    public static class MybankPayDigitalwalletWhitelistApplyRequestV1Biz implements BizContent {

        /**
         * The key is "username" while the field is userName. Renaming the Java field or its
         * accessors leaves the key unchanged, but editing the annotation changes the key written
         * to the body.
         */
        @JSONField(name = "username")
        private String userName;

        @JSONField(name = "controlid")
        private String controlid;


        @JSONField(name = "systp")
        private String  sysTp;

        /**
         * controlidType and partnerFlag are primitive ints, so if never set they hold 0 rather
         * than null. The other ten fields are Strings that stay null until set.
         */
        @JSONField(name = "controlidtype")
        private int  controlidType;

        @JSONField(name = "partnerid")
        private String  partnerId;


        @JSONField(name = "partnername")
        private String  partnerName;

        @JSONField(name = "partnerflag")
        private int partnerFlag;

        @JSONField(name = "srvid")
        private String srvid;

        /**
         * zoneNo and brNo are Strings, so any leading zeros in the codes are kept exactly as
         * given.
         */
        @JSONField(name = "zoneno")
        private String zoneNo;

        @JSONField(name = "brno")
        private String brNo;

        @JSONField(name = "marketstaffno")
        private String marketStaffNo;

        @JSONField(name = "idnumber")
        private String idNumber;

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getControlid() {
            return controlid;
        }

        public void setControlid(String controlid) {
            this.controlid = controlid;
        }

        public String getSysTp() {
            return sysTp;
        }

        public void setSysTp(String sysTp) {
            this.sysTp = sysTp;
        }

        /**
         * getControlidType returns 0 both for an explicit 0 and for a value that was never set.
         */
        public int getControlidType() {
            return controlidType;
        }

        public void setControlidType(int controlidType) {
            this.controlidType = controlidType;
        }

        public String getPartnerId() {
            return partnerId;
        }

        public void setPartnerId(String partnerId) {
            this.partnerId = partnerId;
        }

        public String getPartnerName() {
            return partnerName;
        }

        public void setPartnerName(String partnerName) {
            this.partnerName = partnerName;
        }

        public int getPartnerFlag() {
            return partnerFlag;
        }

        public void setPartnerFlag(int partnerFlag) {
            this.partnerFlag = partnerFlag;
        }

        public String getSrvid() {
            return srvid;
        }

        public void setSrvid(String srvid) {
            this.srvid = srvid;
        }

        public String getZoneNo() {
            return zoneNo;
        }

        public void setZoneNo(String zoneNo) {
            this.zoneNo = zoneNo;
        }

        public String getBrNo() {
            return brNo;
        }

        public void setBrNo(String brNo) {
            this.brNo = brNo;
        }

        public String getMarketStaffNo() {
            return marketStaffNo;
        }

        public void setMarketStaffNo(String marketStaffNo) {
            this.marketStaffNo = marketStaffNo;
        }

        public String getIdNumber() {
            return idNumber;
        }

        public void setIdNumber(String idNumber) {
            this.idNumber = idNumber;
        }
    }
}
