/*
 * Holds the parsed reply to a fee-agreement signing as a sign state, an agreement number, a sign
 * time and a corp_serno value. Each is bound by its JSONField key on top of IcbcResponse, and none
 * depends on another.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * ICBC API: mybank.account.eaccount.agreement.feeagmtsign response class
 *
**/
public class MybankAccountEaccountAgreementFeeagmtsignResponseV1 extends IcbcResponse{
    
    /**
     * The sign state is a primitive int and defaults to 0 when the response leaves it unassigned.
     */
    @JSONField(name = "sign_state")
    private int signState;
    
    @JSONField(name = "agreement_no")
    private String agreementNo;
    
    /**
     * The sign time stays a String here, while the query response binds it to a Timestamp, so the
     * two types are not directly interchangeable.
     */
    @JSONField(name = "sign_time")
    private String signTime;
    
    @JSONField(name = "corp_serno")
    private String corpSerno;
    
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
    
    public String getSignTime() {
        return signTime;
    }
    
    public void setSignTime(String signTime) {
        this.signTime = signTime;
    }
    
    public String getCorpSerno() {
        return corpSerno;
    }
    
    public void setCorpSerno(String corpSerno) {
        this.corpSerno = corpSerno;
    }
}
