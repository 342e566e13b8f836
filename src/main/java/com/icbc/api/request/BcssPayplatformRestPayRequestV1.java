/*
 * Describes a POST payment request whose JSON body has three parts: a payment block, a major order
 * and a list of sub-orders. It also names the response type that the base request class maps
 * results into. The Biz class holds those parts as loose fastjson JSONObject and JSONArray values.
 * The three BO classes are typed records whose annotated keys fix the JSON names of their fields.
 * Nothing in code links the BO types to the Biz fields, so a caller builds each JSON value and
 * sets it on the Biz. Encryption is declared off.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.internal.util.fastjson.JSONArray;
import com.icbc.api.internal.util.fastjson.JSONObject;
import com.icbc.api.response.BcssPayplatformRestPayResponseV1;

import java.io.Serializable;
import java.math.BigDecimal;

public class BcssPayplatformRestPayRequestV1 extends AbstractIcbcRequest<BcssPayplatformRestPayResponseV1>{
    /**
     * Returns the same class as the superclass type argument, so the runtime Class and the generic
     * response type agree.
     */
    public Class<BcssPayplatformRestPayResponseV1> getResponseClass() {
        return BcssPayplatformRestPayResponseV1.class;
    }
    
    /**
     * Returns false on every call, so this request declares that its content is not encrypted.
     */
    public boolean isNeedEncrypt(){
        return false;
    }
    
    public Class<? extends BizContent> getBizContentClass(){
        return null;
    }
    
    @Override
    public String getMethod() {
        return "POST";
    }
    
    /**
     * Business content with three top-level keys. Each field is a raw fastjson container, so
     * whatever keys a caller puts inside pass through unchecked. A field that is never set stays
     * null.
     */
    public static class BcssPayplatformApipayRequestV1Biz implements BizContent{
        @JSONField(name = "payInfo")
        private JSONObject payInfo;
        @JSONField(name = "majorOrderInfo")
        private JSONObject majorOrderInfo;
        /**
         * Elements are not type-checked, so any JSON value can be added. They keep the order in
         * which they were added to the array.
         */
        @JSONField(name = "subOrderInfoList")
        private JSONArray subOrderInfoList;
        
        public JSONObject getPayInfo() {
            return payInfo;
        }
        public void setPayInfo(JSONObject payInfo) {
            this.payInfo = payInfo;
        }
        public JSONObject getMajorOrderInfo() {
            return majorOrderInfo;
        }
        public void setMajorOrderInfo(JSONObject majorOrderInfo) {
            this.majorOrderInfo = majorOrderInfo;
        }
        public JSONArray getSubOrderInfoList() {
            return subOrderInfoList;
        }
        public void setSubOrderInfoList(JSONArray subOrderInfoList) {
            this.subOrderInfoList = subOrderInfoList;
        }
    }
    
    /**
     * Typed main-order record. The amounts are BigDecimal, so a value such as 0.10 keeps its exact
     * decimal scale instead of becoming a binary double. No method checks how totalAmt, payAmt and
     * merDisAmt relate to one another.
     */
    public static class MajorOrderInfoBO implements Serializable{
        /**
         * Fixed serialization version. Changing it makes instances serialized earlier fail to
         * deserialize with InvalidClassException.
         */
        private static final long serialVersionUID = -3287438460622918269L;
        /**
         * Pins the key to mOrderNo. The accessors getmOrderNo and setmOrderNo use an unusual
         * lower-case pattern, so a key derived from the accessor names could differ without the
         * annotation.
         */
        @JSONField(name = "mOrderNo")
        private String mOrderNo;
        @JSONField(name = "corpId")
        private String corpId;
        @JSONField(name = "totalAmt")
        private BigDecimal totalAmt;
        @JSONField(name = "payAmt")
        private BigDecimal payAmt;
        @JSONField(name = "merDisAmt")
        private BigDecimal merDisAmt;
        @JSONField(name = "custId")
        private String custId;
        @JSONField(name = "merDcoNo")
        private String merDcoNo;
        @JSONField(name = "merProtocol")
        private String merProtocol;
        @JSONField(name = "serviceMerDcoNo")
        private String serviceMerDcoNo;
        /**
         * The key is spelled servicemerProtocol with a lower-case m, unlike serviceMerDcoNo above.
         * The annotation emits it exactly as written, so aligning the spelling would change the
         * wire key.
         */
        @JSONField(name = "servicemerProtocol")
        private String servicemerProtocol;
        public String getmOrderNo() {
            return mOrderNo;
        }
        public void setmOrderNo(String mOrderNo) {
            this.mOrderNo = mOrderNo;
        }
        public String getCorpId() {
            return corpId;
        }
        public void setCorpId(String corpId) {
            this.corpId = corpId;
        }
        public BigDecimal getTotalAmt() {
            return totalAmt;
        }
        public void setTotalAmt(BigDecimal totalAmt) {
            this.totalAmt = totalAmt;
        }
        public BigDecimal getPayAmt() {
            return payAmt;
        }
        public void setPayAmt(BigDecimal payAmt) {
            this.payAmt = payAmt;
        }
        public BigDecimal getMerDisAmt() {
            return merDisAmt;
        }
        public void setMerDisAmt(BigDecimal merDisAmt) {
            this.merDisAmt = merDisAmt;
        }
        public String getCustId() {
            return custId;
        }
        public void setCustId(String custId) {
            this.custId = custId;
        }
        public String getMerDcoNo() {
            return merDcoNo;
        }
        public void setMerDcoNo(String merDcoNo) {
            this.merDcoNo = merDcoNo;
        }
        public String getMerProtocol() {
            return merProtocol;
        }
        public void setMerProtocol(String merProtocol) {
            this.merProtocol = merProtocol;
        }
        public String getServiceMerDcoNo() {
            return serviceMerDcoNo;
        }
        public void setServiceMerDcoNo(String serviceMerDcoNo) {
            this.serviceMerDcoNo = serviceMerDcoNo;
        }
        public String getServicemerProtocol() {
            return servicemerProtocol;
        }
        public void setServicemerProtocol(String servicemerProtocol) {
            this.servicemerProtocol = servicemerProtocol;
        }
    }
    
    /**
     * Per-sub-order record with its own subTotalAmt, subPayAmt and subMerDisAmt amounts. It also
     * carries merDcoNo and merProtocol keys, which share names with those in MajorOrderInfoBO;
     * they live in separate objects, so they do not collide.
     */
    public  static class SubOrderInfoBO implements Serializable{
        private static final long serialVersionUID = -8035651337619699575L;
        /**
         * Pins the key to sOrderNo, matching the getsOrderNo and setsOrderNo accessor naming.
         */
        @JSONField(name = "sOrderNo")
        private String sOrderNo;
        @JSONField(name = "subTotalAmt")
        private BigDecimal subTotalAmt;
        @JSONField(name = "subPayAmt")
        private BigDecimal subPayAmt;
        @JSONField(name = "subMerDisAmt")
        private BigDecimal subMerDisAmt;
        @JSONField(name = "merDcoNo")
        private String merDcoNo;
        @JSONField(name = "merProtocol")
        private String merProtocol;
        public String getsOrderNo() {
            return sOrderNo;
        }
        public void setsOrderNo(String sOrderNo) {
            this.sOrderNo = sOrderNo;
        }
        public BigDecimal getSubTotalAmt() {
            return subTotalAmt;
        }
        public void setSubTotalAmt(BigDecimal subTotalAmt) {
            this.subTotalAmt = subTotalAmt;
        }
        public BigDecimal getSubPayAmt() {
            return subPayAmt;
        }
        public void setSubPayAmt(BigDecimal subPayAmt) {
            this.subPayAmt = subPayAmt;
        }
        public BigDecimal getSubMerDisAmt() {
            return subMerDisAmt;
        }
        public void setSubMerDisAmt(BigDecimal subMerDisAmt) {
            this.subMerDisAmt = subMerDisAmt;
        }
        public String getMerDcoNo() {
            return merDcoNo;
        }
        public void setMerDcoNo(String merDcoNo) {
            this.merDcoNo = merDcoNo;
        }
        public String getMerProtocol() {
            return merProtocol;
        }
        public void setMerProtocol(String merProtocol) {
            this.merProtocol = merProtocol;
        }
    }
    
    /**
     * Payment-method block. clearFlag and dataSrc are boxed Integer, so an unset value stays null
     * instead of defaulting to 0.
     */
    public static class PayInfoBO implements Serializable{
        private static final long serialVersionUID = -824879648955226778L;
        @JSONField(name = "clearFlag")
        private Integer clearFlag;
        @JSONField(name = "dataSrc")
        private Integer dataSrc;
        @JSONField(name = "payType")
        private String payType;
        @JSONField(name = "phone")
        private String phone;
        @JSONField(name = "signNo")
        private String signNo;
        @JSONField(name = "clientTransNo")
        private String clientTransNo;
        public Integer getClearFlag() {
            return clearFlag;
        }
        public void setClearFlag(Integer clearFlag) {
            this.clearFlag = clearFlag;
        }
        public Integer getDataSrc() {
            return dataSrc;
        }
        public void setDataSrc(Integer dataSrc) {
            this.dataSrc = dataSrc;
        }
        public String getPayType() {
            return payType;
        }
        public void setPayType(String payType) {
            this.payType = payType;
        }
        public String getPhone() {
            return phone;
        }
        public void setPhone(String phone) {
            this.phone = phone;
        }
        public String getSignNo() {
            return signNo;
        }
        public void setSignNo(String signNo) {
            this.signNo = signNo;
        }
        public String getClientTransNo() {
            return clientTransNo;
        }
        public void setClientTransNo(String clientTransNo) {
            this.clientTransNo = clientTransNo;
        }
    }
    
}
