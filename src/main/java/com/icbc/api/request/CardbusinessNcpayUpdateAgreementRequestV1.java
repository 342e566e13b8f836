/*
 * Describes a request that changes an existing signing: operFlag selects the operation and serId
 * names the signing acted on. The other fields carry what a change needs, such as a new card
 * number, a new partner signing number, and the customer's identity and card checks. Unlike the
 * other payloads in this package, the fields are private, so callers can set them only through
 * setters. Two of the fields are Integer rather than String. The outer class fixes response type,
 * encryption answer and verb and names the nested payload type.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessNcpayUpdateAgreementResponseV1;

public class CardbusinessNcpayUpdateAgreementRequestV1 extends AbstractIcbcRequest<CardbusinessNcpayUpdateAgreementResponseV1> {

    /**
     * Returns the class literal matching the generic argument in the extends clause.
     */
    @Override
    public Class<CardbusinessNcpayUpdateAgreementResponseV1> getResponseClass() {
        return CardbusinessNcpayUpdateAgreementResponseV1.class;
    }

    /**
     * Constant false for every instance, even though the payload may hold card checks.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Constant "POST". Declaring it before the nested class makes no difference in Java.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Links the outer request to the nested payload class declared below.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return CardbusinessNcpayUpdateAgreementRequestV1Biz.class;
    }


    /**
     * Payload holder whose private fields carry JSONField names for their keys. Outside code can
     * reach them only through the accessors below, and none of those accessors validates anything.
     */
    public static class CardbusinessNcpayUpdateAgreementRequestV1Biz implements BizContent {
        /**
         * 交易日期
         */
        @JSONField(name="trx_date")
        private String trxDate;
        /**
         * 交易时间
         */
        @JSONField(name="trx_time")
        private String trxTime;
        /**
         * 商户交易序号
         */
        @JSONField(name="trx_serno")
        private String trxSerno;
        /**
         * 协议签约方式码
         */
        @JSONField(name="sign_medtype")
        private Integer signMedtype;
        /**
         * 协议签约媒介标识码
         */
        @JSONField(name="sign_medid")
        private String signMedid;
        /**
         * 商户门店号
         */
        @JSONField(name="mer_group_no")
        private String merGroupNo;
        /**
         * 操作类型
         */
        @JSONField(name="oper_flag")
        private String operFlag;
        /**
         * 要操作的签约编号
         */
        @JSONField(name="ser_id")
        private String serId;
        /**
         * 新商户标志
         */
        @JSONField(name="new_mer_flag")
        private String newMerFlag;
        /**
         * 要切换的合作商家签约编号
         */
        @JSONField(name="ser_agr_id")
        private String serAgrId;
        /**
         * 签约场景类型
         */
        @JSONField(name="scene_type")
        private Integer sceneType;
        /**
         * 要切换的卡号
         */
        @JSONField(name="new_cardno")
        private String newCardno;
        /**
         * 手机号码
         */
        @JSONField(name="mobile_no")
        private String mobileNo;
        /**
         * 客户姓名
         */
        @JSONField(name="cust_name")
        private String custName;
        /**
         * 证件号码
         */
        @JSONField(name="id_no")
        private String idNo;
        /**
         * 末位有效期
         */
        @JSONField(name="expired_date")
        private String expiredDate;
        /**
         * 信用卡背后3位校验码(cvv2)
         */
        @JSONField(name="card_cvv2")
        private String cardCvv2;
        /**
         * 客户手机验证码
         */
        @JSONField(name="verify_code")
        private String verifyCode;
        /**
         * 客户手机验证码序列号
         */
        @JSONField(name="verify_code_no")
        private String verifyCodeNo;

        /**
         * Date and time travel as two separate keys here, trx_date and trx_time, unlike the single
         * orig_date_time used by the pre-authorization requests.
         */
        public String getTrxDate() {
            return trxDate;
        }

        public void setTrxDate(String trxDate) {
            this.trxDate = trxDate;
        }

        public String getTrxTime() {
            return trxTime;
        }

        public void setTrxTime(String trxTime) {
            this.trxTime = trxTime;
        }

        /**
         * trxSerno is stored as given, with no uniqueness check in this class.
         */
        public String getTrxSerno() {
            return trxSerno;
        }

        public void setTrxSerno(String trxSerno) {
            this.trxSerno = trxSerno;
        }

        /**
         * signMedtype is an Integer, so an unset value stays null rather than 0. Writing int t =
         * getSignMedtype() while it is null throws NullPointerException on unboxing.
         */
        public Integer getSignMedtype() {
            return signMedtype;
        }

        public void setSignMedtype(Integer signMedtype) {
            this.signMedtype = signMedtype;
        }

        public String getSignMedid() {
            return signMedid;
        }

        public void setSignMedid(String signMedid) {
            this.signMedid = signMedid;
        }

        public String getMerGroupNo() {
            return merGroupNo;
        }

        public void setMerGroupNo(String merGroupNo) {
            this.merGroupNo = merGroupNo;
        }

        /**
         * operFlag is free text. The class has no list of allowed operations, so any string is
         * accepted.
         */
        public String getOperFlag() {
            return operFlag;
        }

        public void setOperFlag(String operFlag) {
            this.operFlag = operFlag;
        }

        public String getSerId() {
            return serId;
        }

        public void setSerId(String serId) {
            this.serId = serId;
        }

        public String getNewMerFlag() {
            return newMerFlag;
        }

        public void setNewMerFlag(String newMerFlag) {
            this.newMerFlag = newMerFlag;
        }

        /**
         * serAgrId is the target signing when switching partners, and it sits apart from serId,
         * which names the signing being changed.
         */
        public String getSerAgrId() {
            return serAgrId;
        }

        public void setSerAgrId(String serAgrId) {
            this.serAgrId = serAgrId;
        }

        /**
         * sceneType is also an Integer, so the same null-unboxing rule as signMedtype applies.
         */
        public Integer getSceneType() {
            return sceneType;
        }

        public void setSceneType(Integer sceneType) {
            this.sceneType = sceneType;
        }

        public String getNewCardno() {
            return newCardno;
        }

        public void setNewCardno(String newCardno) {
            this.newCardno = newCardno;
        }

        public String getMobileNo() {
            return mobileNo;
        }

        public void setMobileNo(String mobileNo) {
            this.mobileNo = mobileNo;
        }

        public String getCustName() {
            return custName;
        }

        public void setCustName(String custName) {
            this.custName = custName;
        }

        public String getIdNo() {
            return idNo;
        }

        public void setIdNo(String idNo) {
            this.idNo = idNo;
        }

        public String getExpiredDate() {
            return expiredDate;
        }

        public void setExpiredDate(String expiredDate) {
            this.expiredDate = expiredDate;
        }

        /**
         * cardCvv2, verifyCode and verifyCodeNo are plain Strings, so leading zeros are kept. They
         * are independent setters, so the code does not force them to be set together.
         */
        public String getCardCvv2() {
            return cardCvv2;
        }

        public void setCardCvv2(String cardCvv2) {
            this.cardCvv2 = cardCvv2;
        }

        public String getVerifyCode() {
            return verifyCode;
        }

        public void setVerifyCode(String verifyCode) {
            this.verifyCode = verifyCode;
        }

        /**
         * verifyCodeNo is the serial for the code held in verifyCode, so the two should come from
         * the same exchange.
         */
        public String getVerifyCodeNo() {
            return verifyCodeNo;
        }

        public void setVerifyCodeNo(String verifyCodeNo) {
            this.verifyCodeNo = verifyCodeNo;
        }
    }
}
