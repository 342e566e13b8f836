/*
 * Carries the same purchase result fields as the V1 response, each mapped from JSON by its
 * @JSONField name and exposed through a plain getter and setter. Unlike V1, it declares no
 * return_code field and no setter that writes the inherited return code. The success or error code
 * callers see is therefore whatever the base response holds after deserialization. No member
 * converts or checks anything: strings go in and the same strings come out.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
* <p>工银E商聚合支付：微信支付宝刷卡聚合支付 response类。<p/>
*/
 public class CardbusinessAggregatepayB2cOnlineConsumepurchaseResponseV2 extends IcbcResponse {

		/**
		 * <p>
		 * 交易总金额（元）
		 * <p>
		 */
	    @JSONField(name="total_amt")
	    private String total_amt;
		/**
		 * <p>
		 * 商户交易流水号
		 * <p>
		 */
	    @JSONField(name="out_trade_no")
	    private String out_trade_no;
		/**
		 * <p>
		 * 工行내부交易订单流水号
		 * <p>
		 */
	    @JSONField(name="order_id")
	    private String order_id;
		/**
		 * <p>
		 * 交易发起时间格式:yyyyMMddHHmmss
		 * <p>
		 */
	    @JSONField(name="pay_time")
	    private String pay_time;
		/**
		 * <p>
		 * 商户号：商户编号
		 * <p>
		 */
	    @JSONField(name="mer_id")
	    private String mer_id;
		/**
		 * <p>
		 * 业务模式
		 * 微信JSAPI_SCAN 
		 * 支付宝ZFB_SCAN支持刷卡ZFB_UNION_BARCODE
		 * <p>
		 */
	    @JSONField(name="pay_mode")
	    private String pay_mode;
		/**
		 * <p>
		 * 系统接入渠道:1抽脂系统; 2 API 接入; 3 移动端; 4 标准 B2B接入
		 * <p>
		 */
	    @JSONField(name="access_type")
	    private String access_type;
		/**
		 * <p>
		 * 卡类型：借记卡D 贷记卡C 公务卡G
		 * <p>
		 */
	    @JSONField(name="card_kind")
	    private String card_kind;
		/**
		 * <p>
		 * 行内外标志：
		 *I00：交易类型未定义
		 *I11：行内
		 *I12：跨行
		 *I23：国外
		 * <p>
		 */
	    @JSONField(name="trade_type")
	    private String trade_type;
		/**
		 * <p>
		 * 启动微信支付参数
		 * <p>
		 */
	    @JSONField(name="wx_data_package")
	    private String wx_data_package;
		/**
		 * <p>
		 * 启动审付宝PID,cut(32)provision(33)如果收单行是审付宝，返回该字段，其他不返
		 * <p>
		 */
	    @JSONField(name="zfb_data_package")
	    private String zfb_data_package;
	    /**
		 * <p>
		 * 用于IC支付银联刷卡，返回该数据
		 * <p>
		 */
	    @JSONField(name="union_data_package")
	    private String union_data_package;
		/**
		 * <p>
		 * 第三方返回码
		 * <p>
		 */
	    @JSONField(name="third_party_return_code")
	    private String third_party_return_code;
		/**
		 * <p>
		 * 第三方返回信息
		 * <p>
		 */
	    @JSONField(name="third_party_return_msg")
	    private String third_party_return_msg;

	   /**
	    * total_amt stays the JSON string, so no rounding or scale change happens on the way
	    * through.
	    */
	   public String getTotal_amt(){
		   return total_amt;
	   }
	
	   public void setTotal_amt(String total_amt){
		   this.total_amt = total_amt;
	   }

	   public String getOut_trade_no(){
		   return out_trade_no;
	   }
	
	   public void setOut_trade_no(String out_trade_no){
		   this.out_trade_no = out_trade_no;
	   }

	   /**
	    * Neither identifier setter checks presence or format, so either getter may return null
	    * when the JSON omits the key.
	    */
	   public String getOrder_id(){
		   return order_id;
	   }
	
	   public void setOrder_id(String order_id){
		   this.order_id = order_id;
	   }

	   /**
	    * Kept as the raw timestamp text; a caller needing a date must parse it and handle null
	    * when pay_time is absent.
	    */
	   public String getPay_time(){
		   return pay_time;
	   }
	
	   public void setPay_time(String pay_time){
		   this.pay_time = pay_time;
	   }
	   
	   public String getMer_id(){
		   return this.mer_id ;
	   } 
       public void setMer_id(String mer_id){
           this.mer_id = mer_id;
       }

	   public String getPay_mode(){
		   return pay_mode;
	    }

	   public void setPay_mode(String pay_mode){
		   this.pay_mode = pay_mode;
	   }
	   
	   public String getAccess_type(){
		   return this.access_type;
	   }
	   public void setAccess_type(String access_type){
		   this.access_type=access_type;
		   
	   }
	   
	   public String getCard_kind(){
		   return this.card_kind;
	   }
	   
	   public void setCard_kind(String card_kind){
		   this.card_kind=card_kind;
	   }
	   
	   public String getTrade_type(){
		   return this.trade_type;
	   }
	   
	   public void setTrade_type(String trade_type){
		   this.trade_type=trade_type;
	   }
	   
	   /**
	    * zfb_data_package is documented as sent only for one acquirer, so this getter and the
	    * other package getters may return null.
	    */
	   public String getWx_data_package(){
		   return this.wx_data_package;
	   }
	   
	   public void setWx_data_package(String wx_data_package){
		   this.wx_data_package=wx_data_package;
	   }
	   
	   public String getZfb_data_package(){
		   return  this.zfb_data_package;
	   }
	   
	   public void setZfb_data_package(String zfb_data_package){
		   this.zfb_data_package=zfb_data_package;
	   }

		public String getUnion_data_package() {
			return union_data_package;
		}

		public void setUnion_data_package(String union_data_package) {
			this.union_data_package = union_data_package;
		}

		/**
		 * The third-party code and message are independent of the inherited return code and are
		 * never copied into it.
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
	    
}
