/*
 * Maps a JSON reply onto nested Java objects that extend IcbcResponse, so whatever common reply
 * data that base class declares sits beside two added objects, appStatV10 and privateResults. The
 * decoder matches each JSON key to the name in a JSONField annotation, so the Java field names
 * never have to equal the wire names, and it fills the nested levels the same way. AppStatV10
 * holds one integer status value, while PrivateResults holds a count and two untyped maps. The two
 * classes nested in PrivateResults declare typed fields for the properties of the records the
 * reply describes. No method runs logic; every accessor only reads or replaces a field.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * ICBC API: businessop.ecoup.ecoupactrulequery response.
 */
public class BusinessopEcoupEcoupactrulequeryResponseV1 extends IcbcResponse {

	/**
	 * Filled from the reply's appStatV10 object and left null when that key is absent, so a caller
	 * reads getAppStatV10() and checks for null before it asks for transok.
	 */
	@JSONField(name="appStatV10")
	private AppStatV10 appStatV10;

	/**
	 * Filled from the privateResults object; like appStatV10 it stays null when the reply omits
	 * the key, and nothing here substitutes an empty object.
	 */
	@JSONField(name="privateResults")
	private PrivateResults privateResults;

	/**
	 * These accessors hand back and store the nested objects by reference, so a caller that edits
	 * the returned object changes what every later reader of this response sees.
	 */
	public AppStatV10 getAppStatV10() {
		return appStatV10;
	}

	public void setAppStatV10(AppStatV10 appStatV10) {
		this.appStatV10 = appStatV10;
	}

	public PrivateResults getPrivateResults() {
		return privateResults;
	}

	public void setPrivateResults(PrivateResults privateResults) {
		this.privateResults = privateResults;
	}
	/**
	 * The one value here is a primitive int, so a reply without transok reads back as 0, and that
	 * can't be told apart from a reply that sent 0 explicitly.
	 */
	public static class AppStatV10{
		@JSONField(name="transok")
		private int transok;

		/**
		 * Returns the plain int with no null case, which is why an absent key shows up as 0 here
		 * rather than as an exception.
		 */
		public int getTransok() {
			return transok;
		}

		public void setTransok(int transok) {
			this.transok = transok;
		}
	}

	/**
	 * Holds the query payload: a boxed count and two result fields typed as generic maps, so their
	 * contents reach callers exactly as the JSON decoder built them rather than as the typed
	 * record classes declared inside this class.
	 */
	public static class PrivateResults{
		/**
		 * Boxed Long, so it is null when the key is absent; unboxing getItems() into a long
		 * without a check throws NullPointerException.
		 */
		@JSONField(name="items")
		private Long items;

		/**
		 * Keys are the JSON property names as sent, and each value is whatever object the decoder
		 * produced for that key, so a number, string or nested object needs a cast or conversion
		 * before use.
		 */
		@JSONField(name="ec_act_id_result")
		private java.util.Map<String,Object> ec_act_id_result;

		/**
		 * Same shape as ec_act_id_result: untyped values keyed by the JSON names, with no
		 * conversion into Ec_act_rule_id_result.
		 */
		@JSONField(name="ec_act_rule_id_result")
		private java.util.Map<String,Object> ec_act_rule_id_result;

		/**
		 * Returns the boxed value as stored, so null passes straight through to the caller.
		 */
		public Long getItems() {
			return items;
		}

		public void setItems(Long items) {
			this.items = items;
		}

		/**
		 * Returns the stored map itself and not a copy, so entries a caller adds or removes stay
		 * in this response object.
		 */
		public java.util.Map<String,Object> getEc_act_id_result() {
			return ec_act_id_result;
		}

		public void setEc_act_id_result(java.util.Map<String,Object> ec_act_id_result) {
			this.ec_act_id_result = ec_act_id_result;
		}

		public java.util.Map<String,Object> getEc_act_rule_id_result() {
			return ec_act_rule_id_result;
		}

