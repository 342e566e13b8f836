/*
 * Describes a POST call for the AbstractIcbcRequest base that carries a sending card, a receiving
 * card, a red-packet order number and its sub-order number. The outer class names the Biz
 * parameter class, the method and the response type, and the nested class holds every value as a
 * string under its @JSONField key. Callers fill the Biz object through its setters.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.InvestmentDepositDpredpacketreceiveResponseV1;

public class InvestmentDepositDpredpacketreceiveRequestV1 extends AbstractIcbcRequest<InvestmentDepositDpredpacketreceiveResponseV1>
{
    /**
     * Must keep naming the nested Biz class so the base request knows the parameter type.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return InvestmentDepositDpredpacketreceiveRequestV1Biz.class;
    }

    public String getMethod() {
        return "POST";
    }

    /**
     * Matches the generic argument so the reply is read as
     * InvestmentDepositDpredpacketreceiveResponseV1.
     */
    public Class<InvestmentDepositDpredpacketreceiveResponseV1> getResponseClass() {
        return InvestmentDepositDpredpacketreceiveResponseV1.class;
    }

    /**
     * A fixed false, so no encryption is requested for this call.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Date and time fields use camelCase names here, so the accessors are getWorkDate and
     * setWorkTime rather than getWorkdate, yet the JSON keys stay work_date and work_time as in
     * the other requests.
     */
    public static class InvestmentDepositDpredpacketreceiveRequestV1Biz implements BizContent
    {
//        交易流水号
        @JSONField(name="serial_no")
        private String serialno;

//        管辖行号
        @JSONField(name="zone_no")
        private String zoneno;

//        网点编号
        @JSONField(name="br_no")
        private String brno;

//        交易日期
        @JSONField(name="work_date")
        private String workDate;

//        交易时间
        @JSONField(name="work_time")
        private String workTime;

        /**
         * Carries no label; any string is accepted and sent under cooper_code.
         */
        @JSONField(name="cooper_code")
        private String cooperCode;

//        发红包卡号
        @JSONField(name="send_card_no")
        private String sendCardNo;

//        收红包卡号
        @JSONField(name="receive_card_no")
        private String receiveCardNo;

//        电子红包订单号
        @JSONField(name="red_packet_order_no")
        private String redPacketOrderNo;

//        电子红包子订单号
        @JSONField(name="sub_red_packet_order_no")
        private String subRedPacketOrderNo;

//        红包份数
        @JSONField(name="red_packet_quantity")
        private String redPacketQuantity;

        /**
         * Each accessor only reads or writes its field, with no checks; an unset field stays null.
         */
        public String getSerialno() {
            return serialno;
        }

        public void setSerialno(String serialno) {
            this.serialno = serialno;
        }

        public String getZoneno() {
            return zoneno;
        }

        public void setZoneno(String zoneno) {
            this.zoneno = zoneno;
        }

        public String getBrno() {
            return brno;
        }

        public void setBrno(String brno) {
            this.brno = brno;
        }

        public String getWorkDate() {
            return workDate;
        }

        public void setWorkDate(String workDate) {
            this.workDate = workDate;
        }

        public String getWorkTime() {
            return workTime;
        }

        public void setWorkTime(String workTime) {
            this.workTime = workTime;
        }

        public String getCooperCode() {
            return cooperCode;
        }

        public void setCooperCode(String cooperCode) {
            this.cooperCode = cooperCode;
        }

        public String getSendCardNo() {
            return sendCardNo;
        }

        /**
         * The sending and receiving card numbers are separate fields, and nothing here requires
         * them to differ.
         */
        public void setSendCardNo(String sendCardNo) {
            this.sendCardNo = sendCardNo;
        }

        public String getReceiveCardNo() {
            return receiveCardNo;
        }

        public void setReceiveCardNo(String receiveCardNo) {
            this.receiveCardNo = receiveCardNo;
        }

        public String getRedPacketOrderNo() {
            return redPacketOrderNo;
        }

        /**
         * The order number and the sub-order number are set independently; the code does not check
         * that the sub-order belongs to the order.
         */
        public void setRedPacketOrderNo(String redPacketOrderNo) {
            this.redPacketOrderNo = redPacketOrderNo;
        }

        public String getSubRedPacketOrderNo() {
            return subRedPacketOrderNo;
        }

        public void setSubRedPacketOrderNo(String subRedPacketOrderNo) {
            this.subRedPacketOrderNo = subRedPacketOrderNo;
        }

        public String getRedPacketQuantity() {
            return redPacketQuantity;
        }

        /**
         * The quantity is a string, so a value such as 3 is sent as text and no positive-number
         * check is made.
         */
        public void setRedPacketQuantity(String redPacketQuantity) {
            this.redPacketQuantity = redPacketQuantity;
        }
    }
}
