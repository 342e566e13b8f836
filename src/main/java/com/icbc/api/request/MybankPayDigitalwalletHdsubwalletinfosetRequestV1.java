/*
 * Builds the encrypted POST request that sets payment options for a wallet identified by reference
 * token. The options are a pay status, three limits (single payment, daily total, yearly total)
 * and a transaction auth token. The nested holder is filled by setters and serialized under its
 * JSONField keys. The outer class only reports the method, response type, encryption flag and
 * holder type.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayDigitalwalletHdsubwalletinfosetResponseV1;

/**
 * 信息设置
 *
 * @ClassName MybankPayDigitalwalletHdsubwalletinfosetRequestV1
 **/
public class MybankPayDigitalwalletHdsubwalletinfosetRequestV1 extends AbstractIcbcRequest<MybankPayDigitalwalletHdsubwalletinfosetResponseV1> {

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<MybankPayDigitalwalletHdsubwalletinfosetResponseV1> getResponseClass() {
        return MybankPayDigitalwalletHdsubwalletinfosetResponseV1.class;
    }

    /**
     * Always true, so the limits and auth token are flagged for encryption like the other wallet
     * requests.
     */
    @Override
    public boolean isNeedEncrypt(){
        return true;
    }
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankPayDigitalwalletHdsubwalletinfosetRequestV1Biz.class;
    }

    /**
     * The limits are plain ints with no unit conversion or range check. Each holds exactly what
     * was set, and an unset limit reads 0, the same as an explicit 0.
     */
    public static class MybankPayDigitalwalletHdsubwalletinfosetRequestV1Biz implements BizContent {

        //通道类型
        @JSONField(name = "chantype")
        private int chantype;

        //指令 ID
        @JSONField(name = "instruction_id")
        private String instructionId;

        //工行合作方编号
        @JSONField(name = "cooperator_no")
        private String cooperatorNo;

        //参考令牌号
        @JSONField(name = "reftoken_id")
        private String reftokenId;

        //付款状态
        @JSONField(name = "pay_status")
        private int payStatus;

        //单笔限额
        @JSONField(name = "single_pay_limit")
        private int singlePayLimit;

        //日累计限额
        @JSONField(name = "day_pay_limit")
        private int dayPayLimit;


        //年累计限额
        @JSONField(name = "year_pay_limit")
        private int yearPayLimit;

        //交易鉴权凭据
        @JSONField(name = "sms_auth_token")
        private String smsAuthToken;

        public int getChantype() {
            return chantype;
        }

        public void setChantype(int chantype) {
            this.chantype = chantype;
        }

        public String getInstructionId() {
            return instructionId;
        }

        public void setInstructionId(String instructionId) {
            this.instructionId = instructionId;
        }

        public String getCooperatorNo() {
            return cooperatorNo;
        }

        public void setCooperatorNo(String cooperatorNo) {
            this.cooperatorNo = cooperatorNo;
        }

        public String getReftokenId() {
            return reftokenId;
        }

        public void setReftokenId(String reftokenId) {
            this.reftokenId = reftokenId;
        }

        /**
         * payStatus is an int code; no values are defined or checked here.
         */
        public int getPayStatus() {
            return payStatus;
        }

        public void setPayStatus(int payStatus) {
            this.payStatus = payStatus;
        }

        /**
         * Nothing enforces an order between the limits. A single limit of 5000 with a daily limit
         * of 1000 is accepted as given.
         */
        public int getSinglePayLimit() {
            return singlePayLimit;
        }

        /**
         * As an int, a limit cannot exceed 2147483647; larger amounts cannot be held in this
         * field.
         */
        public void setSinglePayLimit(int singlePayLimit) {
            this.singlePayLimit = singlePayLimit;
        }

        /**
         * The daily limit is independent of the yearly limit; neither setter compares it with the
         * other.
         */
        public int getDayPayLimit() {
            return dayPayLimit;
        }

        public void setDayPayLimit(int dayPayLimit) {
            this.dayPayLimit = dayPayLimit;
        }


        public int getYearPayLimit() {
            return yearPayLimit;
        }

        public void setYearPayLimit(int yearPayLimit) {
            this.yearPayLimit = yearPayLimit;
        }

        /**
         * The token is stored and returned unchanged; this holder does not check that it is
         * present for a settings change.
         */
        public String getSmsAuthToken() {
            return smsAuthToken;
        }

        public void setSmsAuthToken(String smsAuthToken) {
            this.smsAuthToken = smsAuthToken;
        }
    }
}
