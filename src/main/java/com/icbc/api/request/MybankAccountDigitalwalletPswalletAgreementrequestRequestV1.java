/*
 * Declares one encrypted POST request by supplying four constant overrides to its
 * AbstractIcbcRequest base: the payload class, the HTTP verb, the response class and an encryption
 * flag. The caller fills a nested MybankAccountDigitalwalletPswalletAgreementrequestV1Biz through
 * its setters. That nested class holds fourteen String fields, and each field carries a JSONField
 * name equal to its Java name. The outer class keeps no state of its own.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountDigitalwalletPswalletAgreementrequestResponseV1;

public class MybankAccountDigitalwalletPswalletAgreementrequestRequestV1 extends AbstractIcbcRequest<MybankAccountDigitalwalletPswalletAgreementrequestResponseV1> {

    /**
     * Names the nested Biz type as this request's payload class. It is the only place that pairing
     * is declared, so renaming or replacing the nested class means changing this return.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return MybankAccountDigitalwalletPswalletAgreementrequestV1Biz.class;
    }

    /**
     * Every instance reports POST, whatever its payload holds.
     */
    public String getMethod() {
        return "POST";
    }

    /**
     * The return type is tied to the generic argument of the base class, so the compiler rejects
     * any class that differs from the declared response type.
     */
    public Class<MybankAccountDigitalwalletPswalletAgreementrequestResponseV1>
    getResponseClass() {
        return MybankAccountDigitalwalletPswalletAgreementrequestResponseV1.class;
    }

    /**
     * Hard-coded to true with no setter, so no instance can report that it needs no encryption.
     */
    public boolean isNeedEncrypt() {
        return true;
    }

    /**
     * Declares no constructor, so the default one leaves all fourteen fields null until their
     * setters run. No setter checks, trims or copies its argument.
     */
    public static class MybankAccountDigitalwalletPswalletAgreementrequestV1Biz implements BizContent {

        /**
         * Each JSONField name repeats the field name, so the JSON key comes from the annotation.
         * Renaming a field without editing its annotation keeps the old key.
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
        /**
         * The JSON key is the upper-case IP. Changing its case in the annotation changes the key
         * that is written.
         */
        @JSONField(name = "IP")
        private String IP;
        @JSONField(name = "wallet_id")
        private String wallet_id;
        @JSONField(name = "phone_no")
        private String phone_no;

        /**
         * These three accessor pairs sit above the fields they read. Java resolves fields by name
         * across the whole class body, so the order has no effect.
         */
        public String getId_number() {
			return id_number;
		}

		public void setId_number(String id_number) {
			this.id_number = id_number;
		}

		public String getId_type() {
			return id_type;
		}

		public void setId_type(String id_type) {
			this.id_type = id_type;
		}

		public String getUser_name() {
			return user_name;
		}

		public void setUser_name(String user_name) {
			this.user_name = user_name;
		}

		/**
		 * The identity fields are annotated in the same pattern as the fields above, with each key
		 * equal to its Java name.
		 */
		@JSONField(name = "id_number")
        private String id_number;
        @JSONField(name = "id_type")
        private String id_type;
        @JSONField(name = "user_name")
        private String user_name;

        /**
         * Setters store the given String unchanged, and null is accepted. Dates, times and serial
         * numbers are free text at this level.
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

        /**
         * phone_no is the last field with accessors in this block.
         */
        public String getPhone_no() {
            return phone_no;
        }

        public void setPhone_no(String phone_no) {
            this.phone_no = phone_no;
        }
    }

}
