/*
 * Carries the fields returned by the ncagreementquery call, each bound to a snake_case JSON key
 * through its JSONField name. The accessors only store and return values; nothing here validates,
 * converts or links them. These fields are added on top of whatever IcbcResponse supplies.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * icbc.cardbusiness.ncpay.ncagreementquery response.
 * 
 * @ClassName CardbusinessNcpayNcagreementqueryResponseV1
 */
public class CardbusinessNcpayNcagreementqueryResponseV1 extends IcbcResponse {

    public String getCardno() {
        return cardno;
    }

    public void setCardno(String cardno) {
        this.cardno = cardno;
    }

    public String getBankname() {
        return bankname;
    }

    public void setBankname(String bankname) {
        this.bankname = bankname;
    }

    /**
     * Integer rather than int, so a response without recstat leaves null here, and unboxing that
     * null into an int throws NullPointerException.
     */
    public Integer getRecstat() {
        return recstat;
    }

    public void setRecstat(Integer recstat) {
        this.recstat = recstat;
    }

    public Integer getCardlogo() {
        return cardlogo;
    }

    public void setCardlogo(Integer cardlogo) {
        this.cardlogo = cardlogo;
    }

    public String getTrxSerno() {
        return trxSerno;
    }

    public void setTrxSerno(String trxSerno) {
        this.trxSerno = trxSerno;
    }

    public String getTrxDate() {
        return trxDate;
    }

    public void setTrxDate(String trxDate) {
        this.trxDate = trxDate;
    }

    public String getSceneAgreement() {
        return sceneAgreement;
    }

    public void setSceneAgreement(String sceneAgreement) {
        this.sceneAgreement = sceneAgreement;
    }

    public Integer getSignResult() {
        return signResult;
    }

    public void setSignResult(Integer signResult) {
        this.signResult = signResult;
    }

    /**
     * The fields are declared after the accessors, which Java resolves regardless of order. The
     * parser matches the JSON key in each annotation, not the field name.
     */
    @JSONField(name = "trx_serno")
    private String trxSerno;

    @JSONField(name = "trx_date")
    private String trxDate;

    @JSONField(name = "scene_agreement")
    private String sceneAgreement;

    @JSONField(name = "sign_result")
    private Integer signResult;

    @JSONField(name = "recstat")
    private Integer recstat;

    @JSONField(name = "cardlogo")
    private Integer cardlogo;

    @JSONField(name = "cardno")
    private String cardno;

    @JSONField(name = "bankname")
    private String bankname;
}
