/*
 * Holds the reply to a transaction-list query: a result code, a hash_next integer and a list of
 * records. Each record is one instance of the nested static class. Each JSONField annotation maps
 * a snake_case key onto a field, at both the outer and the record level. Primitive int fields read
 * 0 when their keys are absent. A missing transaction_list leaves the list null, not empty. No
 * method here sorts, filters or changes the records.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class MybankPayDigitalwalletPswalletTransactionlistqueryResponseV1 extends IcbcResponse {

	/**
	 * Holds one transaction record from transaction_list. Being static, it needs no outer
	 * instance, so a record can be built on its own.
	 */
	public static class MybankPayDigitalwalletPswalletTransactionlistqueryResponseRdV1 {

		public String getOrder_id() {
			return order_id;
		}

		public void setOrder_id(String order_id) {
			this.order_id = order_id;
		}

		public int getCurr_type() {
			return curr_type;
		}

		public void setCurr_type(int curr_type) {
			this.curr_type = curr_type;
		}

		public int getOrder_type() {
			return order_type;
		}

		public void setOrder_type(int order_type) {
			this.order_type = order_type;
		}

		public String getTrans_type() {
			return trans_type;
		}

		public void setTrans_type(String trans_type) {
			this.trans_type = trans_type;
		}

		public String getTrans_amount() {
			return trans_amount;
		}

		public void setTrans_amount(String trans_amount) {
			this.trans_amount = trans_amount;
		}

		public String getOrder_date() {
			return order_date;
		}

		public void setOrder_date(String order_date) {
			this.order_date = order_date;
		}

		public String getOrder_time() {
			return order_time;
		}

		public void setOrder_time(String order_time) {
			this.order_time = order_time;
		}

		public String getCounter_party() {
			return counter_party;
		}

		public void setCounter_party(String counter_party) {
			this.counter_party = counter_party;
		}

		public String getCp_medium_no() {
			return cp_medium_no;
		}

		public void setCp_medium_no(String cp_medium_no) {
			this.cp_medium_no = cp_medium_no;
		}

		public String getCp_medium_type() {
			return cp_medium_type;
		}

		public void setCp_medium_type(String cp_medium_type) {
			this.cp_medium_type = cp_medium_type;
		}

		public String getCp_type() {
			return cp_type;
		}

		public void setCp_type(String cp_type) {
			this.cp_type = cp_type;
		}

		public String getMerchant_name() {
			return merchant_name;
		}

		public void setMerchant_name(String merchant_name) {
			this.merchant_name = merchant_name;
		}

		public String getRel_req_id() {
			return rel_req_id;
		}

		public void setRel_req_id(String rel_req_id) {
			this.rel_req_id = rel_req_id;
		}

		public int getStatus() {
			return status;
		}

		public void setStatus(int status) {
			this.status = status;
		}

		public String getTrans_note() {
			return trans_note;
		}

		public void setTrans_note(String trans_note) {
			this.trans_note = trans_note;
		}

		public int getRp_flag() {
			return rp_flag;
		}

		public void setRp_flag(int rp_flag) {
			this.rp_flag = rp_flag;
		}

		/**
		 * The fields follow the accessors, and each record field is bound to its key by the
		 * annotation above it.
		 */
		@JSONField(name = "order_id")
		private String order_id;

		/**
		 * curr_type, order_type, status and rp_flag are ints here, so absent keys read 0.
		 */
		@JSONField(name = "curr_type")
		private int curr_type;

		@JSONField(name = "order_type")
		private int order_type;

		/**
		 * trans_type is a String, even though order_type is an int.
		 */
		@JSONField(name = "trans_type")
		private String trans_type;

		/**
		 * trans_amount is a String, so nothing converts or rounds the amount, and any arithmetic
		 * needs an explicit parse first.
		 */
		@JSONField(name = "trans_amount")
		private String trans_amount;

		/**
		 * order_date and order_time arrive as separate strings and are never combined or parsed
		 * here.
		 */
		@JSONField(name = "order_date")
		private String order_date;

		@JSONField(name = "order_time")
		private String order_time;

		/**
		 * counter_party, cp_medium_no, cp_medium_type and cp_type describe the other side of the
		 * transaction, all kept as strings.
		 */
		@JSONField(name = "counter_party")
		private String counter_party;

		@JSONField(name = "cp_medium_no")
		private String cp_medium_no;

		@JSONField(name = "cp_medium_type")
		private String cp_medium_type;

		@JSONField(name = "cp_type")
		private String cp_type;

		@JSONField(name = "merchant_name")
		private String merchant_name;

		/**
		 * rel_req_id is stored as sent, with no lookup against other records.
		 */
		@JSONField(name = "rel_req_id")
		private String rel_req_id;

		@JSONField(name = "status")
		private int status;

		@JSONField(name = "trans_note")
		private String trans_note;

		@JSONField(name = "rp_flag")
		private int rp_flag;

	}

	@JSONField(name = "result_code")
	private int result_code;

	/**
	 * hash_next is an int, as sent, so it reads 0 when the key is absent.
	 */
	@JSONField(name = "hash_next")
	private int hash_next;

	/**
	 * The list is generic over the nested record type, so each JSON element becomes one record.
	 */
	@JSONField(name = "transaction_list")
	private List<MybankPayDigitalwalletPswalletTransactionlistqueryResponseRdV1> transaction_list;

	public int getResult_code() {
		return result_code;
	}

	public void setResult_code(int result_code) {
		this.result_code = result_code;
	}

	public int getHash_next() {
		return hash_next;
	}

	public void setHash_next(int hash_next) {
		this.hash_next = hash_next;
	}

	/**
	 * The getter hands back the stored list reference itself, so changes a caller makes to it show
	 * up in this response.
	 */
	public List<MybankPayDigitalwalletPswalletTransactionlistqueryResponseRdV1> getTransaction_list() {
		return transaction_list;
	}

	public void setTransaction_list(List<MybankPayDigitalwalletPswalletTransactionlistqueryResponseRdV1> transaction_list) {
		this.transaction_list = transaction_list;
	}

}
