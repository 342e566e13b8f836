/*
 * Defines a POST call, with no body encryption, whose body comes from the nested
 * CupCrdAuthenticateRequestV1Biz class. Replies are read into CertCupcardCupcardauthResponseV1.
 * The body mixes Strings with three primitive int fields. An int cannot be null, so those three
 * always hold a number, which is 0 if never set.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CertCupcardCupcardauthResponseV1;

public class CertCupcardCupcardauthRequestV1 extends AbstractIcbcRequest<CertCupcardCupcardauthResponseV1> {

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // The body class has a name unlike this outer class, so this is the one place that ties
        // the two together. Renaming the inner class means changing this line too.
        return CupCrdAuthenticateRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public Class<CertCupcardCupcardauthResponseV1> getResponseClass() {
        return CertCupcardCupcardauthResponseV1.class;
    }


    public static class CupCrdAuthenticateRequestV1Biz implements  BizContent{

        @JSONField(name = "cardNo")
        private String cardNo;

        /**
         * lgldocTp is a primitive int, so an unset field reads as 0 and cannot be told apart from
         * an explicit 0.
         */
        @JSONField(name = "lgldocTp")
        private int lgldocTp;

        @JSONField(name = "idCode")
        private String idCode;

        @JSONField(name = "accName")
        private  String accName;

        @JSONField(name = "merNo")
        private  String merNo;

        /**
         * realNameAuthenticateFg and relatedBusinessType are also primitive ints and default to 0
         * in the same way.
         */
        @JSONField(name = "realNameAuthenticateFg")
        private int realNameAuthenticateFg;

        @JSONField(name = "relatedBusinessType")
        private int relatedBusinessType;

        @JSONField(name = "mobilePhone")
        private String mobilePhone;

        public String getCardNo() {
            return cardNo;
        }

        public void setCardNo(String cardNo) {
            this.cardNo = cardNo;
        }

        public int getLgldocTp() {
            return lgldocTp;
        }

        public void setLgldocTp(int lgldocTp) {
            this.lgldocTp = lgldocTp;
        }

        public String getIdCode() {
            return idCode;
        }

        public void setIdCode(String idCode) {
            this.idCode = idCode;
        }

        public String getAccName() {
            return accName;
        }

        public void setAccName(String accName) {
            this.accName = accName;
        }

        public String getMerNo() {
            return merNo;
        }

        public void setMerNo(String merNo) {
            this.merNo = merNo;
        }

        public int getRealNameAuthenticateFg() {
            return realNameAuthenticateFg;
        }

        public void setRealNameAuthenticateFg(int realNameAuthenticateFg) {
            this.realNameAuthenticateFg = realNameAuthenticateFg;
        }

        public int getRelatedBusinessType() {
            return relatedBusinessType;
        }

        public void setRelatedBusinessType(int relatedBusinessType) {
            this.relatedBusinessType = relatedBusinessType;
        }

        public String getMobilePhone() {
            return mobilePhone;
        }

        public void setMobilePhone(String mobilePhone) {
            this.mobilePhone = mobilePhone;
        }
    }



}
