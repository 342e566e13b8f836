/*
 * Carries the reply of an SMS send call as one string field bound to sms_send_no, with a plain
 * getter and setter.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankaccEaccountProductMessagesendResponseV1 extends IcbcResponse {
    @JSONField(name = "sms_send_no")
    private String smsSendNo;

    public String getSmsSendNo() {
        return smsSendNo;
    }

    public void setSmsSendNo(String smsSendNo) {
        this.smsSendNo = smsSendNo;
    }
}
