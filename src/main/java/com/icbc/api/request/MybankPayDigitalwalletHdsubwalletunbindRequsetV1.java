/*
 * Models the same unbind call as MybankPayDigitalwalletHdsubwalletunbindRequestV1 under a
 * differently spelled class name. It has the same method, encryption flag, response class and JSON
 * keys, but its own nested holder type.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayDigitalwalletHdsubwalletunbindResponseV1;

/**
 * 华东钱包、用户解绑接口
 *
 * @ClassName MybankPayDigitalwalletHdsubwalletunbindRequsetV1
 **/
public class MybankPayDigitalwalletHdsubwalletunbindRequsetV1 extends AbstractIcbcRequest<MybankPayDigitalwalletHdsubwalletunbindResponseV1> {

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Uses the same response class as the other unbind request, so both classes decode replies the
     * same way.
     */
    @Override
    public Class<MybankPayDigitalwalletHdsubwalletunbindResponseV1> getResponseClass() {
        return MybankPayDigitalwalletHdsubwalletunbindResponseV1.class;
    }

    /**
     * Always true, matching the other unbind class.
     */
    @Override
    public boolean isNeedEncrypt(){
        return true;
    }
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankPayDigitalwalletHdsubwalletunbindRequsetV1Biz.class;
    }

    /**
     * Field for field the same as the other unbind holder, but a distinct type. A change made to
     * one holder is not picked up by the other.
     */
    public static class MybankPayDigitalwalletHdsubwalletunbindRequsetV1Biz implements BizContent {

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
         * The reference token is kept as given; null is allowed and not checked here.
         */
        public String getReftokenId() {
            return reftokenId;
        }

        public void setReftokenId(String reftokenId) {
            this.reftokenId = reftokenId;
        }
    }
}
