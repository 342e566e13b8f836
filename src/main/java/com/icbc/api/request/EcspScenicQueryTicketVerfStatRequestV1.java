/*
 * Builds a POST request for verification statistics over a begin and end time, bound to
 * EcspScenicQueryTicketVerfStatResponseV1 and sent without encryption. The nested Biz adds
 * device-type, group-type and identity-type selectors. It has no paging, and it uses plain void
 * setters, so unlike the chained payloads in the sibling queries, calls cannot be chained. Values
 * are stored unchecked.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.EcspScenicQueryTicketVerfStatResponseV1;

import java.io.Serializable;

/**
* 核销记录统计
*/
public class EcspScenicQueryTicketVerfStatRequestV1 extends AbstractIcbcRequest<EcspScenicQueryTicketVerfStatResponseV1> implements Serializable {

    /**
     * A fixed id keeps serialized forms of the outer request compatible; changing it makes older
     * instances unreadable.
     */
    private static final long serialVersionUID = 2661841086723278220L;

    public Class<EcspScenicQueryTicketVerfStatResponseV1> getResponseClass() {
        return EcspScenicQueryTicketVerfStatResponseV1.class;
    }

    public boolean isNeedEncrypt() {
        return false;
    }

    public Class<? extends BizContent> getBizContentClass() {
        return Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * The payload has its own fixed serialization id. Its type selectors are Bytes, so each null
     * means unset.
     */
    public static class Biz implements BizContent, Serializable {

        private static final long serialVersionUID = -8727950292278157291L;

        /**
         * 接入方ID 
         *
         */
        private String corpId;
        /**
         * 查询核销记录开始
         *
         */
        private String beginTime;
        /**
         * 查询卡核销记录结束
         *
         */
        private String endTime;
        /**
         * 终端类型 
         */
        private Byte deviceType;
        /**
         * 分组类型
         */
        private Byte groupType;
        /**
         * 证件类型
         */
        private Byte ccType;


        public String getCorpId() {
            return this.corpId;
        }

        public void setCorpId(String corpId) {
            this.corpId = corpId;
        }

        public String getBeginTime() {
            return this.beginTime;
        }

        /**
         * Times are strings with no parsing, so the order of begin and end is never checked.
         */
        public void setBeginTime(String beginTime) {
            this.beginTime = beginTime;
        }

        public String getEndTime() {
            return this.endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public Byte getDeviceType() {
            return this.deviceType;
        }

        /**
         * Byte fields accept only -128 to 127. An int such as 128 cast to byte wraps to -128.
         */
        public void setDeviceType(Byte deviceType) {
            this.deviceType = deviceType;
        }

        public Byte getGroupType() {
            return this.groupType;
        }

        /**
         * Stored without range checks; null leaves grouping unset.
         */
        public void setGroupType(Byte groupType) {
            this.groupType = groupType;
        }

        public Byte getCcType() {
            return this.ccType;
        }

        public void setCcType(Byte ccType) {
            this.ccType = ccType;
        }

    }
}
