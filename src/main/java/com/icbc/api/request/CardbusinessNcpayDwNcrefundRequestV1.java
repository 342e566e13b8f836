/*
 * Builds the JSON body for one POST call that refunds an earlier transaction, which it identifies
 * by the original serial number, date, bank serial number and amount. The outer request gives the
 * base request type three things: the reply class, the HTTP method and the nested class that holds
 * the business fields. A caller fills CardbusinessNcpayNcpayRequestV1Biz through its setters. The
 * @JSONField name on each field becomes that field's key in the JSON. isNeedEncrypt reports false
 * unless setNeedEncrypt(true) has been called on the same instance.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessNcpayDwNcrefundResponseV1;

public class CardbusinessNcpayDwNcrefundRequestV1 extends AbstractIcbcRequest<CardbusinessNcpayDwNcrefundResponseV1> {
	/**
	 * This flag belongs to each instance and starts false, so a new request reports no encryption
	 * until the setter changes it.
	 */
	private boolean needEncrypt = false;
	
	/**
	 * The compiler ties this return value to the generic parameter on the class declaration, so
	 * the reply type can only be changed in both places together.
	 */
	public Class<CardbusinessNcpayDwNcrefundResponseV1> getResponseClass() {
		return CardbusinessNcpayDwNcrefundResponseV1.class;
	}
	
	public boolean isNeedEncrypt() {
		return this.needEncrypt;
	}
	
	public void setNeedEncrypt(boolean needEncrypt) {
		this.needEncrypt=needEncrypt;
	}

	/**
	 * The method is fixed to POST for every instance, and nothing here lets a caller change it.
	 */
	public String getMethod(){
	    return "POST";
    }

    /**
     * This must name the nested body class below. A rename of that class has to be carried into
     * this return, and the compiler flags any mismatch.
     */
    public Class<? extends BizContent> getBizContentClass() {
	    return CardbusinessNcpayNcpayRequestV1Biz.class;
    }

	/**
	 * Every body value is a String, including dates, times and amounts. No format or numeric check
	 * happens here, and each value goes into the JSON as the text that was set.
	 */
	public static class CardbusinessNcpayNcpayRequestV1Biz implements BizContent {
        	    
					
				
		@JSONField(name = "trx_serno")
		private String trx_serno;
				
		/**
		 * 交易日期
		 */					
				
		@JSONField(name = "trx_date")
		private String trx_date;
				
		/**
		 * 交易时间
		 */					
				
		@JSONField(name = "trx_time")
		private String trx_time;
				
		/**
		 * 二级商户代码
		 */					
				
		@JSONField(name = "sub_merchant_id")
		private String sub_merchant_id;
				
		/**
		 * 业务类型
		 */					
				
		@JSONField(name = "buss_type")
		private String buss_type;
				
		/**
		 * 业务代码
		 */					
				
		@JSONField(name = "buss_code")
		private String buss_code;
				
		/**
		 * 交易金额
		 */					
				
		@JSONField(name = "trx_amt")
		private String trx_amt;
				
		/**
		 * 币种
		 */					
				
		@JSONField(name = "trx_curr_type")
		private String trx_curr_type;
				
		/**
		 * 原交易流水号
		 */					
				
		@JSONField(name = "o_trx_serno")
		private String o_trx_serno;
				
		/**
		 * 原交易日期
		 */					
				
		@JSONField(name = "o_trx_date")
		private String o_trx_date;
				
		/**
		 * 原银行交易流水号
		 */					
				
		@JSONField(name = "o_bank_trx_serno")
		private String o_bank_trx_serno;
				
		/**
		 * 原交易金额
		 */					
				
		@JSONField(name = "o_trx_amt")
		private String o_trx_amt;
				
		/**
		 * 退款描述
		 */					
				
		@JSONField(name = "refund_desc")
		private String refund_desc;
				
		/**
		 * 备用域一
		 */					
				
		@JSONField(name = "bak1")
		private String bak1;
				
		/**
		 * 备用域二
		 */					
				
		@JSONField(name = "bak2")
		private String bak2;
		
		public String getTrx_serno() {
		    return trx_serno;
		}

		public void setTrx_serno(String trx_serno) {
		    this.trx_serno = trx_serno;
		}
		public String getTrx_date() {
		    return trx_date;
		}

		public void setTrx_date(String trx_date) {
		    this.trx_date = trx_date;
		}
		public String getTrx_time() {
		    return trx_time;
		}

		public void setTrx_time(String trx_time) {
		    this.trx_time = trx_time;
		}
		public String getSub_merchant_id() {
		    return sub_merchant_id;
		}

		public void setSub_merchant_id(String sub_merchant_id) {
		    this.sub_merchant_id = sub_merchant_id;
		}
		public String getBuss_type() {
		    return buss_type;
		}

		public void setBuss_type(String buss_type) {
		    this.buss_type = buss_type;
		}
		public String getBuss_code() {
		    return buss_code;
		}

		public void setBuss_code(String buss_code) {
		    this.buss_code = buss_code;
		}
		public String getTrx_amt() {
		    return trx_amt;
		}

		/**
		 * The amount is kept as text: "10.00" stays "10.00". Nothing here parses it or compares it
		 * with o_trx_amt.
		 */
		public void setTrx_amt(String trx_amt) {
		    this.trx_amt = trx_amt;
		}
		public String getTrx_curr_type() {
		    return trx_curr_type;
		}

		public void setTrx_curr_type(String trx_curr_type) {
		    this.trx_curr_type = trx_curr_type;
		}
		public String getO_trx_serno() {
		    return o_trx_serno;
		}

		public void setO_trx_serno(String o_trx_serno) {
		    this.o_trx_serno = o_trx_serno;
		}
		public String getO_trx_date() {
		    return o_trx_date;
		}

		public void setO_trx_date(String o_trx_date) {
		    this.o_trx_date = o_trx_date;
		}
		public String getO_bank_trx_serno() {
		    return o_bank_trx_serno;
		}

		public void setO_bank_trx_serno(String o_bank_trx_serno) {
		    this.o_bank_trx_serno = o_bank_trx_serno;
		}
		public String getO_trx_amt() {
		    return o_trx_amt;
		}

		public void setO_trx_amt(String o_trx_amt) {
		    this.o_trx_amt = o_trx_amt;
		}
		public String getRefund_desc() {
		    return refund_desc;
		}

		public void setRefund_desc(String refund_desc) {
		    this.refund_desc = refund_desc;
		}
		public String getBak1() {
		    return bak1;
		}

		public void setBak1(String bak1) {
		    this.bak1 = bak1;
		}
		public String getBak2() {
		    return bak2;
		}

		/**
		 * Each setter stores the argument as given, so null leaves the field unset and an empty
		 * string is kept as is.
		 */
		public void setBak2(String bak2) {
		    this.bak2 = bak2;
		}
	}
}
