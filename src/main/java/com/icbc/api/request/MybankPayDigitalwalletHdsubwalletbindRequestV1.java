/*
 * Builds the encrypted POST request that binds a wallet and a user. The outer class reports the
 * HTTP method, the response type to decode into, the encryption flag and the nested holder class.
 * A caller fills the holder through its setters, and each field is written under the key in its
 * JSONField annotation. The wire contract is those keys (chantype, instruction_id, phone_no and so
 * on), not the Java field names.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayDigitalwalletHdsubwalletbindResponseV1;

/**
 * 华东钱包、用户绑定
 *
 * @ClassName MybankPayDigitalwalletHdsubwalletbindRequestV1
 **/
public class MybankPayDigitalwalletHdsubwalletbindRequestV1 extends AbstractIcbcRequest<MybankPayDigitalwalletHdsubwalletbindResponseV1> {

    /**
     * The method is fixed as POST for every instance, and nothing in this class changes it per
     * call.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Ties the request to its own response class, so the reply is decoded as a bind response.
     */
    @Override
    public Class<MybankPayDigitalwalletHdsubwalletbindResponseV1> getResponseClass() {
        return MybankPayDigitalwalletHdsubwalletbindResponseV1.class;
    }

    /**
     * Always true, so anything that consults this flag treats the bind content, including the
     * phone number and device id, as needing encryption.
     */
    @Override
    public boolean isNeedEncrypt(){
        return true;
    }
    /**
     * Returns the nested holder class below, which is the only link between this request and the
     * fields it carries.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankPayDigitalwalletHdsubwalletbindRequestV1Biz.class;
    }

    /**
     * Plain mutable holder with no constructor and no checks. Setters accept any value, including
     * null strings. The two int fields, chantype and operType, read 0 until set, so an unset value
     * cannot be told apart from an explicit 0.
     */
    public static class MybankPayDigitalwalletHdsubwalletbindRequestV1Biz implements BizContent {

        //通道类型
        @JSONField(name = "chantype")
        private int chantype;

        //指令 ID
        @JSONField(name = "instruction_id")
        private String instructionId;

        //工行合作方编号
        @JSONField(name = "cooperator_no")
        private String cooperatorNo;

        //APDU响应数据
        @JSONField(name = "apdu_resp_data")
        private String apduRespData;

        //交易鉴权凭据
        @JSONField(name = "sms_auth_token")
        private String smsAuthToken;

        //设备号
        @JSONField(name = "device_id")
        private String deviceId;

        //手机号
        @JSONField(name = "phone_no")
        private String phoneNo;

        //绑定链接机构别名
        @JSONField(name = "nick_name")
        private String nickName;

        //操作类型
        @JSONField(name = "oper_type")
        private int operType;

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

        /**
         * The accessors are not in field order: nick_name is declared after phone_no, but its
         * getter and setter sit here.
         */
        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getApduRespData() {
            return apduRespData;
        }

        public void setApduRespData(String apduRespData) {
            this.apduRespData = apduRespData;
        }

        public String getSmsAuthToken() {
            return smsAuthToken;
        }

        public void setSmsAuthToken(String smsAuthToken) {
            this.smsAuthToken = smsAuthToken;
        }

        public String getDeviceId() {
            return deviceId;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        public String getPhoneNo() {
            return phoneNo;
        }

        public void setPhoneNo(String phoneNo) {
            this.phoneNo = phoneNo;
        } 

        /**
         * operType is a bare int code; no values are defined or validated in this class.
         */
        public int getOperType() {
            return operType;
        }

        public void setOperType(int operType) {
            this.operType = operType;
        }
    }
}
