/*
 * Holds the reply to a query for the payment accounts bound to a wallet. It keeps a result code,
 * the wallet number and a list of bound accounts, each entry an untyped map. It also keeps
 * single-account fields at the top level, filled only when the reply carries those keys at that
 * level. Every field maps from the JSON key in its annotation, and nothing is checked.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;
import java.util.Map;

/**
 * 查询绑定的支付类账户
 */
public class MybankAccountDigitalwalletBindingaccountqueryResponseV1 extends IcbcResponse{

    /**
     * 0、绑定成功；1、绑定失败
     */
    @JSONField(name = "result_code")
    private int result_code;

    /**
     * 钱包编号
     */
    @JSONField(name = "wallet_id")
    private String wallet_id;

    /**
     * 绑定的账户列表
     */
    @JSONField(name = "bind_list")
    private List<Map<String,Object>> bind_list;

	/**
	 * 原查询绑定的支付类账户接口，响应字段
	 * curr_type=>币种	protocol_id=>协议编号	acc_type=>账户账号类型	accno=>账户账号	accno_name=>账户户名
	 */
	/**
	 * 币种
	 */
	@JSONField(name = "curr_type")
	private String curr_type;
	/**
	 * 协议编号
	 */
	@JSONField(name = "protocol_id")
	private String protocol_id;
	/**
	 * 账户账号类型 0-对公，1-对私Ⅰ类户，2-对私Ⅱ类户，3-对私Ⅲ类户
	 */
	@JSONField(name = "acc_type")
	private int acc_type;
	/**
	 * 账户账号
	 */
	@JSONField(name = "accno")
	private String accno;
	/**
	 * 账户户名
	 */
	@JSONField(name = "accno_name")
	private String accno_name;


    /**
     * Primitive int: 0 when the key is absent, which the field's comment also lists as a
     * successful bind.
     */
    public int getResult_code() {
        return result_code;
    }

    public String getWallet_id() {
        return wallet_id;
    }

    /**
     * Each entry is an untyped map from JSON key to value, so callers look keys up by name and
     * cast the Object values themselves. The list is null when bind_list is absent.
     */
    public List<Map<String, Object>> getBind_list() {
        return bind_list;
    }

    public void setResult_code(int result_code) {
        this.result_code = result_code;
    }

    public void setWallet_id(String wallet_id) {
        this.wallet_id = wallet_id;
    }

    public void setBind_list(List<Map<String, Object>> bind_list) {
        this.bind_list = bind_list;
    }

	/**
	 * Currency is kept as a String in this response, so an absent key gives null.
	 */
	public String getCurr_type() {
		return curr_type;
	}

	public void setCurr_type(String curr_type) {
		this.curr_type = curr_type;
	}

	public String getProtocol_id() {
		return protocol_id;
	}

	public void setProtocol_id(String protocol_id) {
		this.protocol_id = protocol_id;
	}

	/**
	 * Returns 0 both when acc_type is absent and when the reply sends 0, the corporate code in the
	 * field's comment.
	 */
	public int getAcc_type() {
		return acc_type;
	}

	public void setAcc_type(int acc_type) {
		this.acc_type = acc_type;
	}

	public String getAccno() {
		return accno;
	}

	public void setAccno(String accno) {
		this.accno = accno;
	}

	public String getAccno_name() {
		return accno_name;
	}

	public void setAccno_name(String accno_name) {
		this.accno_name = accno_name;
	}
}