		public void setEc_act_rule_id_result(java.util.Map<String,Object> ec_act_rule_id_result) {
			this.ec_act_rule_id_result = ec_act_rule_id_result;
		}
		/**
		 * Typed record with one field per JSON property; dates and times stay as the raw strings
		 * from the reply with no parsing or format check, while counters, limits, codes and
		 * amounts are boxed Long so an absent key leaves null instead of 0.
		 */
		public static class Ec_act_id_result{
			@JSONField(name="ec_act_id")
			private String ec_act_id;

			@JSONField(name="ec_act_name")
			private String ec_act_name;

			/**
			 * Begin date, begin time and end date come as three separate strings, and this class
			 * declares no end time, so a caller comparing begin with end combines and parses the
			 * strings itself.
			 */
			@JSONField(name="act_begin_date")
			private String act_begin_date;

			@JSONField(name="act_begin_time")
			private String act_begin_time;

			@JSONField(name="act_end_date")
			private String act_end_date;

			/**
			 * Status is kept as a bare number with no enumeration in this class, so its values are
			 * defined by the service and not checked here.
			 */
			@JSONField(name="ec_act_status")
			private Long ec_act_status;

			/**
			 * Declared as a Long, while ec_act_id above is a String; the decoder converts each
			 * value to the declared type, so the two kinds of identifier aren't interchangeable.
			 */
			@JSONField(name="drawec_rule_id")
			private Long drawec_rule_id;

			/**
			 * Held as a Long, so no fractional part is kept, and the class applies no unit
			 * conversion to the amount.
			 */
			@JSONField(name="act_sum_amt")
			private Long act_sum_amt;

			/**
			 * Each limit from here to order_user_count_limit is a nullable Long; null means the
			 * key was missing, which differs from a limit of 0, so a caller treats the two cases
			 * apart before unboxing.
			 */
			@JSONField(name="ec_day_limit")
			private Long ec_day_limit;

			@JSONField(name="num_limit")
			private Long num_limit;

			/**
			 * Paired with num_limit above, and amount_limit_date is paired with amount_limit below
			 * in the same way, yet nothing in this class links or validates the members of either
			 * pair.
			 */
			@JSONField(name="num_limit_date")
			private Long num_limit_date;

			@JSONField(name="amount_limit")
			private Long amount_limit;

			@JSONField(name="amount_limit_date")
			private Long amount_limit_date;

			@JSONField(name="order_count_limit")
			private Long order_count_limit;

			@JSONField(name="order_user_count_limit")
			private Long order_user_count_limit;

			/**
			 * Type codes are plain numbers with no range check, so any value the reply carries,
			 * negative ones included, is stored as is.
			 */
			@JSONField(name="user_type")
			private Long user_type;

			@JSONField(name="inner_type")
			private Long inner_type;

			/**
			 * Organisation and code fields from here down are Strings, so leading zeros in a
			 * string value survive decoding.
			 */
			@JSONField(name="inner_account")
			private String inner_account;

			@JSONField(name="phyorgno")
			private String phyorgno;

			@JSONField(name="area_code_h")
			private String area_code_h;

			@JSONField(name="net_code_h")
			private String net_code_h;

			@JSONField(name="atrxcode")
			private String atrxcode;

			/**
			 * business_type is numeric while atrxcode and act_channel around it are strings; each
			 * keeps the type the reply's JSON value is converted to.
			 */
			@JSONField(name="business_type")
			private Long business_type;

			@JSONField(name="act_channel")
			private String act_channel;

			/**
			 * Long rather than boolean, so any number the reply sends is kept, not only 0 or 1.
			 */
			@JSONField(name="is_present")
			private Long is_present;

			/**
			 * Contact fields are plain strings with no format or length check.
			 */
			@JSONField(name="linkman_name")
			private String linkman_name;

			@JSONField(name="linkman_mobile_no")
			private String linkman_mobile_no;

			/**
			 * The three gift_act fields are free text stored unchanged.
			 */
			@JSONField(name="gift_act_des")
			private String gift_act_des;

