/*
 * Builds the JSON body for one POST call that looks up an earlier transaction, using its serial
 * numbers, type and date together with signing-medium details. The outer request gives the base
 * request type the reply class, the HTTP method and the nested body class. A caller fills
 * CardbusinessNcpayDwtrxinfoqueryRequestV1Biz through its setters, and each field's @JSONField
 * name becomes its JSON key. isNeedEncrypt reports false unless setNeedEncrypt(true) is called on
 * the same instance.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessNcpayDwtrxinfoqueryResponseV1;

public class CardbusinessNcpayDwtrxinfoqueryRequestV1 extends AbstractIcbcRequest<CardbusinessNcpayDwtrxinfoqueryResponseV1> {
	/**
	 * The flag starts false and changes only through setNeedEncrypt.
	 */
	private boolean needEncrypt = false;
	
	public Class<CardbusinessNcpayDwtrxinfoqueryResponseV1> getResponseClass() {
		return CardbusinessNcpayDwtrxinfoqueryResponseV1.class;
	}
	
	public boolean isNeedEncrypt() {
		return this.needEncrypt;
	}
	
	public void setNeedEncrypt(boolean needEncrypt) {
		this.needEncrypt=needEncrypt;
	}

	/**
	 * POST is fixed for every instance.
	 */
	public String getMethod(){
	    return "POST";
    }

    /**
     * This must stay in step with the nested class name below, or the compiler rejects it.
     */
    public Class<? extends BizContent> getBizContentClass() {
	    return CardbusinessNcpayDwtrxinfoqueryRequestV1Biz.class;
    }

	/**
	 * The body fields are plain values with no checks. o_trx_type is the only Integer.
	 */
	public static class CardbusinessNcpayDwtrxinfoqueryRequestV1Biz implements BizContent {
        	    
					
				
		/**
		 * The key text in each annotation is what the JSON carries. This first field has no
		 * description.
		 */
		@JSONField(name = "trx_serno")
		private String trx_serno;
				
		/**
		 * 二级商户代码
		 */					
				
		@JSONField(name = "sub_merchant_id")
		private String sub_merchant_id;
				
		/**
		 * 原交易流水号
		 */					
				
		@JSONField(name = "o_trx_serno")
		private String o_trx_serno;
				
		/**
		 * 原交易流水类型
		 */					
				
		@JSONField(name = "o_trx_type")
		private Integer o_trx_type;
				
		/**
		 * 原银行交易流水
		 */					
				
		@JSONField(name = "o_bank_trx_serno")
		private String o_bank_trx_serno;
				
		/**
		 * 原交易日期
		 */					
				
		@JSONField(name = "o_trx_date")
		private String o_trx_date;
				
		/**
		 * 签名介质类型
		 */					
				
		@JSONField(name = "sign_medtype")
		private String sign_medtype;
				
		/**
		 * 签名介质ID
		 */					
				
		@JSONField(name = "sign_medid")
		private String sign_medid;
				
		/**
		 * 签名信息
		 */					
				
		@JSONField(name = "sign_med_info")
		private String sign_med_info;
				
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
		public String getSub_merchant_id() {
		    return sub_merchant_id;
		}

		public void setSub_merchant_id(String sub_merchant_id) {
		    this.sub_merchant_id = sub_merchant_id;
		}
		public String getO_trx_serno() {
		    return o_trx_serno;
		}

		public void setO_trx_serno(String o_trx_serno) {
		    this.o_trx_serno = o_trx_serno;
		}
		public Integer getO_trx_type() {
		    return o_trx_type;
		}

		/**
		 * The type is a boxed Integer, so an unset type stays null rather than becoming 0.
		 */
		public void setO_trx_type(Integer o_trx_type) {
		    this.o_trx_type = o_trx_type;
		}
		public String getO_bank_trx_serno() {
		    return o_bank_trx_serno;
		}

		public void setO_bank_trx_serno(String o_bank_trx_serno) {
		    this.o_bank_trx_serno = o_bank_trx_serno;
		}
		public String getO_trx_date() {
		    return o_trx_date;
		}

		public void setO_trx_date(String o_trx_date) {
		    this.o_trx_date = o_trx_date;
		}
		public String getSign_medtype() {
		    return sign_medtype;
		}

		/**
		 * sign_medtype is a String here, so a value such as "1" is stored and sent as text.
		 */
		public void setSign_medtype(String sign_medtype) {
		    this.sign_medtype = sign_medtype;
		}
		public String getSign_medid() {
		    return sign_medid;
		}

		public void setSign_medid(String sign_medid) {
		    this.sign_medid = sign_medid;
		}
		public String getSign_med_info() {
		    return sign_med_info;
		}

		public void setSign_med_info(String sign_med_info) {
		    this.sign_med_info = sign_med_info;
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

		public void setBak2(String bak2) {
		    // The setter stores whatever it is given, and null leaves the key unset.
		    this.bak2 = bak2;
		}
	}
}
