/*
 * Builds a POST call whose payload names the caller, a channel, and an identity type and number.
 * It is bound to EcspScenicProductSaleResponseV1 and sent without encryption. The outer class only
 * supplies these pairings. Data enters through the nested payload's setters, which store values
 * exactly as given.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.EcspScenicProductSaleResponseV1;

import java.io.Serializable;

/**
* 景区产品创建
*/
public class EcspScenicProductSaleRequestV1 extends AbstractIcbcRequest<EcspScenicProductSaleResponseV1> implements Serializable{

    /**
     * A fixed id keeps serialized instances of this request readable after recompiling. Changing
     * it makes older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = -4205658331355086464L;

    public Class<EcspScenicProductSaleResponseV1> getResponseClass() {
        return EcspScenicProductSaleResponseV1.class;
    }

    public boolean isNeedEncrypt() {
        return false;
    }

    public Class<? extends BizContent> getBizContentClass() {
        return ScenicProductSaleRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }


    /**
     * The payload has its own fixed serialization id, separate from the outer request's, so each
     * can change on its own.
     */
    public static final class ScenicProductSaleRequestV1Biz implements BizContent, Serializable {

        private static final long serialVersionUID = 5200018975933569013L;

        /**
        * 接入方ID 
        *
        */
        private String corpId;
        /**
        * 通道渠道
        *
        */
        private Integer channel;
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


        public String getCorpId() {
            return this.corpId;
        }

        public void setCorpId(String corpId) {
            this.corpId = corpId;
        }

        public Integer getChannel() {
            return this.channel;
        }

        /**
         * The channel is boxed, so null means unset, and no range or allowed set of values is
         * enforced here.
         */
        public void setChannel(Integer channel) {
            this.channel = channel;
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