			@JSONField(name="gift_act_note")
			private String gift_act_note;

			@JSONField(name="gift_act_corp")
			private String gift_act_corp;

			@JSONField(name="notes_id")
			private String notes_id;

			@JSONField(name="stru_name")
			private String stru_name;

			/**
			 * sign_* and appr_* form two parallel groups of zone, branch, teller and time, all
			 * strings, one group for sign and one for appr.
			 */
			@JSONField(name="sign_zoneno")
			private String sign_zoneno;

			@JSONField(name="sign_brno")
			private String sign_brno;

			@JSONField(name="sign_teller")
			private String sign_teller;

			@JSONField(name="sign_time")
			private String sign_time;

			@JSONField(name="appr_zoneno")
			private String appr_zoneno;

			@JSONField(name="appr_brno")
			private String appr_brno;

			@JSONField(name="appr_teller")
			private String appr_teller;

			@JSONField(name="appr_time")
			private String appr_time;

			/**
			 * Kept as the raw string, so ordering records by it compares text, not time, unless
			 * the caller parses it.
			 */
			@JSONField(name="last_update_time")
			private String last_update_time;

			/**
			 * None of the accessors below validates, trims or copies; a setter accepts null and
			 * overwrites the decoded value.
			 */
			public String getEc_act_id() {
				return ec_act_id;
			}

			public void setEc_act_id(String ec_act_id) {
				this.ec_act_id = ec_act_id;
			}

			public String getEc_act_name() {
				return ec_act_name;
			}

			public void setEc_act_name(String ec_act_name) {
				this.ec_act_name = ec_act_name;
			}

			public String getAct_begin_date() {
				return act_begin_date;
			}

			public void setAct_begin_date(String act_begin_date) {
				this.act_begin_date = act_begin_date;
			}

			public String getAct_begin_time() {
				return act_begin_time;
			}

			public void setAct_begin_time(String act_begin_time) {
				this.act_begin_time = act_begin_time;
			}

			public String getAct_end_date() {
				return act_end_date;
			}

			public void setAct_end_date(String act_end_date) {
				this.act_end_date = act_end_date;
			}

			/**
			 * Returns the boxed code, so a switch over an unboxed value fails with
			 * NullPointerException when the key was absent.
			 */
			public Long getEc_act_status() {
				return ec_act_status;
			}

			public void setEc_act_status(Long ec_act_status) {
				this.ec_act_status = ec_act_status;
			}

			public Long getDrawec_rule_id() {
				return drawec_rule_id;
			}

			public void setDrawec_rule_id(Long drawec_rule_id) {
				this.drawec_rule_id = drawec_rule_id;
			}

			/**
			 * Returns the raw Long amount; summing several records in a caller can reach Long
			 * overflow with no check here.
			 */
			public Long getAct_sum_amt() {
				return act_sum_amt;
			}

			public void setAct_sum_amt(Long act_sum_amt) {
				this.act_sum_amt = act_sum_amt;
			}

			public Long getEc_day_limit() {
				return ec_day_limit;
			}

			public void setEc_day_limit(Long ec_day_limit) {
				this.ec_day_limit = ec_day_limit;
			}

			public Long getNum_limit() {
				return num_limit;
			}

			public void setNum_limit(Long num_limit) {
				this.num_limit = num_limit;
			}

			public Long getNum_limit_date() {
				return num_limit_date;
			}

			public void setNum_limit_date(Long num_limit_date) {
				this.num_limit_date = num_limit_date;
			}

			public Long getAmount_limit() {
				return amount_limit;
			}

			public void setAmount_limit(Long amount_limit) {
				this.amount_limit = amount_limit;
			}

			public Long getAmount_limit_date() {
				return amount_limit_date;
			}

			public void setAmount_limit_date(Long amount_limit_date) {
				this.amount_limit_date = amount_limit_date;
			}

			public Long getOrder_count_limit() {
				return order_count_limit;
			}

			public void setOrder_count_limit(Long order_count_limit) {
				this.order_count_limit = order_count_limit;
			}

