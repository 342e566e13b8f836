/*
 * Holds the parsed reply to a fee-agreement cancellation as a sign state, an agreement number and
 * a cancel time. Each value is bound by its JSONField key on top of the IcbcResponse base.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * ICBC API: mybank.account.eaccount.agreement.feeagmtcancel response class
 *
**/
public class MybankAccountEaccountAgreementFeeagmtcancelResponseV1 extends IcbcResponse{
    
    /**
     * The sign state is a primitive int, so it reads 0 when never assigned.
     */
    @JSONField(name = "sign_state")
    private int signState;
    
    @JSONField(name = "agreement_no")
    private String agreementNo;
    
    /**
     * The cancellation time is held as a String under cancel_time. The query response, by
     * contrast, binds a camelCase cancelTime key to a Timestamp.
     */
    @JSONField(name = "cancel_time")
    private String cancelTime;
    
    public int getSignState() {
        return signState;
    }
    
    public void setSignState(int signState) {
        this.signState = signState;
    }
    
    public String getAgreementNo() {
        return agreementNo;
    }
    
    public void setAgreementNo(String agreementNo) {
        this.agreementNo = agreementNo;
    }
    
    public String getCancelTime() {
        return cancelTime;
    }
    
    public void setCancelTime(String cancelTime) {
        this.cancelTime = cancelTime;
    }
}
