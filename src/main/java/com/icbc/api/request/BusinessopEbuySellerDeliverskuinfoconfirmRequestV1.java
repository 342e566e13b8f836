/*
 * Builds a POST request, flagged for encryption, whose reply is read as
 * BusinessopEbuySellerDeliverskuinfoconfirmResponseV1. The payload holds eight strings plus a list
 * of free-form maps for the goods lines, and the caller fills all of them through setters. Unlike
 * the other payloads in this package, none of its fields carries @JSONField, so the serialized
 * names follow the bean properties implied by the accessors.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.BusinessopEbuySellerDeliverskuinfoconfirmResponseV1;

import java.util.List;
import java.util.Map;

/**
 * 出库完成通知
 */
public class BusinessopEbuySellerDeliverskuinfoconfirmRequestV1 extends AbstractIcbcRequest<BusinessopEbuySellerDeliverskuinfoconfirmResponseV1> {

    public static class BusinessopEbuySellerDeliverskuinfoconfirmRequestV1Biz implements BizContent {
        /**
         * 顺丰运单号
         */
        private String sfOrderNo;
        /**
         * 电商平台的订单编号
         */
        private String customeOrderNo;
        /**
         * 备注
         */
        private String remark;
        /**
         * 公司代码
         */
        private String companyCode;
        /**
         * 仓库代码
         */
        private String warehouseCode;
        /**
         * 出库日期
         */
        private String confirmDate;
        /**
         * 流水号
         */
        private String requestFlowNo;
        /**
         * 状态代码
         */
        private String statusCode;
        /**
         * 商品明细
         */
        private List<Map<String,Object>> prodDetail;

        public String getSfOrderNo() {
            return sfOrderNo;
        }

        public void setSfOrderNo(String sfOrderNo) {
            this.sfOrderNo = sfOrderNo;
        }

        /**
         * The accessors fix the property name customeOrderNo exactly as spelled. With no
         * annotation here, renaming these accessors also renames the property that a bean-based
         * serializer sees.
         */
        public String getCustomeOrderNo() {
            return customeOrderNo;
        }

        public void setCustomeOrderNo(String customeOrderNo) {
            this.customeOrderNo = customeOrderNo;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getCompanyCode() {
            return companyCode;
        }

        public void setCompanyCode(String companyCode) {
            this.companyCode = companyCode;
        }

        public String getWarehouseCode() {
            return warehouseCode;
        }

        public void setWarehouseCode(String warehouseCode) {
            this.warehouseCode = warehouseCode;
        }

        /**
         * confirmDate is free text, and nothing here checks its format.
         */
        public String getConfirmDate() {
            return confirmDate;
        }

        public void setConfirmDate(String confirmDate) {
            this.confirmDate = confirmDate;
        }

        public String getRequestFlowNo() {
            return requestFlowNo;
        }

        public void setRequestFlowNo(String requestFlowNo) {
            this.requestFlowNo = requestFlowNo;
        }

        public String getStatusCode() {
            return statusCode;
        }

        public void setStatusCode(String statusCode) {
            this.statusCode = statusCode;
        }

        /**
         * Returns the list the caller set, not a copy. Later changes to that list or to its maps
         * show up in the payload, and each map's keys and values are carried as given.
         */
        public List<Map<String, Object>> getProdDetail() {
            return prodDetail;
        }

        public void setProdDetail(List<Map<String, Object>> prodDetail) {
            this.prodDetail = prodDetail;
        }
    }

    public Class<BusinessopEbuySellerDeliverskuinfoconfirmRequestV1Biz> getBizContentClass() {
        return BusinessopEbuySellerDeliverskuinfoconfirmRequestV1Biz.class;
    }

    public String getMethod() {
        return "POST";
    }

    public Class<BusinessopEbuySellerDeliverskuinfoconfirmResponseV1> getResponseClass() {
        return BusinessopEbuySellerDeliverskuinfoconfirmResponseV1.class;
    }

    /**
     * Returns true, so this request is flagged for encryption.
     */
    public boolean isNeedEncrypt() {
        return true;
    }

}