			public Long getOrder_user_count_limit() {
				return order_user_count_limit;
			}

			public void setOrder_user_count_limit(Long order_user_count_limit) {
				this.order_user_count_limit = order_user_count_limit;
			}

			public Long getUser_type() {
				return user_type;
			}

			public void setUser_type(Long user_type) {
				this.user_type = user_type;
			}

			public Long getInner_type() {
				return inner_type;
			}

			public void setInner_type(Long inner_type) {
				this.inner_type = inner_type;
			}

			public String getInner_account() {
				return inner_account;
			}

			public void setInner_account(String inner_account) {
				this.inner_account = inner_account;
			}

			public String getPhyorgno() {
				return phyorgno;
			}

			public void setPhyorgno(String phyorgno) {
				this.phyorgno = phyorgno;
			}

			public String getArea_code_h() {
				return area_code_h;
			}

			public void setArea_code_h(String area_code_h) {
				this.area_code_h = area_code_h;
			}

			public String getNet_code_h() {
				return net_code_h;
			}

			public void setNet_code_h(String net_code_h) {
				this.net_code_h = net_code_h;
			}

			public String getAtrxcode() {
				return atrxcode;
			}

			public void setAtrxcode(String atrxcode) {
				this.atrxcode = atrxcode;
			}

			public Long getBusiness_type() {
				return business_type;
			}

			public void setBusiness_type(Long business_type) {
				this.business_type = business_type;
			}

			public String getAct_channel() {
				return act_channel;
			}

			public void setAct_channel(String act_channel) {
				this.act_channel = act_channel;
			}

			/**
			 * Returns the number unchanged; treating it as a flag means comparing it with the
			 * value the service uses.
			 */
			public Long getIs_present() {
				return is_present;
			}

			public void setIs_present(Long is_present) {
				this.is_present = is_present;
			}

			public String getLinkman_name() {
				return linkman_name;
			}

			public void setLinkman_name(String linkman_name) {
				this.linkman_name = linkman_name;
			}

			public String getLinkman_mobile_no() {
				return linkman_mobile_no;
			}

			public void setLinkman_mobile_no(String linkman_mobile_no) {
				this.linkman_mobile_no = linkman_mobile_no;
			}

			public String getGift_act_des() {
				return gift_act_des;
			}

			public void setGift_act_des(String gift_act_des) {
				this.gift_act_des = gift_act_des;
			}

			public String getGift_act_note() {
				return gift_act_note;
			}

			public void setGift_act_note(String gift_act_note) {
				this.gift_act_note = gift_act_note;
			}

			public String getGift_act_corp() {
				return gift_act_corp;
			}

			public void setGift_act_corp(String gift_act_corp) {
				this.gift_act_corp = gift_act_corp;
			}

			public String getNotes_id() {
				return notes_id;
			}

			public void setNotes_id(String notes_id) {
				this.notes_id = notes_id;
			}

			public String getStru_name() {
				return stru_name;
			}

			public void setStru_name(String stru_name) {
				this.stru_name = stru_name;
			}

			public String getSign_zoneno() {
				return sign_zoneno;
			}

			public void setSign_zoneno(String sign_zoneno) {
				this.sign_zoneno = sign_zoneno;
			}

			public String getSign_brno() {
				return sign_brno;
			}

			public void setSign_brno(String sign_brno) {
				this.sign_brno = sign_brno;
			}

			public String getSign_teller() {
				return sign_teller;
			}

			public void setSign_teller(String sign_teller) {
				this.sign_teller = sign_teller;
			}

			public String getSign_time() {
				return sign_time;
			}

			public void setSign_time(String sign_time) {
				this.sign_time = sign_time;
			}

			public String getAppr_zoneno() {
				return appr_zoneno;
			}

			public void setAppr_zoneno(String appr_zoneno) {
				this.appr_zoneno = appr_zoneno;
			}

			public String getAppr_brno() {
				return appr_brno;
			}

			public void setAppr_brno(String appr_brno) {
				this.appr_brno = appr_brno;
			}

