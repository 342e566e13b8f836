/*
 * Holds the parsed reply to a card fast-bind request as four independent String values. They are
 * backUrl, epccTrxId, corpSerno and bankSerno, each bound by its camelCase JSONField key on top of
 * IcbcResponse.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * ICBC API: mybank.account.eaccount.cardfastbind response class
 *
**/
public class MybankAccountEaccountCardfastbindResponseV1 extends IcbcResponse{
    
    /**
     * The backUrl value is stored exactly as received. Nothing here parses it, checks it or
     * encodes it before it is returned.
     */
    @JSONField(name = "backUrl")
    private String backUrl;
    
    @JSONField(name = "epccTrxId")
    private String epccTrxId;
    
    @JSONField(name = "corpSerno")
    private String corpSerno;
    
    @JSONField(name = "bankSerno")
    private String bankSerno;
    
    public String getBackUrl() {
        return backUrl;
    }
    
    public void setBackUrl(String backUrl) {
        this.backUrl = backUrl;
    }
    
    public String getEpccTrxId() {
        return epccTrxId;
    }
    
    public void setEpccTrxId(String epccTrxId) {
        this.epccTrxId = epccTrxId;
    }
    
    public String getCorpSerno() {
        return corpSerno;
    }
    
    public void setCorpSerno(String corpSerno) {
        this.corpSerno = corpSerno;
    }
    
    public String getBankSerno() {
        return bankSerno;
    }
    
    public void setBankSerno(String bankSerno) {
        this.bankSerno = bankSerno;
    }
}
