/*
 * Maps a QR-code generation reply under snake_case JSON keys and overrides the parent's code,
 * message and id accessors so they read this class's own fields.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class CardbusinessQrcodeQrgenerateResponseV1 extends IcbcResponse
{
    @JSONField(name = "return_code")
    private String returnCode;

    @JSONField(name = "return_msg")
    private String returnMsg;

    @JSONField(name = "msg_id")
    public String msgId;

    @JSONField(name = "qrcode")
    private String qrcode;
    @JSONField(name = "attach")
    public String attach;

    /**
     * Computed from the text on each call, so the parent's stored code is never used. Null or
     * empty gives -1, and "0000000042" gives 42 from its tail "042". Non-digit text throws
     * NumberFormatException.
     */
    @Override
    public int getReturnCode(){
        if(null == returnCode || returnCode.length() <= 0){
            return -1;
        }       //是0或不足10位直接解析，否则从第8位起解析
        if("0".equals(returnCode) || returnCode.length() < 10) {
            return Integer.parseInt(returnCode);
        }
        return Integer.parseInt(returnCode.substring(7));

    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    /**
     * Never returns null; a missing message comes back as an empty string.
     */
    @Override
    public String getReturnMsg() {
        if(returnMsg == null)
            return "";
        return returnMsg;
    }

    @Override
    public void setReturnMsg(String returnMsg) {
        this.returnMsg = returnMsg;
    }

    @Override
    public String getMsgId() {
        return msgId;
    }

    @Override
    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public String getAttach() {
        return attach;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }
}