			public String getAppr_teller() {
				return appr_teller;
			}

			public void setAppr_teller(String appr_teller) {
				this.appr_teller = appr_teller;
			}

			public String getAppr_time() {
				return appr_time;
			}

			public void setAppr_time(String appr_time) {
				this.appr_time = appr_time;
			}

			/**
			 * Returns the text as decoded, with no time zone or format attached.
			 */
			public String getLast_update_time() {
				return last_update_time;
			}

			public void setLast_update_time(String last_update_time) {
				this.last_update_time = last_update_time;
			}
		}
		/**
		 * Typed rule record; it carries its own ec_act_id under the same JSON name as the activity
		 * record's key, so a caller can pair a rule with an activity by comparing those two
		 * strings.
		 */
		public static class Ec_act_rule_id_result{
			@JSONField(name="ec_act_rule_id")
			private String ec_act_rule_id;

			@JSONField(name="ec_act_id")
			private String ec_act_id;

			@JSONField(name="ec_act_rule_name")
			private String ec_act_rule_name;

			/**
			 * Generation type, coupon type, channel, payment way and status are all numeric codes
			 * with no enumeration or range check in this class.
			 */
			@JSONField(name="ec_gen_type")
			private Long ec_gen_type;

			@JSONField(name="ec_type")
			private Long ec_type;

			@JSONField(name="use_channel")
			private Long use_channel;

			@JSONField(name="pay_way")
			private Long pay_way;

			@JSONField(name="rule_status")
			private Long rule_status;

			/**
			 * Long, like drawec_rule_id in the activity record, while ec_act_rule_id above is a
			 * String.
			 */
			@JSONField(name="getec_rule_id")
			private Long getec_rule_id;

			@JSONField(name="rule_begin_date")
			private String rule_begin_date;

			@JSONField(name="rule_end_date")
			private String rule_end_date;

			/**
			 * Count and limit fields are nullable Longs; null differs from 0, so a caller checks
			 * before arithmetic.
			 */
			@JSONField(name="ec_count")
			private Long ec_count;

			@JSONField(name="ec_num_limit")
			private Long ec_num_limit;

			/**
			 * Same JSON name as the activity record's ec_day_limit, but the two are separate
			 * fields in separate objects and nothing here reconciles them.
			 */
			@JSONField(name="ec_day_limit")
			private Long ec_day_limit;

			@JSONField(name="ec_amount_gentype")
			private Long ec_amount_gentype;

			/**
			 * The amount, range and step values are all Long; the class doesn't check that
			 * ran_min_value is at most ran_max_value or that step_value is nonzero, so arithmetic
			 * on them in a caller has to handle null and out-of-order values.
			 */
			@JSONField(name="ec_amount_value")
			private Long ec_amount_value;

			@JSONField(name="ran_sum_value")
			private Long ran_sum_value;

			@JSONField(name="ran_min_value")
			private Long ran_min_value;

			@JSONField(name="ran_max_value")
			private Long ran_max_value;

			@JSONField(name="step_value")
			private Long step_value;

			@JSONField(name="rule_des")
			private String rule_des;

			@JSONField(name="rule_note")
			private String rule_note;

			/**
			 * Another numeric code, distinct from ec_type above; both are stored as received.
			 */
			@JSONField(name="ecoupon_type")
			private Long ecoupon_type;

			/**
			 * Threshold values are nullable Longs with no unit conversion.
			 */
			@JSONField(name="order_amt_limit")
			private Long order_amt_limit;

			@JSONField(name="use_starting_point")
			private Long use_starting_point;

			@JSONField(name="grant_target")
			private String grant_target;

			/**
			 * Effect dates and times are strings while the space, step and lasting type are
			 * numbers; how they combine is decided by the service, and this class only stores
			 * them.
			 */
			@JSONField(name="effect_time_space")
			private Long effect_time_space;

			@JSONField(name="effect_begin_date")
			private String effect_begin_date;

