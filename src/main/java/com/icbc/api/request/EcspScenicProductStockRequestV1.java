/*
 * Builds a POST query for product stock, bound to EcspScenicProductStockResponseV1 and sent
 * without encryption. Its nested Biz gathers the caller id, a channel, a date, an identity type
 * and number, and a distributor number. Setters store these unchanged. The outer class has a fixed
 * serialization id.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.EcspScenicProductStockResponseV1;

import java.io.Serializable;

/**
* 景区库存产品查询
*/
public final class EcspScenicProductStockRequestV1 extends AbstractIcbcRequest<EcspScenicProductStockResponseV1> implements Serializable {

    /**
     * Keeps serialized forms of the outer request compatible across builds; changing it breaks
     * reading older instances.
     */
    private static final long serialVersionUID = 3504972038400881947L;

    public Class<EcspScenicProductStockResponseV1> getResponseClass() {
        return EcspScenicProductStockResponseV1.class;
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
     * Biz is Serializable but declares no serialVersionUID, so the JVM computes one from the
     * class's shape. Adding, removing or renaming a member changes that id.
     */
    public static final class Biz implements BizContent, Serializable {
    
        /**
         * 接入方
         *
         */
        private String corpId;
        /**
         * 通道渠道
         *
         */
        private Integer channel;
        /**
         * 日期
         *
         */
        private String date;
        /**
         * 证件类型
         *
         */
        private Integer ccType;
        /**
         * 证件ID
         *
         */
        private String commId;
        /**
         * 经销商号
         *
         */
        private String dstrNo;

        public String getDstrNo() {
            return dstrNo;
        }

        /**
         * Stored as given with no length or format check.
         */
        public void setDstrNo(String dstrNo) {
            this.dstrNo = dstrNo;
        }

        public String getCorpId() {
            return this.corpId;
        }

        public void setCorpId(String corpId) {
            this.corpId = corpId;
        }

        public Integer getChannel() {
            return this.channel;
        }

        public void setChannel(Integer channel) {
            this.channel = channel;
        }

        public String getDate() {
            return this.date;
        }

        /**
         * The date stays a plain string; its format is neither parsed nor checked, so any text,
         * including an empty one, is kept.
         */
        public void setDate(String date) {
            this.date = date;
        }

        public Integer getCcType() {
            return this.ccType;
        }

        public void setCcType(Integer ccType) {
            this.ccType = ccType;
        }

        public String getCommId() {
            return this.commId;
        }

        public void setCommId(String commId) {
            this.commId = commId;
        }

    }
}
