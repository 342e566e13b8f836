/*
 * Carries the reply of an open-pay cancel call; the JSONField annotations map each snake_case key
 * onto a field of the same name, and plain accessors expose the fields with no checks or
 * conversion.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class EnterpriseOpenpayCancelResponseV1 extends IcbcResponse {
    /**
     * 明细结果，0：成功，-1：失败
     */
    @JSONField(name = "return_code")
    private int return_code;
    /**
     * 错误信息
     */
    @JSONField(name = "return_msg")
    private String return_msg;
    /**
     * 请求唯一标识
     */
    @JSONField(name = "msg_id")
    private String msg_id;
    /**
     * 协议编号
     */
    @JSONField(name = "agree_no")
    private String agree_no;
    /**
     * 系统流水号
     */
    @JSONField(name = "pay_serialno")
    private String pay_serialno;

    public String getAgree_no() {
        return agree_no;
    }

    public void setAgree_no(String agree_no) {
        this.agree_no = agree_no;
    }

    public String getPay_serialno() {
        return pay_serialno;
    }

    public void setPay_serialno(String pay_serialno) {
        this.pay_serialno = pay_serialno;
    }

    /**
     * A primitive int, so a reply that omits return_code reads as 0, the value the field comment
     * gives for success.
     */
    public int getReturn_code() {
        return return_code;
    }

    public void setReturn_code(int return_code) {
        this.return_code = return_code;
    }

    public String getReturn_msg() {
        return return_msg;
    }

    public void setReturn_msg(String return_msg) {
        this.return_msg = return_msg;
    }

    /**
     * The underscore names keep these accessors apart from the parent's getReturnCode,
     * getReturnMsg and getMsgId, which this class does not override.
     */
    public String getMsg_id() {
        return msg_id;
    }

    public void setMsg_id(String msg_id) {
        this.msg_id = msg_id;
    }
}
