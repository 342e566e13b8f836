/*
 * Holds a customer query's error code and its result as an untyped JSON object, each bound to its
 * JSON key and read or replaced through plain accessors, with no checks.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.internal.util.fastjson.JSONObject;

public class IcCustInfoQueryResponseV1 extends IcbcResponse {

	/*
	错误码
	*/
	@JSONField(name="code")
	 private String code; 

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/*
	返回结果对象
	*/
	@JSONField(name="return_obj")
	 private JSONObject returnObj; 

	public JSONObject getReturnObj() {
		return returnObj;
	}

	public void setReturnObj(JSONObject returnObj) {
		this.returnObj = returnObj;
	}


}