			@JSONField(name="lasting_type")
			private Long lasting_type;

			@JSONField(name="effect_time_step")
			private Long effect_time_step;

			@JSONField(name="effect_end_date")
			private String effect_end_date;

			@JSONField(name="effect_begin_time")
			private String effect_begin_time;

			/**
			 * A single string, not a list; if it holds several ids, splitting them is left to the
			 * caller.
			 */
			@JSONField(name="intf_store_ids")
			private String intf_store_ids;

			@JSONField(name="entity_id")
			private String entity_id;

			/**
			 * Totals reported by the reply; nothing here updates them as records change.
			 */
			@JSONField(name="ec_gened_count")
			private Long ec_gened_count;

			@JSONField(name="ec_gened_amount")
			private Long ec_gened_amount;

			@JSONField(name="last_update_time")
			private String last_update_time;

			/**
			 * Each accessor below is a plain read or replace of one field, with null accepted and
			 * no copying.
			 */
			public String getEc_act_rule_id() {
				return ec_act_rule_id;
			}

			public void setEc_act_rule_id(String ec_act_rule_id) {
				this.ec_act_rule_id = ec_act_rule_id;
			}

			public String getEc_act_id() {
				return ec_act_id;
			}

			public void setEc_act_id(String ec_act_id) {
				this.ec_act_id = ec_act_id;
			}

			public String getEc_act_rule_name() {
				return ec_act_rule_name;
			}

			public void setEc_act_rule_name(String ec_act_rule_name) {
				this.ec_act_rule_name = ec_act_rule_name;
			}

			public Long getEc_gen_type() {
				return ec_gen_type;
			}

			public void setEc_gen_type(Long ec_gen_type) {
				this.ec_gen_type = ec_gen_type;
			}

			public Long getEc_type() {
				return ec_type;
			}

			public void setEc_type(Long ec_type) {
				this.ec_type = ec_type;
			}

			public Long getUse_channel() {
				return use_channel;
			}

			public void setUse_channel(Long use_channel) {
				this.use_channel = use_channel;
			}

			public Long getPay_way() {
				return pay_way;
			}

			public void setPay_way(Long pay_way) {
				this.pay_way = pay_way;
			}

			public Long getRule_status() {
				return rule_status;
			}

			public void setRule_status(Long rule_status) {
				this.rule_status = rule_status;
			}

			/**
			 * The odd getter name comes from the field name getec_rule_id with the usual get
			 * prefix added.
			 */
			public Long getGetec_rule_id() {
				return getec_rule_id;
			}

			public void setGetec_rule_id(Long getec_rule_id) {
				this.getec_rule_id = getec_rule_id;
			}

			public String getRule_begin_date() {
				return rule_begin_date;
			}

			public void setRule_begin_date(String rule_begin_date) {
				this.rule_begin_date = rule_begin_date;
			}

			public String getRule_end_date() {
				return rule_end_date;
			}

			public void setRule_end_date(String rule_end_date) {
				this.rule_end_date = rule_end_date;
			}

			public Long getEc_count() {
				return ec_count;
			}

			public void setEc_count(Long ec_count) {
				this.ec_count = ec_count;
			}

			public Long getEc_num_limit() {
				return ec_num_limit;
			}

			public void setEc_num_limit(Long ec_num_limit) {
				this.ec_num_limit = ec_num_limit;
			}

			public Long getEc_day_limit() {
				return ec_day_limit;
			}

			public void setEc_day_limit(Long ec_day_limit) {
				this.ec_day_limit = ec_day_limit;
			}

			public Long getEc_amount_gentype() {
				return ec_amount_gentype;
			}

			public void setEc_amount_gentype(Long ec_amount_gentype) {
				this.ec_amount_gentype = ec_amount_gentype;
			}

			/**
			 * Returns the boxed value as stored; null means the reply had no ec_amount_value.
			 */
			public Long getEc_amount_value() {
				return ec_amount_value;
			}

			public void setEc_amount_value(Long ec_amount_value) {
				this.ec_amount_value = ec_amount_value;
			}

