package com.icbc.api;

/**
 * The reply of a gateway API. return_code, return_msg and msg_id reach these fields by fastjson's
 * own name matching.
 */
public class IcbcResponse {

    private int returnCode;

    private String returnMsg;

    private String msgId;

    public boolean isSuccess() {
        return getReturnCode() == 0;
    }

    public int getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(int returnCode) {
        this.returnCode = returnCode;
    }

    public String getReturnMsg() {
        return returnMsg;
    }

    public void setReturnMsg(String returnMsg) {
        this.returnMsg = returnMsg;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }
}
