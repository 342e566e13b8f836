/*
 * Declares an encrypted POST request whose four constant overrides name, for the
 * AbstractIcbcRequest base, the payload class, response class, verb and encryption flag. Callers
 * fill MybankAccountDigitalwalletPswalletBankcarqueryRequestV1Biz, which holds twelve String
 * fields. These are the eleven of the bank-card query-all payload plus bank_code, each written
 * under a JSONField key equal to its Java name.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountDigitalwalletPswalletBankcarqueryResponseV1;

public class MybankAccountDigitalwalletPswalletBankcarqueryRequestV1 extends
    AbstractIcbcRequest<MybankAccountDigitalwalletPswalletBankcarqueryResponseV1> {

    /**
     * Ties this request to its nested Biz class. A different class here would leave the payload
     * fields below unused.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return MybankAccountDigitalwalletPswalletBankcarqueryRequestV1Biz.class;
    }

    /**
     * POST for every instance, with no branch on the payload.
     */
    public String getMethod() {
        return "POST";
    }

    /**
     * Compile-time typing ensures this class matches the response type named in the extends
     * clause.
     */
    public Class<MybankAccountDigitalwalletPswalletBankcarqueryResponseV1> getResponseClass() {
        return MybankAccountDigitalwalletPswalletBankcarqueryResponseV1.class;
    }

    /**
     * Constant true, so this request is always flagged for encryption.
     */
    public boolean isNeedEncrypt() {
        return true;
    }


    /**
     * A field-only holder with the implicit constructor, so each of the twelve fields is null
     * until set.
     */
    public static class MybankAccountDigitalwalletPswalletBankcarqueryRequestV1Biz implements
        BizContent {

        /**
         * JSONField names mirror the field names one for one, so the wire keys read exactly like
         * these declarations.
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
         * bank_code is the field that this payload has beyond the bank-card query-all payload. It
         * is declared with the others, but its accessors come last.
         */
        @JSONField(name = "bank_code")
        private String bank_code;

        /**
         * Accessors store and return references unchanged, with no validation or trimming.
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
        
        /**
         * bank_code's accessors are indented differently from the rest but behave the same as the
         * others, reading and writing the field directly.
         */
        public String getBank_code() {
			return bank_code;
		}

		public void setBank_code(String bank_code) {
			this.bank_code = bank_code;
		}
    }

}
