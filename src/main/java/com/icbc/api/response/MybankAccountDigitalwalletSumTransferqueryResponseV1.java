/*
 * Holds the parsed reply to a digital-wallet summary-transfer query. Each row carries count and
 * amount keys for a summary, not the per-transfer fields of the detail query. The outer class
 * extends IcbcResponse and adds a result code, a hash_next value and a list of nested rows. All of
 * these are bound by JSONField key names. The nested row type is a separate class from the detail
 * query's row type, even though several keys are shared, so lists from the two responses cannot be
 * swapped.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * ICBC API: mybank.account.digitalwallet.sum.transferquery response class
 *
**/
public class MybankAccountDigitalwalletSumTransferqueryResponseV1 extends IcbcResponse{
    
    /**
     * As a primitive int, the result code defaults to 0 when unassigned. An absent key therefore
     * cannot be told apart from an explicit 0.
     */
    @JSONField(name = "result_code")
    private int resultCode;
    
    /**
     * The hash_next value is an int and defaults to 0; the name is used as it stands.
     */
    @JSONField(name = "hash_next")
    private int hashNext;
    
    /**
     * The list stays null, not empty, when detail_list is never assigned. Check for null before
     * looping over it.
     */
    @JSONField(name = "detail_list")
    private List<MybankAccountDigitalwalletSumTransferqueryResponseRdV1> detailList;
    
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
     * The row type is static, so it can be created without an outer response. All of its fields
     * are Strings, so counts and amounts are kept as received and are never converted.
     */
    public static class MybankAccountDigitalwalletSumTransferqueryResponseRdV1{
        
        @JSONField(name = "sum_no")
        private String sumNo;
        
        @JSONField(name = "cooperator_no")
        private String cooperatorNo;
        
        @JSONField(name = "summary_type")
        private String summaryType;
        
        @JSONField(name = "wallet_id")
        private String walletId;
        
        /**
         * The four count fields are text. Summing or comparing them needs parsing:
         * Integer.parseInt("12") gives 12, while parsing null or "" throws NumberFormatException,
         * so guard for absent values first.
         */
        @JSONField(name = "pay_count")
        private String payCount;
        
        /**
         * The key is spelled sum_mount and its value stays a String. Parse it with BigDecimal so
         * that decimal amounts are added up exactly.
         */
        @JSONField(name = "sum_mount")
        private String sumMount;
        
        @JSONField(name = "succ_count")
        private String succCount;
        
        @JSONField(name = "process_count")
        private String processCount;
        
        @JSONField(name = "fail_count")
        private String failCount;
        
        @JSONField(name = "status")
        private String status;
        
        @JSONField(name = "err_code")
        private String errCode;
        
        @JSONField(name = "error_desc")
        private String errorDesc;
        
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
        
        public String getWalletId() {
            return walletId;
        }
        
        public void setWalletId(String walletId) {
            this.walletId = walletId;
        }
        
        public String getPayCount() {
            return payCount;
        }
        
        public void setPayCount(String payCount) {
            this.payCount = payCount;
        }
        
        public String getSumMount() {
            return sumMount;
        }
        
        public void setSumMount(String sumMount) {
            this.sumMount = sumMount;
        }
        
        public String getSuccCount() {
            return succCount;
        }
        
        public void setSuccCount(String succCount) {
            this.succCount = succCount;
        }
        
        public String getProcessCount() {
            return processCount;
        }
        
        public void setProcessCount(String processCount) {
            this.processCount = processCount;
        }
        
        public String getFailCount() {
            return failCount;
        }
        
        public void setFailCount(String failCount) {
            this.failCount = failCount;
        }
        
        public String getStatus() {
            return status;
        }
        
        public void setStatus(String status) {
            this.status = status;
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
     * The getter returns the same list reference it holds, so changes made through it affect this
     * response. It may be null.
     */
    public List<MybankAccountDigitalwalletSumTransferqueryResponseRdV1> getDetailList() {
        return detailList;
    }
    
    /**
     * The setter keeps the caller's reference without copying it, and null is accepted.
     */
    public void setDetailList(List<MybankAccountDigitalwalletSumTransferqueryResponseRdV1> detailList) {
        this.detailList = detailList;
    }
}
