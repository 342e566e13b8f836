/*
 * Defines a POST request that reports encryption as needed and whose response type is
 * MybankAccountSmartcardAccbalancequeryResponseV1. Its overrides return constants, and its Biz
 * type carries one String under the JSON key privateMap. A separate nested bean holds four input
 * fields, one String and three ints, and none of the request's methods refer to it.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountSmartcardAccbalancequeryResponseV1;

public class MybankAccountSmartcardAccbalancequeryRequestV1 extends AbstractIcbcRequest<MybankAccountSmartcardAccbalancequeryResponseV1> {

    @Override
    public Class<MybankAccountSmartcardAccbalancequeryResponseV1> getResponseClass() {
        return MybankAccountSmartcardAccbalancequeryResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // Always true, so every instance reports that its content needs encryption.
        return true;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankAccountSmartcardAccbalancequeryRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    public static class MybankAccountSmartcardAccbalancequeryRequestV1Biz implements BizContent {

        @JSONField(name = "privateMap")
        private String privateMap;

        public void setPrivateMap(String privateMap) {
            this.privateMap = privateMap;
        }

        public String getPrivateMap() {
            return this.privateMap;
        }
    }

    /**
     * The three int fields start at 0, so an unset seqno, channel or currtype cannot be told apart
     * from an explicit 0. mediumId stays null until set.
     */
    public static class ASSCardAccInfoQueryPrivateMapInput {

        /**
         * 介质编号
         */
        @JSONField(name = "mediumId")
        private String mediumId;

        /**
         * 介质序列号
         */
        @JSONField(name = "seqno")
        private int seqno;

        /**
         * 渠道
         */
        @JSONField(name = "channel")
        private int channel;

        /**
         * 币种代号
         */
        @JSONField(name = "currtype")
        private int currtype;

        public void setMediumId(String mediumId) {
            this.mediumId = mediumId;
        }

        public String getMediumId() {
            return this.mediumId;
        }

        public void setSeqno(int seqno) {
            this.seqno = seqno;
        }

        public int getSeqno() {
            return this.seqno;
        }

        public void setChannel(int channel) {
            this.channel = channel;
        }

        public int getChannel() {
            return this.channel;
        }

        /**
         * The JSON key here is currtype with a lower-case t, while the other request's input bean
         * uses currType.
         */
        public void setCurrtype(int currtype) {
            this.currtype = currtype;
        }

        public int getCurrtype() {
            return this.currtype;
        }
    }
}
