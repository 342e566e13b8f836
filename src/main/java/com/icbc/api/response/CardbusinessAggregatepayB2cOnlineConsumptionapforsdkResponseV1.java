/*
 * Returns the result of a no-page app payment: the raw return_code string, the bank order id and a
 * package string passed through unread. getReturnCode derives the int code from the raw string on
 * every call. setSaesReturnCode stores that string and pushes the same int into the base class, so
 * both views match.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
* <p>APP支付：APP无界面无密交易（直连）。<p/>
*/
 public class CardbusinessAggregatepayB2cOnlineConsumptionapforsdkResponseV1 extends IcbcResponse {

		
	    @JSONField(name="return_code")
	    private String saesReturnCode;
	    
	    /**
	     * Overrides the base getter, so a value set through super.setReturnCode elsewhere is
	     * ignored here. Null or empty gives -1, short codes are parsed whole and codes of ten or
	     * more characters are parsed from index 7.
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
		   super.setReturnCode(this.getReturnCode());
	   }

		/**
		 * <p>
		 * 工行交易流水号
		 * <p>
		 */
	    @JSONField(name="icbc_order_id")
	    private String icbc_order_id;
	    
	    @JSONField(name="ap_package_data")
	    private String ap_package_data;

	 	   public String getIcbc_order_id(){
			   return icbc_order_id;
		   }
		
		   public void setIcbc_order_id(String icbc_order_id){
			   this.icbc_order_id = icbc_order_id;
		   }
		   
		   public String getAp_package_data(){
			   return ap_package_data;
		   }
		
		   public void setAp_package_data(String ap_package_data){
			   this.ap_package_data = ap_package_data;
		}
	
	 
}
