/*
 * Carries the data for answering a payment presentment on an electronic bill, either signing it or
 * giving refusal details. The outer class reports POST, no encryption and the nested
 * ComdrftPresentationBillsignRequestV1Biz as its business content. It also keeps a notify URL in
 * the base's extra-parameter map under the key notify_url, which its getter and setter share. The
 * nested class holds twelve string fields, each mapped to a JSON key by its JSONField annotation,
 * and does no validation or conversion of any of them.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * .<br/>
 * 接口名称：mybank.pay.comdrft.presentation.billsign <br/>
 * 接口描述: <br/>
 * <b>@description:</b> <br/>
 * 提示付款的签收请求。 <br/>
 *
 */
public class MybankPayComdrftPresentationBillsignRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

    @Override
    public Class<IcbcResponse> getResponseClass() {
        return null;
    }

    /**
     * Fixed false with no setter, so every instance of this request reports the same encryption
     * choice.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Points the base at the nested holder below, so renaming that class requires this line to
     * follow; the wildcard return type only accepts classes that implement BizContent.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return ComdrftPresentationBillsignRequestV1Biz.class;
    }

    /**
     * The HTTP method is a constant POST; no field or setter can change it per instance.
     */
    public String getMethod() {
        return "POST";
    }

    public MybankPayComdrftPresentationBillsignRequestV1() {
        setServiceUrl("");
    }

    /**
     * Reads back whatever setNotifyUrl stored under notify_url; the cast throws ClassCastException
     * if other code put a non-String value under that same key.
     */
    public String getNotifyUrl() {
        return (String) getExtraParameters().get("notify_url");
    }

    /**
     * Keeps the URL in the base's extra-parameter map beside any other extra parameters instead of
     * in a field; the key text must match the one read in getNotifyUrl or the getter will not see
     * the value.
     */
    public void setNotifyUrl(String notifyUrl) {
        getExtraParameters().put("notify_url", notifyUrl);
    }

    /**
     * Each JSONField name here equals its Java field name, including the underscore in api_name,
     * so renaming a Java field keeps the JSON key only while the annotation is left as it is.
     */
    public static class ComdrftPresentationBillsignRequestV1Biz implements BizContent {



        /**
        *  签收申请流水号 <BR/>
        */
        @JSONField(name = "serialNo")
        private String serialNo;

        /**
        *  接口名称 <BR/>
        */
        @JSONField(name = "api_name")
        private String api_name;

        /**
        *  渠道流水 <BR/>
        */
        @JSONField(name = "chanSerialNo")
        private String chanSerialNo;

        /**
        *  渠道Appid <BR/>
        */
        @JSONField(name = "chanAppid")
        private String chanAppid;

        /**
        *  系统内唯一标识 <BR/>
        */
        @JSONField(name = "groupId")
        private String groupId;

        /**
        *  电票编号 <BR/>
        */
        @JSONField(name = "billNo")
        private String billNo;

        /**
        *  签收人帐号 <BR/>
        */
        @JSONField(name = "accptrAcctId")
        private String accptrAcctId;

        /**
        *  签收标记 <BR/>
        */
        @JSONField(name = "sgnupmk")
        private String sgnupmk;

        /**
        *  拒付原因 <BR/>
        */
        @JSONField(name = "refuseReason")
        private String refuseReason;

        /**
        *  拒付备注 <BR/>
        */
        @JSONField(name = "refuseRemark")
        private String refuseRemark;

        /**
        *  是否线下签收 <BR/>
        */
        @JSONField(name = "isBankOffline")
        private String isBankOffline;

        /**
        *  签收备注 <BR/>
        */
        @JSONField(name = "signRemark")
        private String signRemark;

        public String getSerialNo () {
            return this.serialNo;
        }

        public void setSerialNo(String serialNo) {
            this.serialNo = serialNo;
        }

        public String getApi_name () {
            return this.api_name;
        }

        public void setApi_name(String api_name) {
            this.api_name = api_name;
        }

        public String getChanSerialNo () {
            return this.chanSerialNo;
        }

        public void setChanSerialNo(String chanSerialNo) {
            this.chanSerialNo = chanSerialNo;
        }

        public String getChanAppid () {
            return this.chanAppid;
        }

        public void setChanAppid(String chanAppid) {
            this.chanAppid = chanAppid;
        }

        public String getGroupId () {
            return this.groupId;
        }

        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }

        public String getBillNo () {
            return this.billNo;
        }

        public void setBillNo(String billNo) {
            this.billNo = billNo;
        }

        public String getAccptrAcctId () {
            return this.accptrAcctId;
        }

        public void setAccptrAcctId(String accptrAcctId) {
            this.accptrAcctId = accptrAcctId;
        }

        public String getSgnupmk () {
            return this.sgnupmk;
        }

        /**
         * sgnupmk is stored as free text; this class checks no allowed values and does not tie it
         * to the refusal fields.
         */
        public void setSgnupmk(String sgnupmk) {
            this.sgnupmk = sgnupmk;
        }

        public String getRefuseReason () {
            return this.refuseReason;
        }

        /**
         * refuseReason and refuseRemark are set independently of sgnupmk, so either may hold a
         * value or stay null whatever sgnupmk contains.
         */
        public void setRefuseReason(String refuseReason) {
            this.refuseReason = refuseReason;
        }

        public String getRefuseRemark () {
            return this.refuseRemark;
        }

        public void setRefuseRemark(String refuseRemark) {
            this.refuseRemark = refuseRemark;
        }

        public String getIsBankOffline () {
            return this.isBankOffline;
        }

        /**
         * isBankOffline is a String, not a boolean, so the given text is stored and returned as
         * is, with no mapping to true or false.
         */
        public void setIsBankOffline(String isBankOffline) {
            this.isBankOffline = isBankOffline;
        }

        public String getSignRemark () {
            return this.signRemark;
        }

        public void setSignRemark(String signRemark) {
            this.signRemark = signRemark;
        }
    }
}
