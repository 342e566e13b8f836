/*
 * Holds the parsed reply to a digital-wallet summary-transfer detail query: one row per transfer,
 * not totals per summary. The outer class extends IcbcResponse and adds a result code, a hash_next
 * value and a list of nested row objects. Each JSONField annotation names the JSON key its field
 * is bound to, so the key, not the Java field name, decides where a value lands. The only shared
 * state is the detail list, which the outer class stores and returns as the same reference. No
 * method depends on another or needs calls in a set order.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * ICBC API: mybank.account.digitalwallet.sum.transfer.detailquery response class
 *
**/
public class MybankAccountDigitalwalletSumTransferDetailqueryResponseV1 extends IcbcResponse{
    
    /**
     * Because resultCode is a primitive int, it stays 0 when nothing assigns it, so a missing
     * result_code and an explicit 0 look the same to callers.
     */
    @JSONField(name = "result_code")
    private int resultCode;
    
    /**
     * The hash_next value is a primitive int and so defaults to 0 when never assigned; the name is
     * used as it stands.
     */
    @JSONField(name = "hash_next")
    private int hashNext;
    
    /**
     * Each element of detail_list becomes a nested row object. If the key is never assigned, the
     * field stays null rather than an empty list, so callers must check for null before they
     * iterate.
     */
    @JSONField(name = "detail_list")
    private List<MybankAccountDigitalwalletSumTransferDetailqueryResponseRdV1> detailList;
    
