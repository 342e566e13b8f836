/*
 * Describes the body of an SMS-send call for the digital wallet and ties it to its reply type. The
 * outer request reports the nested bean as the body class, POST, the response class, and true for
 * encryption. The nested bean maps six fields to lower-case JSON keys: two primitive ints and four
 * Strings. Callers fill it through setters before sending.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayDigitalwalletSmssendResponseV1;

/**
 * <p>
 *
 * @className: MybankPayDigitalwalletSmssendRequestV1
 */
public class MybankPayDigitalwalletSmssendRequestV1 extends AbstractIcbcRequest<MybankPayDigitalwalletSmssendResponseV1>{


    public Class<? extends BizContent> getBizContentClass() {
        return MybankPayDigitalwalletSmssendRequestV1Biz.class;
    }

    /**
     * Returns true for every instance, and there is no setter to change it per request.
     */
    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    public String getMethod() {
        return "POST";
    }

    public Class<MybankPayDigitalwalletSmssendResponseV1> getResponseClass() {
        return MybankPayDigitalwalletSmssendResponseV1.class;
    }

    /**
     * The Java names are camel case (instructionId, cooperatorNo, issuerId, phoneNo, operType),
     * while the JSON names come from the JSONField annotations in snake case.
     */
    public static class MybankPayDigitalwalletSmssendRequestV1Biz implements BizContent {
        /**
         * An int is sent as a plain number, so a code written as 05 goes out as 5; leading zeros
         * cannot be kept in this type.
         */
        @JSONField(name = "chantype")
        private int chantype; //	Integer	是	渠道类型 05-PC服务端渠道
        @JSONField(name = "instruction_id")
        private String instructionId; //	String	是	请参考4、交易指令唯一性说明
        @JSONField(name = "cooperator_no")
        private String cooperatorNo; //	String	否	用于区分合作方，与交行合作时必填（其他合作方可以不填）建行：8000 交行：5000
        @JSONField(name = "issuer_id")
        private String issuerId; //	String	是	不填business_id 此字段时， @param tran_type 为 4 时， 取值 该字段取值为 chinaunionpay； business_id 为 2，且 trans_send_channel 为 WXSDK 时 ， 取值该字段取值为 sdkWx；
        @JSONField(name = "phone_no")
        private String phoneNo; //	String	否	Crypted:True;不填business_id， 为 此 字 段 时 ，trans_send_channel 不 为 WXSDK，必填。一账通虚拟卡申请，user_check_type 不是类型 2 的必填
        /**
         * A primitive int is never omitted: if setOperType is never called, the field is sent as
         * 0.
         */
        @JSONField(name = "oper_type")
        private int operType; //	Integer	否	api来源：1-api接入 2-h5接入，默认值为：1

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

        public String getIssuerId() {
            return issuerId;
        }

        public void setIssuerId(String issuerId) {
            this.issuerId = issuerId;
        }

        public String getPhoneNo() {
            return phoneNo;
        }

        public void setPhoneNo(String phoneNo) {
            this.phoneNo = phoneNo;
        }

        public int getOperType() {
            return operType;
        }

        public void setOperType(int operType) {
            this.operType = operType;
        }
    }
}
