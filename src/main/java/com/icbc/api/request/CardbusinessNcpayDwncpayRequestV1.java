/*
 * Builds the JSON body for one POST call that places a payment order, carrying merchant, amount,
 * currency, place, device, operator, goods and signing-medium details. The outer request tells the
 * base request type which reply class to build, which HTTP method to use and which nested class
 * holds the body. A caller fills CardbusinessNcpayDwncpayRequestV1Biz through its setters, and
 * each field's @JSONField name becomes its JSON key. isNeedEncrypt reports false unless
 * setNeedEncrypt(true) is called on the same instance.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessNcpayDwncpayResponseV1;

public class CardbusinessNcpayDwncpayRequestV1 extends AbstractIcbcRequest<CardbusinessNcpayDwncpayResponseV1> {
	/**
	 * The flag starts false for each new instance and changes only through setNeedEncrypt.
	 */
	private boolean needEncrypt = false;
	
	/**
	 * The generic parameter on the class declaration fixes this type, so the reply class and that
	 * parameter must change together.
	 */
	public Class<CardbusinessNcpayDwncpayResponseV1> getResponseClass() {
		return CardbusinessNcpayDwncpayResponseV1.class;
	}
	
	public boolean isNeedEncrypt() {
		return this.needEncrypt;
	}
	
	public void setNeedEncrypt(boolean needEncrypt) {
		this.needEncrypt=needEncrypt;
	}

	/**
	 * The method is a constant, and no setter lets a caller change it.
	 */
	public String getMethod(){
	    return "POST";
    }

    /**
     * This return must keep naming the nested body class below, so renaming that class means
     * updating this line as well.
     */
    public Class<? extends BizContent> getBizContentClass() {
	    return CardbusinessNcpayDwncpayRequestV1Biz.class;
    }

	/**
	 * Most fields are Strings and pass through exactly as set. expire_minutes and sign_medtype are
	 * boxed Integer, so they can stay null instead of defaulting to 0.
	 */
	public static class CardbusinessNcpayDwncpayRequestV1Biz implements BizContent {
        	    
					
				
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
		 * 订单有效时长
		 */					
				
		@JSONField(name = "expire_minutes")
		private Integer expire_minutes;
				
		/**
		 * 分期标识
		 */					
				
		@JSONField(name = "goods_tag")
		private String goods_tag;
				
		/**
		 * 签名介质类型
		 */					
				
		@JSONField(name = "sign_medtype")
		private Integer sign_medtype;
				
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
		 * 交易币种
		 */					
				
		@JSONField(name = "trx_curr_type")
		private String trx_curr_type;
				
		/**
		 * 交易金额
		 */					
				
		@JSONField(name = "trx_amt")
		private String trx_amt;
				
		/**
		 * 地点
		 */					
				
		@JSONField(name = "trx_place")
		private String trx_place;
				
		/**
		 * 地点名称
		 */					
				
		@JSONField(name = "trx_place_name")
		private String trx_place_name;
				
		/**
		 * 设备号1
		 */					
				
		@JSONField(name = "device_top")
		private String device_top;
				
		/**
		 * 设备号2
		 */					
				
		@JSONField(name = "device_sub")
		private String device_sub;
				
		/**
		 * 操作员代码
		 */					
				
		@JSONField(name = "operator_id")
		private String operator_id;
				
		/**
		 * 商品信息
		 */					
				
		@JSONField(name = "commodity")
		private String commodity;
				
		/**
		 * 校验码
		 */					
				
		@JSONField(name = "verify_code")
		private String verify_code;
				
		/**
		 * 商家号
		 */					
				
		@JSONField(name = "merchant_id")
		private String merchant_id;
				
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
		public Integer getExpire_minutes() {
		    return expire_minutes;
		}

		/**
		 * The minutes arrive as a boxed Integer. Null stays null, and no range check happens here,
		 * so 0 or a negative count passes through unchanged.
		 */
		public void setExpire_minutes(Integer expire_minutes) {
		    this.expire_minutes = expire_minutes;
		}
		public String getGoods_tag() {
		    return goods_tag;
		}

		public void setGoods_tag(String goods_tag) {
		    this.goods_tag = goods_tag;
		}
		public Integer getSign_medtype() {
		    return sign_medtype;
		}

		/**
		 * Like expire_minutes, this is boxed, so an unset value stays null rather than becoming 0.
		 */
		public void setSign_medtype(Integer sign_medtype) {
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
		public String getTrx_curr_type() {
		    return trx_curr_type;
		}

		public void setTrx_curr_type(String trx_curr_type) {
		    this.trx_curr_type = trx_curr_type;
		}
		public String getTrx_amt() {
		    return trx_amt;
		}

		/**
		 * The amount is text and goes out unchanged, so "12.50" stays "12.50". Nothing here checks
		 * it against trx_curr_type or parses it as a number.
		 */
		public void setTrx_amt(String trx_amt) {
		    this.trx_amt = trx_amt;
		}
		public String getTrx_place() {
		    return trx_place;
		}

		public void setTrx_place(String trx_place) {
		    this.trx_place = trx_place;
		}
		public String getTrx_place_name() {
		    return trx_place_name;
		}

		public void setTrx_place_name(String trx_place_name) {
		    this.trx_place_name = trx_place_name;
		}
		public String getDevice_top() {
		    return device_top;
		}

		public void setDevice_top(String device_top) {
		    this.device_top = device_top;
		}
		public String getDevice_sub() {
		    return device_sub;
		}

		public void setDevice_sub(String device_sub) {
		    this.device_sub = device_sub;
		}
		public String getOperator_id() {
		    return operator_id;
		}

		public void setOperator_id(String operator_id) {
		    this.operator_id = operator_id;
		}
		public String getCommodity() {
		    return commodity;
		}

		public void setCommodity(String commodity) {
		    this.commodity = commodity;
		}
		public String getVerify_code() {
		    return verify_code;
		}

		/**
		 * The code is stored as given, with no length or format check.
		 */
		public void setVerify_code(String verify_code) {
		    this.verify_code = verify_code;
		}
		public String getMerchant_id() {
		    return merchant_id;
		}

		public void setMerchant_id(String merchant_id) {
		    this.merchant_id = merchant_id;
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
		    // Like every setter in this class, it keeps the reference it is handed, so passing
		    // null leaves the key unset.
		    this.bak2 = bak2;
		}
	}
}
