/*
 * Returns the result of a merchant payout call: a serial number plus the third-party code and
 * message. All three fields start as empty strings, so a getter returns "" rather than null when
 * the JSON leaves that key out, unless a setter is called with null. The fields sit after the
 * accessors, which Java allows.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
* <p>
 调用聚合支付平台的 打款 接口
 支持传入以下两种交易流水号:
    1 工行内部交易订单流水号
    2 商户交易流水号
<p/>
*/
 public class CardbusinessAggregatepayB2cOnlineMerrefundResponseV1 extends IcbcResponse {

		/**
		 * <p>
		 * 工行单笔交易流水号
		 * <p>
		 */
	    @JSONField(name="intrx_serial_no")
	    private String intrx_serial_no="";
	    
	    public String getIntrx_serial_no() {
			return intrx_serial_no;
		}
		/**
		 * Accepts null and overwrites the empty-string default.
		 */
		public void setIntrx_serial_no(String intrx_serial_no) {
			this.intrx_serial_no = intrx_serial_no;
		}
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
		 * <p>
		 * 第三方返回信息
		 * <p>
		 */
	    @JSONField(name="third_party_return_msg")
	    private String third_party_return_msg="";
		
		/**
		 * <p>
		 * 第三方返回码
		 * <p>
		 */
	    @JSONField(name="third_party_return_code")
	    private String third_party_return_code="";
		
		
	}
