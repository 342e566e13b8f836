/*
 * Builds the encrypted POST request that pulls or queries wallet address information, paired with
 * its response class. Its nested holder is serialized under its JSONField keys. The holder carries
 * the caller identifiers (channel type, instruction id, cooperator number) along with both a
 * reference token and a phone number and an int query type. Nothing here checks which of those
 * lookup fields is filled.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayDigitalwalletHdsubwalletinfoqueryResponseV1;

/**
 * 地址拉取/查询
 *
 * @ClassName MybankPayDigitalwalletHdsubwalletinfoqueryRequestV1
 **/
public class MybankPayDigitalwalletHdsubwalletinfoqueryRequestV1 extends AbstractIcbcRequest<MybankPayDigitalwalletHdsubwalletinfoqueryResponseV1> {

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * The reply is decoded as the info-query response class named here.
     */
    @Override
    public Class<MybankPayDigitalwalletHdsubwalletinfoqueryResponseV1> getResponseClass() {
        return MybankPayDigitalwalletHdsubwalletinfoqueryResponseV1.class;
    }

    /**
     * Returns true for every instance, so query content is always flagged for encryption.
     */
    @Override
    public boolean isNeedEncrypt(){
        return true;
    }
    
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankPayDigitalwalletHdsubwalletinfoqueryBiz.class;
    }

    /**
     * There are no checks: an unset queryType or chantype reads as 0, and unset strings stay null.
     */
    public static class MybankPayDigitalwalletHdsubwalletinfoqueryBiz implements BizContent {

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

        //客户手机号码
        @JSONField(name = "phone_no")
        private String phoneNo;

        //查询方式
        @JSONField(name = "query_type")
        private int queryType;

        public int getChantype() {
            return chantype;
        }

        public void setChantype(int chantype) {
            this.chantype = chantype;
        }

        public String getCooperatorNo() {
            return cooperatorNo;
        }

        public void setCooperatorNo(String cooperatorNo) {
            this.cooperatorNo = cooperatorNo;
        }

        /**
         * The reference token is stored as given; this holder does not require it when a phone
         * number is set, or the other way round.
         */
        public String getReftokenId() {
            return reftokenId;
        }

        public void setReftokenId(String reftokenId) {
            this.reftokenId = reftokenId;
        }

        public String getInstructionId() {
            return instructionId;
        }

        public void setInstructionId(String instructionId) {
            this.instructionId = instructionId;
        }
        
        public String getPhoneNo() {
            return phoneNo;
        }

        public void setPhoneNo(String phoneNo) {
            this.phoneNo = phoneNo;
        }

        /**
         * Any int is accepted here; the meaning of each query type value is not defined in this
         * class.
         */
        public int getQueryType() {
            return queryType;
        }

        public void setQueryType(int queryType) {
            this.queryType = queryType;
        }
    }
}