    public int getResultCode() {
        return resultCode;
    }
    
    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }
    
    public int getHashNext() {
        return hashNext;
    }
    
    public void setHashNext(int hashNext) {
        this.hashNext = hashNext;
    }
    
    /**
     * Being static, the row type can be instantiated without an enclosing response, so list
     * elements can be built on their own. Every field is a String, so amounts, dates and codes
     * come through verbatim, and nothing here parses, trims or checks them.
     */
    public static class MybankAccountDigitalwalletSumTransferDetailqueryResponseRdV1{
        
        @JSONField(name = "sum_no")
        private String sumNo;
        
        @JSONField(name = "cooperator_no")
        private String cooperatorNo;
        
        @JSONField(name = "summary_type")
        private String summaryType;
        
        @JSONField(name = "sum_wallet_id")
        private String sumWalletId;
        
        /**
         * The processing date and time arrive as two separate strings. Joining or parsing them
         * into one point in time is left to the caller, and either part may be null on its own.
         */
        @JSONField(name = "buss_proc_date")
        private String bussProcDate;
        
        @JSONField(name = "buss_proc_time")
        private String bussProcTime;
        
        @JSONField(name = "status")
        private String status;
        
        @JSONField(name = "send_no")
        private String sendNo;
        
        @JSONField(name = "wallet_id")
        private String walletId;
        
        @JSONField(name = "pay_wallet_name")
        private String payWalletName;
        
        @JSONField(name = "pay_name")
        private String payName;
        
        @JSONField(name = "currtype")
        private String currtype;
        
        /**
         * The transfer amount is kept as text, so it keeps the exact digits sent. For arithmetic,
         * parse it with BigDecimal rather than double: new BigDecimal("0.10") stays exactly 0.10,
         * while a double would round it.
         */
        @JSONField(name = "tran_amount")
        private String tranAmount;
        
        /**
         * The three recv_* keys sit alongside wallet_id, pay_wallet_name and pay_name as separate
         * fields. Each is bound by its own key and none is derived from another.
         */
        @JSONField(name = "recv_wallet_id")
        private String recvWalletId;
        
        @JSONField(name = "recv_wallet_name")
        private String recvWalletName;
        
        @JSONField(name = "recv_name")
        private String recvName;
        
        @JSONField(name = "remark")
        private String remark;
        
        @JSONField(name = "summary")
        private String summary;
        
        @JSONField(name = "tran_note")
        private String tranNote;
        
        /**
         * The two error keys use different prefixes, err_code and error_desc. Each annotation must
         * keep its exact spelling, or that value will no longer bind.
         */
        @JSONField(name = "err_code")
        private String errCode;
        
        @JSONField(name = "error_desc")
        private String errorDesc;
        
        /**
         * The key is spelled last_modytime. The Java field can be renamed freely, but the
         * annotation name has to stay as it is for the value to bind.
         */
        @JSONField(name = "last_modytime")
        private String lastModytime;
        
        public String getSumNo() {
            return sumNo;
        }
        
        public void setSumNo(String sumNo) {
            this.sumNo = sumNo;
        }
        
        public String getCooperatorNo() {
            return cooperatorNo;
        }
        
        public void setCooperatorNo(String cooperatorNo) {
            this.cooperatorNo = cooperatorNo;
        }
        
        public String getSummaryType() {
            return summaryType;
        }
        
        public void setSummaryType(String summaryType) {
            this.summaryType = summaryType;
        }
        
        public String getSumWalletId() {
            return sumWalletId;
        }
        
        public void setSumWalletId(String sumWalletId) {
            this.sumWalletId = sumWalletId;
        }
        
        public String getBussProcDate() {
            return bussProcDate;
        }
        
        public void setBussProcDate(String bussProcDate) {
            this.bussProcDate = bussProcDate;
        }
        
        public String getBussProcTime() {
            return bussProcTime;
        }
        
        public void setBussProcTime(String bussProcTime) {
            this.bussProcTime = bussProcTime;
        }
        
        public String getStatus() {
            return status;
        }
        
        public void setStatus(String status) {
            this.status = status;
        }
        
        public String getSendNo() {
            return sendNo;
        }
        
        public void setSendNo(String sendNo) {
            this.sendNo = sendNo;
        }
        
        public String getWalletId() {
            return walletId;
        }
        
        public void setWalletId(String walletId) {
            this.walletId = walletId;
        }
        
        public String getPayWalletName() {
            return payWalletName;
        }
        
        public void setPayWalletName(String payWalletName) {
            this.payWalletName = payWalletName;
        }
        
        public String getPayName() {
            return payName;
        }
        
        public void setPayName(String payName) {
            this.payName = payName;
        }
        
        public String getCurrtype() {
            return currtype;
        }
        
        public void setCurrtype(String currtype) {
            this.currtype = currtype;
        }
        
        public String getTranAmount() {
            return tranAmount;
        }
        
        public void setTranAmount(String tranAmount) {
            this.tranAmount = tranAmount;
        }
        
        public String getRecvWalletId() {
            return recvWalletId;
        }
        
        public void setRecvWalletId(String recvWalletId) {
            this.recvWalletId = recvWalletId;
        }
        
        public String getRecvWalletName() {
            return recvWalletName;
        }
        
        public void setRecvWalletName(String recvWalletName) {
            this.recvWalletName = recvWalletName;
        }
        
        public String getRecvName() {
            return recvName;
        }
        
        public void setRecvName(String recvName) {
            this.recvName = recvName;
        }
        
        public String getRemark() {
            return remark;
        }
        
        public void setRemark(String remark) {
            this.remark = remark;
        }
        
        public String getSummary() {
            return summary;
        }
        
        public void setSummary(String summary) {
            this.summary = summary;
        }
        
        public String getTranNote() {
            return tranNote;
        }
        
        public void setTranNote(String tranNote) {
            this.tranNote = tranNote;
        }
        
        public String getErrCode() {
            return errCode;
        }
        
        public void setErrCode(String errCode) {
            this.errCode = errCode;
        }
        
        public String getErrorDesc() {
            return errorDesc;
        }
        
        public void setErrorDesc(String errorDesc) {
            this.errorDesc = errorDesc;
        }
        
        public String getLastModytime() {
            return lastModytime;
        }
        
        public void setLastModytime(String lastModytime) {
            this.lastModytime = lastModytime;
        }
    }
    
    /**
     * The getter returns the stored list itself, not a copy, so adding or removing rows through it
     * changes this response. It returns null if no list was ever set.
     */
    public List<MybankAccountDigitalwalletSumTransferDetailqueryResponseRdV1> getDetailList() {
        return detailList;
    }
    
    /**
     * The setter stores the given reference as is, with no copy and no null check. Later changes
     * to the caller's list therefore show up here too.
     */
    public void setDetailList(List<MybankAccountDigitalwalletSumTransferDetailqueryResponseRdV1> detailList) {
        this.detailList = detailList;
    }
}
