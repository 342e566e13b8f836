/*
 * Holds the reply to a multi-ticket write-off call as a plain data object. It has status fields (a
 * return code, an error code and an error message), echoed request fields, and one nested
 * WriteoffData. The data nests three levels: the response holds one WriteoffData, that holds a
 * list of VerifyTkt entries, and each entry holds a list of ticket-number strings. No method
 * validates or copies anything. Each setter stores the reference it is given and each getter
 * returns it, so nulls pass through and a returned list is this object's live state.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

import java.io.Serializable;
import java.util.List;

public class EcspScenicPosTicketMultiWriteoffResponseV1 extends IcbcResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds; changing it
     * makes older serialized forms fail with InvalidClassException. The nested classes carry their
     * own fixed values for the same reason.
     */
    private static final long serialVersionUID = -2655071870967395183L;

    /**
     * 返回码
     */
    private Integer retCode;

    /**
     * 错误码
     */
    private String errCode;

    /**
     * 错误提示信息
     */
    private String errMsg;

    /**
     * 商户号
     */
    private String corpId;

    /**
     * 业务流水号
     */
    private String clientTransNo;

    /**
     * 上送的时间戳
     */
    private String timeStamp;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * writeoffData
     */
    private WriteoffData writeoffData;

    /**
     * retCode is a boxed Integer and stays null until set, so unboxing it to int without a null
     * check throws NullPointerException.
     */
    public Integer getRetCode() {
        return retCode;
    }

    public void setRetCode(Integer retCode) {
        this.retCode = retCode;
    }

    public String getErrCode() {
        return errCode;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getCorpId() {
        return corpId;
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }

    public String getClientTransNo() {
        return clientTransNo;
    }

    public void setClientTransNo(String clientTransNo) {
        this.clientTransNo = clientTransNo;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Returns the nested object itself, not a copy, so edits through it change this response.
     */
    public WriteoffData getWriteoffData() {
        return writeoffData;
    }

    public void setWriteoffData(WriteoffData writeoffData) {
        this.writeoffData = writeoffData;
    }

    /**
     * One write-off entry per ticket type, listed inside WriteoffData; its own verifyNum is
     * separate from the total held in WriteoffData.
     */
    public static class VerifyTkt implements Serializable {
        private static final long serialVersionUID = -7977458601135438530L;
        /**
         * 核销套餐类型
         */
        private Integer ccType;

        /**
         * 门票Id
         */
        private String commId;

        /**
         * 门票名称
         */
        private String commName;

        /**
         * 票型Id
         */
        private String ttypeId;

        /**
         * 票型名
         */
        private String ttypeName;

        /**
         * 门票类型
         */
        private Byte commKind;

        /**
         * 应付金额
         */
        private Integer payAmt;

        /**
         * 票数 实际核销数量
         */
        private Integer verifyNum;

        /**
         * Ticket numbers written off under this entry. No code ties its size to verifyNum; the two
         * are set independently and can disagree.
         */
        private List<String> verifyTicketNos;

        public Integer getCcType() {
            return ccType;
        }

        public void setCcType(Integer ccType) {
            this.ccType = ccType;
        }

        public String getCommId() {
            return commId;
        }

        public void setCommId(String commId) {
            this.commId = commId;
        }

        public String getCommName() {
            return commName;
        }

        public void setCommName(String commName) {
            this.commName = commName;
        }

        public String getTtypeId() {
            return ttypeId;
        }

        public void setTtypeId(String ttypeId) {
            this.ttypeId = ttypeId;
        }

        public String getTtypeName() {
            return ttypeName;
        }

        public void setTtypeName(String ttypeName) {
            this.ttypeName = ttypeName;
        }

        public Integer getVerifyNum() {
            return verifyNum;
        }

        public void setVerifyNum(Integer verifyNum) {
            this.verifyNum = verifyNum;
        }

        /**
         * Returns the stored list reference, or null if it was never set; adding to it changes
         * this entry directly.
         */
        public List<String> getVerifyTicketNos() {
            return verifyTicketNos;
        }

        public void setVerifyTicketNos(List<String> verifyTicketNos) {
            this.verifyTicketNos = verifyTicketNos;
        }

        /**
         * Byte limits commKind to -128 through 127, and it is null when never set.
         */
        public Byte getCommKind() {
            return commKind;
        }

        public void setCommKind(Byte commKind) {
            this.commKind = commKind;
        }

        public Integer getPayAmt() {
            return payAmt;
        }

        public void setPayAmt(Integer payAmt) {
            this.payAmt = payAmt;
        }
    }

    /**
     * Groups the batch totals with the per-entry details; the totals are stored values, not
     * computed from the list.
     */
    public static class WriteoffData implements Serializable {
        private static final long serialVersionUID = 2646728499026466204L;
        /**
         * 一次最大核销数量
         */
        private Integer verifyOnceMax;

        /**
         * 计划核销总票数
         */
        private Integer verifyPlanNum;

        /**
         * 实际核销总票数
         */
        private Integer verifyNum;

        /**
         * Per-entry details. Nothing checks that the entries' verifyNum values add up to this
         * object's verifyNum, or that their count respects verifyOnceMax.
         */
        private List<VerifyTkt> verifyTktList;

        public Integer getVerifyOnceMax() {
            return verifyOnceMax;
        }

        public void setVerifyOnceMax(Integer verifyOnceMax) {
            this.verifyOnceMax = verifyOnceMax;
        }

        public Integer getVerifyPlanNum() {
            return verifyPlanNum;
        }

        public void setVerifyPlanNum(Integer verifyPlanNum) {
            this.verifyPlanNum = verifyPlanNum;
        }

        public Integer getVerifyNum() {
            return verifyNum;
        }

        public void setVerifyNum(Integer verifyNum) {
            this.verifyNum = verifyNum;
        }

        public List<VerifyTkt> getVerifyTktList() {
            return verifyTktList;
        }

        /**
         * Stores the caller's list as is, so later changes the caller makes to that list show up
         * here.
         */
        public void setVerifyTktList(List<VerifyTkt> verifyTktList) {
            this.verifyTktList = verifyTktList;
        }
    }
}
