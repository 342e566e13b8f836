/*
 * Builds a POST call that queries scenic-area products. The outer class ties itself to
 * EcspScenicProductResponseV1 and to its nested Biz payload, and reports that no encryption is
 * needed. A caller fills a Biz through its setters with the caller id, area id, identity type and
 * number, and paging values, then pairs it with this request. No field is checked or defaulted
 * here, so anything left unset stays null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.EcspScenicProductResponseV1;

import java.io.Serializable;

/**
* 景区产品查询
*/
public final class EcspScenicProductRequestV1 extends AbstractIcbcRequest<EcspScenicProductResponseV1> implements Serializable {

    private static final long serialVersionUID = -2154562942761632519L;

    /**
     * The return type is bound to the generic parameter on the class, so changing the reply type
     * means changing both places or the code will not compile.
     */
    public Class<EcspScenicProductResponseV1> getResponseClass() {
        return EcspScenicProductResponseV1.class;
    }

    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Returns the nested Biz class, so the payload type stays matched to this request; a payload
     * built from another request's class does not match this value.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * A plain mutable holder with no validation. Its boxed fields start as null, so an unset
     * ccType, currentPage or pageSize is absent, not zero.
     */
    public static final class Biz implements BizContent, Serializable {
    
        /**
         * 接入方ID 
         * 接入方ID
         */
        private String corpId;
        /**
         * 地区ID 
         * 地区ID
         */
        private String areaId;
        /**
         * 证件类型
         * 证件类型
         */
        private Integer ccType;
        /**
         * 证件ID
         * 证件ID
         */
        private String commId;
        /**
         * 当前第几页
         * 当前第几页
         */
        private Integer currentPage;
        /**
         * 每页有多少条数据
         * 每页有多少条数据
         */
        private Integer pageSize;

        public String getCorpId() {
            return this.corpId;
        }

        public void setCorpId(String corpId) {
            this.corpId = corpId;
        }

        public String getAreaId() {
            return this.areaId;
        }

        public void setAreaId(String areaId) {
            this.areaId = areaId;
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

        public Integer getCurrentPage() {
            return this.currentPage;
        }

        public void setCurrentPage(Integer currentPage) {
            this.currentPage = currentPage;
        }

        public Integer getPageSize() {
            return this.pageSize;
        }

        /**
         * Any Integer is accepted, including zero, negative or null, and it is stored as given.
         */
        public void setPageSize(Integer pageSize) {
            this.pageSize = pageSize;
        }

    }
}
