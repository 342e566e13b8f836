/*
 * Holds the result of a foreign-card no-page payment. It keeps return_code as a raw string and
 * recomputes the int code from it on every getReturnCode call; the setter copies that int to the
 * base class. The other fields are pass-through strings plus one JSONArray,
 * order_submit_act_output, which is handed back exactly as the mapper stored it.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.internal.util.fastjson.JSONArray;

/**
* <p>无界面无密支付：国际卡支付（目前只包括JCB无界面无密强认证支付）。<p/>
*/
 public class CardbusinessAggregatepayB2cOnlineForeignpaywithoutpagesResponseV1 extends IcbcResponse {

	/**
	 * <p>
	 * saes系统返回码
	 * <p>
	 */
    @JSONField(name="return_code")
    private String saesReturnCode;

	/**
	 * Empty or null returns -1. "0", or any value under ten characters, is parsed whole, so "57"
	 * gives 57. Otherwise the characters from index 7 onward are parsed, so "XXXXXXX042" gives 42,
	 * because parseInt accepts leading zeros.
	 */
	@Override
	public int getReturnCode(){
		int returncode = -1;
		if(saesReturnCode != null && saesReturnCode.length() > 0){
			if("0".equals(saesReturnCode) || saesReturnCode.length() < 10){
				returncode = Integer.parseInt(saesReturnCode);  
			}
			else{
				returncode = Integer.parseInt(saesReturnCode.substring(7));
			}
	    }
		
		return returncode;
	}
	
	public void setSaesReturnCode(String saesReturnCode){
	   this.saesReturnCode = saesReturnCode;
	   // Calls the overridden getter, so a malformed code throws NumberFormatException here after
	   // the field has already been set.
	   super.setReturnCode(this.getReturnCode());
   }
	
	@JSONField(name="order_id")
	private String order_id;
	// 交易手续费
    @JSONField(name="fee_amt")
	private String fee_amt;
    // 信用卡检查返回码
    @JSONField(name="intl_retcode")
	private String intl_retcode;
    // 交易确认方式 UI,TEXT,OFFLINE
    @JSONField(name="dwlevelf")
	private String dwlevelf;
    // 交易识别码，时为020开头信息
    @JSONField(name="jcb_xid")
	private String jcb_xid;
    // 实际交易金额
    @JSONField(name="act_amt")
   	private String act_amt;
    // 是否预授权标志，如果该字段有值则可进行预授权限完成交易
    @JSONField(name="forepay_flag")
   	private String forepay_flag;
    // 卡类型：借记卡D 贷记卡C 公务卡G
    @JSONField(name="card_kind")
   	private String card_kind;
    // 系统接入渠道 1 api,2 标准b2b,3 移动端,其他 系统后台
    @JSONField(name="access_type")
   	private String access_type;
    // 支付模式，信用卡支付CASS_CARD_TO_PAY,花呗支付CASS_HB_PAY
    @JSONField(name="pay_mode")
   	private String pay_mode;
    // 交易客户密钥信息
    @JSONField(name="order_submit_act_output")
   	private JSONArray order_submit_act_output;

  	   public String getOrder_id(){
   	   return order_id;
	   } 
   	
  	  public void setOrder_id(String order_id){
   	   this.order_id = order_id;
      }
  	  
  	 public String getFee_amt() {
 		return fee_amt;
 	}

 	public void setFee_amt(String fee_amt) {
 		this.fee_amt = fee_amt;
 	}

 	public String getIntl_retcode() {
 		return intl_retcode;
 	}

 	public void setIntl_retcode(String intl_retcode) {
 		this.intl_retcode = intl_retcode;
 	}

 	public String getDwlevelf() {
 		return dwlevelf;
 	}

 	public void setDwlevelf(String dwlevelf) {
 		this.dwlevelf = dwlevelf;
 	}

 	public String getJcb_xid() {
 		return jcb_xid;
 	}

 	public void setJcb_xid(String jcb_xid) {
 		this.jcb_xid = jcb_xid;  
 	}
 	
 	/**
 	 * act_amt and fee_amt are stored as sent; nothing here compares them with each other or with
 	 * any requested amount.
 	 */
 	public String getAct_amt() {
 		return act_amt;
 	}

 	public void setAct_amt(String act_amt) {
 		this.act_amt = act_amt;
 	}
 	
 	public String getForepay_flag() {
 		return forepay_flag;
 	}

 	public void setForepay_flag(String forepay_flag) {
 		this.forepay_flag = forepay_flag;
 	}
 	
 	public String getCard_kind() {
 		return card_kind;
 	}

 	public void setCard_kind(String card_kind) {
 		this.card_kind = card_kind;
 	}

 	public String getPay_mode() {
 		return pay_mode;
 	}

 	public void setPay_mode(String pay_mode) {
 		this.pay_mode = pay_mode;
 	}
 	
  	/**
  	 * Returns the stored array instance itself, so changes the caller makes are visible through
  	 * this response.
  	 */
  	public JSONArray getOrder_submit_act_output() {
 		return order_submit_act_output;
 	}

 	/**
 	 * Stores the reference given; null is accepted and simply returned later.
 	 */
 	public void setOrder_submit_act_output(JSONArray order_submit_act_output) {
 		this.order_submit_act_output = order_submit_act_output;  
 	}
 	
 	public String getAccess_type() {
 		return access_type;
 	}

 	public void setAccess_type(String access_type) {
 		this.access_type = access_type; 	}
	
	
}