			public Long getRan_sum_value() {
				return ran_sum_value;
			}

			public void setRan_sum_value(Long ran_sum_value) {
				this.ran_sum_value = ran_sum_value;
			}

			public Long getRan_min_value() {
				return ran_min_value;
			}

			public void setRan_min_value(Long ran_min_value) {
				this.ran_min_value = ran_min_value;
			}

			public Long getRan_max_value() {
				return ran_max_value;
			}

			public void setRan_max_value(Long ran_max_value) {
				this.ran_max_value = ran_max_value;
			}

			public Long getStep_value() {
				return step_value;
			}

			public void setStep_value(Long step_value) {
				this.step_value = step_value;
			}

			public String getRule_des() {
				return rule_des;
			}

			public void setRule_des(String rule_des) {
				this.rule_des = rule_des;
			}

			public String getRule_note() {
				return rule_note;
			}

			public void setRule_note(String rule_note) {
				this.rule_note = rule_note;
			}

			public Long getEcoupon_type() {
				return ecoupon_type;
			}

			public void setEcoupon_type(Long ecoupon_type) {
				this.ecoupon_type = ecoupon_type;
			}

			/**
			 * Returns the nullable threshold unchanged, so a caller comparing it with an order
			 * amount unboxes only after a null check.
			 */
			public Long getOrder_amt_limit() {
				return order_amt_limit;
			}

			public void setOrder_amt_limit(Long order_amt_limit) {
				this.order_amt_limit = order_amt_limit;
			}

			public Long getUse_starting_point() {
				return use_starting_point;
			}

			public void setUse_starting_point(Long use_starting_point) {
				this.use_starting_point = use_starting_point;
			}

			public String getGrant_target() {
				return grant_target;
			}

			public void setGrant_target(String grant_target) {
				this.grant_target = grant_target;
			}

			public Long getEffect_time_space() {
				return effect_time_space;
			}

			public void setEffect_time_space(Long effect_time_space) {
				this.effect_time_space = effect_time_space;
			}

			public String getEffect_begin_date() {
				return effect_begin_date;
			}

			public void setEffect_begin_date(String effect_begin_date) {
				this.effect_begin_date = effect_begin_date;
			}

			public Long getLasting_type() {
				return lasting_type;
			}

			public void setLasting_type(Long lasting_type) {
				this.lasting_type = lasting_type;
			}

			public Long getEffect_time_step() {
				return effect_time_step;
			}

			public void setEffect_time_step(Long effect_time_step) {
				this.effect_time_step = effect_time_step;
			}

			public String getEffect_end_date() {
				return effect_end_date;
			}

			public void setEffect_end_date(String effect_end_date) {
				this.effect_end_date = effect_end_date;
			}

			public String getEffect_begin_time() {
				return effect_begin_time;
			}

			public void setEffect_begin_time(String effect_begin_time) {
				this.effect_begin_time = effect_begin_time;
			}

			/**
			 * Returns the whole string exactly as decoded, separators included.
			 */
			public String getIntf_store_ids() {
				return intf_store_ids;
			}

			public void setIntf_store_ids(String intf_store_ids) {
				this.intf_store_ids = intf_store_ids;
			}

			public String getEntity_id() {
				return entity_id;
			}

			public void setEntity_id(String entity_id) {
				this.entity_id = entity_id;
			}

			public Long getEc_gened_count() {
				return ec_gened_count;
			}

			public void setEc_gened_count(Long ec_gened_count) {
				this.ec_gened_count = ec_gened_count;
			}

			public Long getEc_gened_amount() {
				return ec_gened_amount;
			}

			public void setEc_gened_amount(Long ec_gened_amount) {
				this.ec_gened_amount = ec_gened_amount;
			}

			/**
			 * Same raw string handling as the activity record's last_update_time.
			 */
			public String getLast_update_time() {
				return last_update_time;
			}

			public void setLast_update_time(String last_update_time) {
				this.last_update_time = last_update_time;
			}
		}
	}

}
