/*
 * Declares an encrypted POST request through four constant overrides of AbstractIcbcRequest that
 * give the payload class, verb, response class and encryption flag. The caller fills
 * MybankAccountDigitalwalletPswalletCodefreemanageRequestV1Biz, whose thirteen String fields and
 * JSON keys match the CodeFreeManager payload name for name. This class binds a different response
 * type, MybankAccountDigitalwalletPswalletCodefreemanageResponseV1, so the two requests cannot be
 * swapped without changing what the reply is read into.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountDigitalwalletPswalletCodefreemanageResponseV1;

public class MybankAccountDigitalwalletPswalletCodefreemanageRequestV1 extends
    AbstractIcbcRequest<MybankAccountDigitalwalletPswalletCodefreemanageResponseV1> {

    /**
     * Names this file's own nested payload class. Switching to the similarly shaped
     * CodeFreeManager payload would break the pairing this class declares.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return MybankAccountDigitalwalletPswalletCodefreemanageRequestV1Biz.class;
    }

    /**
     * Every instance reports POST.
     */
    public String getMethod() {
        return "POST";
    }

    /**
     * The literal must equal the generic response type, which the compiler checks.
     */
    public Class<MybankAccountDigitalwalletPswalletCodefreemanageResponseV1> getResponseClass() {
        return MybankAccountDigitalwalletPswalletCodefreemanageResponseV1.class;
    }

    /**
     * Hard-coded true, so every instance is flagged for encryption.
     */
    public boolean isNeedEncrypt() {
        return true;
    }


    /**
     * Uses the implicit constructor, so all thirteen fields are null until set, and nothing
     * requires any of them to be filled.
     */
    public static class MybankAccountDigitalwalletPswalletCodefreemanageRequestV1Biz implements
        BizContent {

        /**
         * Every key equals its field name, so the serialized payload uses exactly the names
         * declared below.
         */
        @JSONField(name = "cooperator_no")
        private String cooperator_no;
        @JSONField(name = "agent_cooperator_no")
        private String agent_cooperator_no;
        @JSONField(name = "serial_no")
        private String serial_no;
        @JSONField(name = "related_serial_no")
        private String related_serial_no;
        @JSONField(name = "original_serial_no")
        private String original_serial_no;
        @JSONField(name = "work_date")
        private String work_date;
        @JSONField(name = "work_time")
        private String work_time;
        @JSONField(name = "mac")
        private String mac;
        @JSONField(name = "IP")
        private String IP;
        @JSONField(name = "wallet_id")
        private String wallet_id;
        @JSONField(name = "bind_protocol_id")
        private String bind_protocol_id;
        /**
         * code_free_switch takes any String, because no set of allowed values is enforced in this
         * class.
         */
        @JSONField(name = "code_free_switch")
        private String code_free_switch;
        /**
         * sms_auth_token is serialized like any other field once set.
         */
        @JSONField(name = "sms_auth_token")
        private String sms_auth_token;

        /**
         * Each getter returns the stored reference, and each setter replaces it without checks.
         */
        public String getCooperator_no() {
            return cooperator_no;
        }

        public void setCooperator_no(String cooperator_no) {
            this.cooperator_no = cooperator_no;
        }

        public String getAgent_cooperator_no() {
            return agent_cooperator_no;
        }

        public void setAgent_cooperator_no(String agent_cooperator_no) {
            this.agent_cooperator_no = agent_cooperator_no;
        }

        public String getSerial_no() {
            return serial_no;
        }

        public void setSerial_no(String serial_no) {
            this.serial_no = serial_no;
        }

        public String getRelated_serial_no() {
            return related_serial_no;
        }

        public void setRelated_serial_no(String related_serial_no) {
            this.related_serial_no = related_serial_no;
        }

        public String getOriginal_serial_no() {
            return original_serial_no;
        }

        public void setOriginal_serial_no(String original_serial_no) {
            this.original_serial_no = original_serial_no;
        }

        public String getWork_date() {
            return work_date;
        }

        public void setWork_date(String work_date) {
            this.work_date = work_date;
        }

        public String getWork_time() {
            return work_time;
        }

        public void setWork_time(String work_time) {
            this.work_time = work_time;
        }

        public String getMac() {
            return mac;
        }

        public void setMac(String mac) {
            this.mac = mac;
        }

        public String getIP() {
            return IP;
        }

        public void setIP(String IP) {
            this.IP = IP;
        }

        public String getWallet_id() {
            return wallet_id;
        }

        public void setWallet_id(String wallet_id) {
            this.wallet_id = wallet_id;
        }

        public String getBind_protocol_id() {
            return bind_protocol_id;
        }

        public void setBind_protocol_id(String bind_protocol_id) {
            this.bind_protocol_id = bind_protocol_id;
        }

        public String getCode_free_switch() {
            return code_free_switch;
        }

        /**
         * Stores the argument as given; passing null clears the switch value.
         */
        public void setCode_free_switch(String code_free_switch) {
            this.code_free_switch = code_free_switch;
        }

        public String getSms_auth_token() {
            return sms_auth_token;
        }

        /**
         * The last setter in the payload; like the others it assigns directly and returns nothing.
         */
        public void setSms_auth_token(String sms_auth_token) {
            this.sms_auth_token = sms_auth_token;
        }
    }

}
