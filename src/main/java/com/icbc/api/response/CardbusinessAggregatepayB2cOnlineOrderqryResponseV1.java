/*
 * Returns one order found by the aggregate payment query: amounts, identifiers, status, card
 * details and third-party results, each a string mapped from JSON by its @JSONField name. Every
 * member is a plain getter and setter, and no value is parsed, checked or derived, so amounts stay
 * as the exact text received and absent keys leave fields null. The class has no return_code
 * field, so the result code comes only from the base response. Some fields are declared beside
 * their accessors and the rest after all accessors; the split has no effect on mapping.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
* <p>
 聚合支付平台控制台查询接口
 通过传入业务流水号，状态等查询聚合支付管理平台订单信息。
 包括微信、支付宝、余额、银联借记贷记卡。
 其中微信  WX：
       支付宝 ZFB：
        余额：YE
        银联借记贷记卡：ICBC。
<p/>
*/
 public class CardbusinessAggregatepayB2cOnlineOrderqryResponseV1 extends IcbcResponse {

	    @JSONField(name="total_amt")
	    private String total_amt;
	    /**
	     * total_amt is not reconciled with payment_amt or the discount amounts; no getter sums or
	     * compares them.
	     */
	    public String getTotal_amt(){
		   return total_amt;
	   }
	
	   public void setTotal_amt(String total_amt){
		   this.total_amt = total_amt;
	   }

	   @JSONField(name="out_trade_no")
	    private String out_trade_no;
	   public String getOut_trade_no(){
		   return out_trade_no;
	   }
	
	   public void setOut_trade_no(String out_trade_no){
		   this.out_trade_no = out_trade_no;
	   }

	   @JSONField(name="order_id")
	    private String order_id;
	   public String getOrder_id(){
		   return order_id;
		   }

		   public void setOrder_id(String order_id){
			   this.order_id = order_id;
		   }

		   @JSONField(name="pay_status")
		    private String pay_status;
		   /**
		    * pay_status is passed through as received; callers must compare the string themselves
		    * and handle null when the key is missing.
		    */
		   public String getPay_status(){
			   return pay_status;
			   }

			   public void setPay_status(String pay_status){
				   this.pay_status = pay_status;
			   }

			   @JSONField(name="mer_id")
			    private String mer_id;
			   public String getMer_id(){
				   return mer_id;
				   }

				   public void setMer_id(String mer_id){
					   this.mer_id = mer_id;
				   }

				   @JSONField(name="pay_time")
				    private String pay_time;
				   public String getPay_time(){
					   return pay_time;
					   }

					   public void setPay_time(String pay_time){
						   this.pay_time = pay_time;
					   }

					   @JSONField(name="attach")
					    private String attach;
					   /**
					    * attach is returned unchanged, with no length or content check.
					    */
					   public String getAttach(){
						   return attach;
						   }

						   public void setAttach(String attach){
							   this.attach = attach;
						   }
						   
	@JSONField(name="card_no")
	private String card_no;
	
	/**
	 * card_no is stored exactly as sent, with no masking or formatting applied here.
	 */
	public String getCard_no() {
		return card_no;
	}

	public void setCard_no(String card_no) {
		this.card_no = card_no;
	}
	
	/**
	 * Each point, coupon and discount amount is an independent string; total_disc_amt is not
	 * computed from them here, so its value is whatever the server sent.
	 */
	public String getPoint_amt() {
		return point_amt;
	}

	public void setPoint_amt(String point_amt) {
		this.point_amt = point_amt;
	}

	public String getEcoupon_amt() {
		return ecoupon_amt;
	}

	public void setEcoupon_amt(String ecoupon_amt) {
		this.ecoupon_amt = ecoupon_amt;
	}

	public String getMer_disc_amt() {
		return mer_disc_amt;
	}

	public void setMer_disc_amt(String mer_disc_amt) {
		this.mer_disc_amt = mer_disc_amt;
	}

	public String getCoupon_amt() {
		return coupon_amt;
	}

	public void setCoupon_amt(String coupon_amt) {
		this.coupon_amt = coupon_amt;
	}

	public String getBank_disc_amt() {
		return bank_disc_amt;
	}

	public void setBank_disc_amt(String bank_disc_amt) {
		this.bank_disc_amt = bank_disc_amt;
	}

	public String getPayment_amt() {
		return payment_amt;
	}

	public void setPayment_amt(String payment_amt) {
		this.payment_amt = payment_amt;
	}
	
	public String getTotal_disc_amt() {
		return total_disc_amt;
	}

	public void setTotal_disc_amt(String total_disc_amt) {
		this.total_disc_amt = total_disc_amt;
	}
	public String getThird_trade_no() {
		return third_trade_no;
	}

	public void setThird_trade_no(String third_trade_no) {
		this.third_trade_no = third_trade_no;
	}
	/**
	 * The third-party code and message are kept apart from the inherited return code and never
	 * copied into it.
	 */
	public String getThird_party_return_code() {
		return third_party_return_code;
	}

	public void setThird_party_return_code(String third_party_return_code) {
		this.third_party_return_code = third_party_return_code;
	}
	public String getThird_party_return_msg() {
		return third_party_return_msg;
	}

	public void setThird_party_return_msg(String third_party_return_msg) {
		this.third_party_return_msg = third_party_return_msg;
	}
	/**
	 * card_flag, decr_flag, open_id and pay_type are pass-through values with no checks or
	 * defaults.
	 */
	public String getCard_flag() {
		return card_flag;
	}

	public void setCard_flag(String card_flag) {
		this.card_flag = card_flag;
	}
	public String getDecr_flag() {
		return decr_flag;
	}

	public void setDecr_flag(String decr_flag) {
		this.decr_flag = decr_flag;
	}
	public String getOpen_id() {
		return open_id;
	}

	public void setOpen_id(String open_id) {
		this.open_id = open_id;
	}
	public String getPay_type() {
		return pay_type;
	}

	public void setPay_type(String pay_type) {
		this.pay_type = pay_type;
	}
	
	public String getCard_kind() {
		return card_kind;
	}

	public void setCard_kind(String card_kind) {
		this.card_kind = card_kind;
	}
	
	public String getAccess_type() {
		return access_type;
	}

	public void setAccess_type(String access_type) {
		this.access_type = access_type;
	}
	

	/**
	 * Declared after the accessors that use it; Java resolves fields regardless of declaration
	 * order, so moving these declarations changes nothing.
	 */
	@JSONField(name="point_amt")
	private String point_amt;
	
	@JSONField(name="ecoupon_amt")
	private String ecoupon_amt;
	
	@JSONField(name="mer_disc_amt")
	private String mer_disc_amt;
	
	@JSONField(name="coupon_amt")
	private String coupon_amt;
	
	@JSONField(name="bank_disc_amt")
	private String bank_disc_amt;
	
	@JSONField(name="payment_amt")//现金支付金额
	private String payment_amt;
		
	@JSONField(name="total_disc_amt")
	private String total_disc_amt;
		
	@JSONField(name="third_trade_no")
	private String third_trade_no;
	
	@JSONField(name="third_party_return_code")
	private String third_party_return_code;
	
	@JSONField(name="third_party_return_msg")
	private String third_party_return_msg;
	
	@JSONField(name="card_flag")
	private String card_flag;
		
	@JSONField(name="decr_flag")
	private String decr_flag;
		
	@JSONField(name="open_id")
	private String open_id;
	
	
	@JSONField(name="pay_type")
	private String pay_type;
	
	@JSONField(name="card_kind")
	private String card_kind;
	
	@JSONField(name="access_type")
	private String access_type;
	
	
}
