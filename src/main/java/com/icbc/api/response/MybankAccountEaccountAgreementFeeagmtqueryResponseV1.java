/*
 * Holds the parsed reply to a fee-agreement query as a flat set of values on top of IcbcResponse,
 * with no nested types or lists. The types are mixed: text, BigDecimal amounts, int codes,
 * java.sql.Date dates and java.sql.Timestamp times. Each JSONField key here matches its field name
 * in camelCase, unlike the snake_case keys of the sign and cancel responses. The accessors only
 * store and return values, so each field is independent of the others and no call order matters.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * ICBC API: mybank.account.eaccount.agreement.feeagmtquery response class
 *
**/
public class MybankAccountEaccountAgreementFeeagmtqueryResponseV1 extends IcbcResponse{
    
    /**
     * The key names here are camelCase and match the field names, but the annotation still governs
     * binding. Renaming a field is safe only if its annotation name stays the same.
     */
    @JSONField(name = "data")
    private String data;
    
    @JSONField(name = "messageNo")
    private String messageNo;
    
    @JSONField(name = "agmtNo")
    private String agmtNo;
    
    @JSONField(name = "projectId")
    private String projectId;
    
    @JSONField(name = "corpAppid")
    private String corpAppid;
    
    @JSONField(name = "accno")
    private String accno;
    
    /**
     * The amounts are BigDecimal, so they keep exact decimals. Compare them with compareTo rather
     * than equals, because equals also weighs scale: 1.0 and 1.00 are not equal but compare as 0.
     */
    @JSONField(name = "amount")
    private BigDecimal amount;
    
    @JSONField(name = "closint")
    private BigDecimal closint;
    
    /**
     * These three dates use java.sql.Date, imported in place of java.util.Date. Changing the
     * import changes the field types and every getter and setter signature that uses them.
     */
    @JSONField(name = "matuDate")
    private Date matuDate;
    
    @JSONField(name = "redeemDate")
    private Date redeemDate;
    
    @JSONField(name = "paymentDate")
    private Date paymentDate;
    
    @JSONField(name = "paymentAmount")
    private BigDecimal paymentAmount;
    
    /**
     * The payment ratio is a primitive int, so it holds whole numbers only and defaults to 0 when
     * unassigned.
     */
    @JSONField(name = "paymentRatio")
    private int paymentRatio;
    
    @JSONField(name = "debitAcc")
    private String debitAcc;
    
    @JSONField(name = "debitName")
    private String debitName;
    
    @JSONField(name = "creditAcc")
    private String creditAcc;
    
    @JSONField(name = "creditName")
    private String creditName;
    
    /**
     * The account type and state are primitive ints that default to 0. An unset value is therefore
     * indistinguishable from a real 0.
     */
    @JSONField(name = "accountType")
    private int accountType;
    
    @JSONField(name = "state")
    private int state;
    
    /**
     * The sign and cancel times are java.sql.Timestamp objects, which keep sub-second precision.
     * The sign and cancel responses instead carry these times as Strings under snake_case keys.
     */
    @JSONField(name = "signTime")
    private Timestamp signTime;
    
    @JSONField(name = "cancelTime")
    private Timestamp cancelTime;
    
    @JSONField(name = "corpSignNo")
    private String corpSignNo;
    
    @JSONField(name = "corpCancelNo")
    private String corpCancelNo;
    
    public String getData() {
        return data;
    }
    
    public void setData(String data) {
        this.data = data;
    }
    
    public String getMessageNo() {
        return messageNo;
    }
    
    public void setMessageNo(String messageNo) {
        this.messageNo = messageNo;
    }
    
    public String getAgmtNo() {
        return agmtNo;
    }
    
    public void setAgmtNo(String agmtNo) {
        this.agmtNo = agmtNo;
    }
    
    public String getProjectId() {
        return projectId;
    }
    
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }
    
    public String getCorpAppid() {
        return corpAppid;
    }
    
    public void setCorpAppid(String corpAppid) {
        this.corpAppid = corpAppid;
    }
    
    public String getAccno() {
        return accno;
    }
    
    public void setAccno(String accno) {
        this.accno = accno;
    }
    
    public BigDecimal getAmount() {
        return amount;
    }
    
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }
    
    public BigDecimal getClosint() {
        return closint;
    }
    
    public void setClosint(BigDecimal closint) {
        this.closint = closint;
    }
    
    public Date getMatuDate() {
        return matuDate;
    }
    
    public void setMatuDate(Date matuDate) {
        this.matuDate = matuDate;
    }
    
    public Date getRedeemDate() {
        return redeemDate;
    }
    
    public void setRedeemDate(Date redeemDate) {
        this.redeemDate = redeemDate;
    }
    
    public Date getPaymentDate() {
        return paymentDate;
    }
    
    public void setPaymentDate(Date paymentDate) {
        this.paymentDate = paymentDate;
    }
    
    public BigDecimal getPaymentAmount() {
        return paymentAmount;
    }
    
    public void setPaymentAmount(BigDecimal paymentAmount) {
        this.paymentAmount = paymentAmount;
    }
    
    public int getPaymentRatio() {
        return paymentRatio;
    }
    
    public void setPaymentRatio(int paymentRatio) {
        this.paymentRatio = paymentRatio;
    }
    
    public String getDebitAcc() {
        return debitAcc;
    }
    
    public void setDebitAcc(String debitAcc) {
        this.debitAcc = debitAcc;
    }
    
    public String getDebitName() {
        return debitName;
    }
    
    public void setDebitName(String debitName) {
        this.debitName = debitName;
    }
    
    public String getCreditAcc() {
        return creditAcc;
    }
    
    public void setCreditAcc(String creditAcc) {
        this.creditAcc = creditAcc;
    }
    
    public String getCreditName() {
        return creditName;
    }
    
    public void setCreditName(String creditName) {
        this.creditName = creditName;
    }
    
    public int getAccountType() {
        return accountType;
    }
    
    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }
    
    public int getState() {
        return state;
    }
    
    public void setState(int state) {
        this.state = state;
    }
    
    public Timestamp getSignTime() {
        return signTime;
    }
    
    public void setSignTime(Timestamp signTime) {
        this.signTime = signTime;
    }
    
    public Timestamp getCancelTime() {
        return cancelTime;
    }
    
    public void setCancelTime(Timestamp cancelTime) {
        this.cancelTime = cancelTime;
    }
    
    public String getCorpSignNo() {
        return corpSignNo;
    }
    
    public void setCorpSignNo(String corpSignNo) {
        this.corpSignNo = corpSignNo;
    }
    
    public String getCorpCancelNo() {
        return corpCancelNo;
    }
    
    public void setCorpCancelNo(String corpCancelNo) {
        this.corpCancelNo = corpCancelNo;
    }
}
