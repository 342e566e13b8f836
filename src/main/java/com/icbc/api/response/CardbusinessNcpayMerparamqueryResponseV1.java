/*
 * Holds the parsed result of a merchant parameter query. The outer response carries a list of
 * MerParamDTO records under the JSON key data, and each record maps snake_case JSON keys onto Java
 * fields through JSONField names. Values come in through the setters during deserialization and go
 * out through the getters. No method here validates or transforms them. The nested record's
 * setters return the record itself so calls can be chained, while the outer setData returns
 * nothing.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * @className CardbusinessNcpayMerparamqueryResponseV1
 **/
public class CardbusinessNcpayMerparamqueryResponseV1 extends IcbcResponse {

    /**
     * Bound to the JSON key data and has no initializer, so it stays null when the response lacks
     * that key; callers should check for null before iterating.
     */
    @JSONField(name = "data")
    private List<MerParamDTO> data;


    /**
     * Returns the stored list reference itself, not a copy, so changes made through it are seen by
     * this response.
     */
    public List<MerParamDTO> getData() {
        return data;
    }

    public void setData(List<MerParamDTO> data) {
        this.data = data;
    }

    /**
     * One parameter row, declared static so a parser can create it without an enclosing response
     * instance. businessType is the only numeric field; every other value, update_time included,
     * is kept as the raw string from the JSON.
     */
    public static class MerParamDTO {
        /**
         * Boxed Integer, so a missing business_type stays null instead of becoming 0.
         */
        @JSONField(name = "business_type")
        private Integer businessType;
        @JSONField(name = "param_key")
        private String paramKey;
        @JSONField(name = "param_value")
        private String paramValue;
        @JSONField(name = "user_id")
        private String userId;
        @JSONField(name = "update_time")
        private String updateTime;
        @JSONField(name = "merchant_no")
        private String merchantNo;
        @JSONField(name = "merchant_name")
        private String merchantName;
        @JSONField(name = "merchant_appid")
        private String merchantAppid;
        @JSONField(name = "mer_group_id")
        private String merGroupId;
        @JSONField(name = "recstat")
        private String recstat;
        @JSONField(name = "mer_type")
        private String merType;
        @JSONField(name = "mer_new_flag")
        private String merNewFlag;
        @JSONField(name = "notes")
        private String notes;


        public String getNotes() {
            return notes;
        }

        /**
         * Returns this so setters can be chained, e.g. new
         * MerParamDTO().setParamKey(k).setParamValue(v).
         */
        public MerParamDTO setNotes(String notes) {
            this.notes = notes;
            return this;
        }

        public Integer getBusinessType() {
            return businessType;
        }

        public MerParamDTO setBusinessType(Integer businessType) {
            this.businessType = businessType;
            return this;
        }

        public String getParamKey() {
            return paramKey;
        }

        public MerParamDTO setParamKey(String paramKey) {
            this.paramKey = paramKey;
            return this;
        }

        public String getParamValue() {
            return paramValue;
        }

        public MerParamDTO setParamValue(String paramValue) {
            this.paramValue = paramValue;
            return this;
        }

        public String getUserId() {
            return userId;
        }

        public MerParamDTO setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public MerParamDTO setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
            return this;
        }

        public String getMerchantNo() {
            return merchantNo;
        }

        public MerParamDTO setMerchantNo(String merchantNo) {
            this.merchantNo = merchantNo;
            return this;
        }

        public String getMerchantName() {
            return merchantName;
        }

        public MerParamDTO setMerchantName(String merchantName) {
            this.merchantName = merchantName;
            return this;
        }

        public String getMerchantAppid() {
            return merchantAppid;
        }

        public MerParamDTO setMerchantAppid(String merchantAppid) {
            this.merchantAppid = merchantAppid;
            return this;
        }

        public String getMerGroupId() {
            return merGroupId;
        }

        public MerParamDTO setMerGroupId(String merGroupId) {
            this.merGroupId = merGroupId;
            return this;
        }

        public String getRecstat() {
            return recstat;
        }

        public MerParamDTO setRecstat(String recstat) {
            this.recstat = recstat;
            return this;
        }

        public String getMerType() {
            return merType;
        }

        public MerParamDTO setMerType(String merType) {
            this.merType = merType;
            return this;
        }

        public String getMerNewFlag() {
            return merNewFlag;
        }

        public MerParamDTO setMerNewFlag(String merNewFlag) {
            this.merNewFlag = merNewFlag;
            return this;
        }

        @Override
        public String toString() {
            // Concatenates the fields into a debug string. String fields are wrapped in single
            // quotes, and a null string prints as 'null' inside them, while businessType prints
            // bare, e.g. businessType=1, paramKey='null'. notes is not included in the output.
            return "MerParamDTO{" +
                    "businessType=" + businessType +
                    ", paramKey='" + paramKey + '\'' +
                    ", paramValue='" + paramValue + '\'' +
                    ", userId='" + userId + '\'' +
                    ", updateTime='" + updateTime + '\'' +
                    ", merchantNo='" + merchantNo + '\'' +
                    ", merchantName='" + merchantName + '\'' +
                    ", merchantAppid='" + merchantAppid + '\'' +
                    ", merGroupId='" + merGroupId + '\'' +
                    ", recstat='" + recstat + '\'' +
                    ", merType='" + merType + '\'' +
                    ", merNewFlag='" + merNewFlag + '\'' +
                    '}';
        }
    }
}
