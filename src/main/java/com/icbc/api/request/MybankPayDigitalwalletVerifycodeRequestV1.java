/*
 * Describes the body of a verification-code call for the digital wallet and ties it to its reply
 * type. The outer request reports the nested bean as the body class, POST, the response class, and
 * true for encryption. The bean has every field and key of the SMS-send body in this package and
 * adds serial_no and verify_code. All of them are mapped to lower-case keys through JSONField, and
 * callers fill the bean through setters before sending.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayDigitalwalletVerifycodeResponseV1;

/**
 * <p>
 *
 * @className: MybankPayDigitalwalletVerifycodeRequestV1
 */
public class MybankPayDigitalwalletVerifycodeRequestV1 extends AbstractIcbcRequest<MybankPayDigitalwalletVerifycodeResponseV1> {

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankPayDigitalwalletVerifycodeRequestV1Biz.class;
    }

    /**
     * Returns true for every instance, with no setter to change it per request.
     */
    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    public String getMethod() {
        return "POST";
    }

    public Class<MybankPayDigitalwalletVerifycodeResponseV1> getResponseClass() {
        return MybankPayDigitalwalletVerifycodeResponseV1.class;
    }

    public static class MybankPayDigitalwalletVerifycodeRequestV1Biz implements BizContent {

        /**
         * Because this is an int, a code written as 05 is sent as the number 5, and it is sent as
         * 0 if never set.
         */
        @JSONField(name = "chantype")
        private int chantype; //	Integer	是	渠道类型 05-PC服务端渠道
        @JSONField(name = "instruction_id")
        private String instructionId; //	String	是	请参考4、交易指令唯一性说明
        @JSONField(name = "cooperator_no")
        private String cooperatorNo; //	String	否	用于区分合作方，与交行合作时必填（其他合作方可以不填）建行：8000 交行：5000
        /**
         * The Java name serialNo maps to key serial_no; an unset value stays null.
         */
        @JSONField(name = "serial_no")
        private String serialNo; //String	否	交易流水号（建行合作方必填，其他合作方可以不填）
        @JSONField(name = "phone_no")
        private String phoneNo; //String	否	business_id 为 2 时，必填；否则可以不填；
        /**
         * A free String: the bean accepts any text, not only the issuer codes listed beside it.
         */
        @JSONField(name = "issuer_id")
        private String issuerId; //	String	是	发卡行号：~CIBAbank-6222xxx:建行-6222 ~CCBank-622:建行-其他 ~ICBCbank-458:工行-458、6221 ~ICBCEMCard：工行电子卡 ~BOCOMbank-6224:交行-6224 ~BOCOMBINDEDAO-6222:交行-绑定到账 ~WXSDK：微信sdk ~ChinaUnionPay：银联扫码
        /**
         * A primitive int is always sent, as 0 when setOperType is never called.
         */
        @JSONField(name = "oper_type")
        private int operType; //	Integer	否	api来源：1-api接入 2-h5接入，api接入时可以不传值。
        /**
         * Kept as a String so a code with leading zeros, such as 012345, keeps every digit that a
         * numeric type would drop.
         */
        @JSONField(name = "verify_code")
        private String verifyCode; //	String	否	验证码 该字段与原字段tran_type 字面意 义 不 一 致 ，tran_type只要传4就可以；但这个字段必须传；

        public int getChantype() {
            return chantype;
        }

        public void setChantype(int chantype) {
            this.chantype = chantype;
        }

        public String getInstructionId() {
            return instructionId;
        }

        public void setInstructionId(String instructionId) {
            this.instructionId = instructionId;
        }

        public String getCooperatorNo() {
            return cooperatorNo;
        }

        public void setCooperatorNo(String cooperatorNo) {
            this.cooperatorNo = cooperatorNo;
        }

        public String getSerialNo() {
            return serialNo;
        }

        public void setSerialNo(String serialNo) {
            this.serialNo = serialNo;
        }

        public String getPhoneNo() {
            return phoneNo;
        }

        public void setPhoneNo(String phoneNo) {
            this.phoneNo = phoneNo;
        }

        public String getIssuerId() {
            return issuerId;
        }

        public void setIssuerId(String issuerId) {
            this.issuerId = issuerId;
        }

        public int getOperType() {
            return operType;
        }

        public void setOperType(int operType) {
            this.operType = operType;
        }

        public String getVerifyCode() {
            return verifyCode;
        }

        public void setVerifyCode(String verifyCode) {
            this.verifyCode = verifyCode;
        }
    }

}
