package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 钱包开户协议确认接口<br />
 * <p>
 * 开放平台返回参数列表提示：
 * <br />String wallet_id:钱包标识编号<br />
 * <br />int result_code:错误码<br />
 * <br />String bind_protocol_id:钱包号与行内账号的绑定协议<br />
 */
public class MybankAccountDigitalwalletPswalletAgreementconfirmResponseV1 extends IcbcResponse {
	
	/**
	 * As a primitive int, result_code reads 0 when the key is missing, so 0 does not prove the
	 * server sent it.
	 */
	@JSONField(name = "result_code")
	private int result_code;
	/**
	 * The key here is bind_protocol_id, while the account bind response uses protocol_id. Do not
	 * swap the annotation names between the two classes.
	 */
	@JSONField(name = "bind_protocol_id")
	private String bind_protocol_id;
	@JSONField(name = "wallet_id")
	private String wallet_id;
	
	/**
	 * 获取 bind_protocol_id
	 * @return bind_protocol_id:钱包号与行内账号的绑定协议
	 */
	public String getBind_protocol_id() {
		return bind_protocol_id;
	}
	/**
	 * 设置 bind_protocol_id
	 * @param bind_protocol_id:钱包号与行内账号的绑定协议
	 */
	public void setBind_protocol_id(String bind_protocol_id) {
		this.bind_protocol_id = bind_protocol_id;
	}
	
	/**
	 * 获取 result_code
	 * @return result_code:错误码
	 */
	public int getResultCode() {
		return result_code;
	}
	/**
	 * 设置 result_code
	 * @param resultCode:错误码
	 */
	public void setResultCode(int resultCode) {
		this.result_code = resultCode;
	}
	
	/**
	 * 获取 wallet_id
	 * @return wallet_id:钱包标识编号
	 */
	public String getWallet_id() {
		return wallet_id;
	}
	/**
	 * 设置 wallet_id
	 * @param wallet_id:钱包标识编号
	 */
	public void setWallet_id(String wallet_id) {
		this.wallet_id = wallet_id;
	}
}
