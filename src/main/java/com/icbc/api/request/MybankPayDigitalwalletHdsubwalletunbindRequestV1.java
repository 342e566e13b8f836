/*
 * Builds the encrypted POST request that unbinds a wallet from a user. It uses a small nested
 * holder of channel type, cooperator number, instruction id and reference token, each serialized
 * under its JSONField key. The outer class fixes the method, response class, encryption flag and
 * holder class.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayDigitalwalletHdsubwalletunbindResponseV1;

/**
 * 华东钱包、用户解绑接口
 *
 * @ClassName MybankPayDigitalwalletHdsubwalletunbindRequestV1
 **/
public class MybankPayDigitalwalletHdsubwalletunbindRequestV1 extends AbstractIcbcRequest<MybankPayDigitalwalletHdsubwalletunbindResponseV1> {

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Decodes into the unbind response class, which is shared with the other unbind request class.
     */
    @Override
    public Class<MybankPayDigitalwalletHdsubwalletunbindResponseV1> getResponseClass() {
        return MybankPayDigitalwalletHdsubwalletunbindResponseV1.class;
    }

    /**
     * Always true, as with the other wallet requests.
     */
    @Override
    public boolean isNeedEncrypt(){
        return true;
    }
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankPayDigitalwalletHdsubwalletunbindRequestV1Biz.class;
    }

    /**
     * No constructor or checks: chantype reads 0 when unset, and the strings stay null.
     */
    public static class MybankPayDigitalwalletHdsubwalletunbindRequestV1Biz implements BizContent {

        //通道类型
        @JSONField(name = "chantype")
        private int chantype;

        //工行合作方编号
        @JSONField(name = "cooperator_no")
        private String cooperatorNo;

        //指令 ID
        @JSONField(name = "instruction_id")
        private String instructionId;

        //参考令牌号
        @JSONField(name = "reftoken_id")
        private String reftokenId;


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

        public String getInstructionId() {
            return instructionId;
        }

        public void setInstructionId(String instructionId) {
            this.instructionId = instructionId;
        }

        /**
         * The reference token is kept as given; nothing here checks it is set before the request
         * is used.
         */
        public String getReftokenId() {
            return reftokenId;
        }

        public void setReftokenId(String reftokenId) {
            this.reftokenId = reftokenId;
        }
    }
}
