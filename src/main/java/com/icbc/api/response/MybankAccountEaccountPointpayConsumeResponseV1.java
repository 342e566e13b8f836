/*
 * Holds the parsed reply to a point-pay consumption as six String values on top of IcbcResponse,
 * each bound by a snake_case JSONField key. The fields are public and also have getters and
 * setters. Both routes read and write the same storage, so neither is a copy of the other.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * ICBC API: mybank.account.eaccount.pointpay.consume response class
 *
**/
public class MybankAccountEaccountPointpayConsumeResponseV1 extends IcbcResponse{
    
    /**
     * Because the fields are public, callers may access them directly as well as through the
     * accessors. Renaming a field therefore breaks direct references even when the getters keep
     * their names.
     */
    @JSONField(name = "ret_stat")
    public String retStat;
    
    /**
     * Both amount values are kept as text. Parse them, for example with BigDecimal, before
     * comparing or adding them.
     */
    @JSONField(name = "integ_amt")
    public String integAmt;
    
    @JSONField(name = "integ_mer_amount")
    public String integMerAmount;
    
    @JSONField(name = "event_no")
    public String eventNo;
    
    @JSONField(name = "work_timestamp")
    public String workTimestamp;
    
    @JSONField(name = "trxserno")
    public String trxserno;
    
    public String getRetStat() {
        return retStat;
    }
    
    public void setRetStat(String retStat) {
        this.retStat = retStat;
    }
    
    public String getIntegAmt() {
        return integAmt;
    }
    
    public void setIntegAmt(String integAmt) {
        this.integAmt = integAmt;
    }
    
    public String getIntegMerAmount() {
        return integMerAmount;
    }
    
    public void setIntegMerAmount(String integMerAmount) {
        this.integMerAmount = integMerAmount;
    }
    
    public String getEventNo() {
        return eventNo;
    }
    
    public void setEventNo(String eventNo) {
        this.eventNo = eventNo;
    }
    
    public String getWorkTimestamp() {
        return workTimestamp;
    }
    
    public void setWorkTimestamp(String workTimestamp) {
        this.workTimestamp = workTimestamp;
    }
    
    public String getTrxserno() {
        return trxserno;
    }
    
    public void setTrxserno(String trxserno) {
        this.trxserno = trxserno;
    }
}
