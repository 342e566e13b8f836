/*
 * Describes one refund call as a request object plus a JSON body. The constructor fixes the
 * endpoint, and the overrides report POST, ask for encryption and name the response class that the
 * reply is read into. The nested Biz class holds the body. Each private field is mapped to a wire
 * key by its JSONField annotation, and a caller fills the fields through setters before the
 * request is sent. Every body field is a String except payType, a boxed Integer, so any field left
 * unset stays null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessEsocialcardPaymentrefundResponseV1;

/**
 * 爱社保退款
 */
public class CardbusinessEsocialcardPaymentrefundRequestV1 extends AbstractIcbcRequest<CardbusinessEsocialcardPaymentrefundResponseV1> {

    /**
     * Setting the endpoint in the constructor means each new instance already targets the refund
     * path with no further call.
     */
    public CardbusinessEsocialcardPaymentrefundRequestV1() {
        this.setServiceUrl("https://gw.open.icbc.com.cn/api/cardbusiness/esocialcard/paymentrefund/V1");
    }

    /**
     * Generics are erased at run time, so this Class object is how the reply type stays known. It
     * must match the type argument in the extends clause above, or the declared and returned
     * response types would differ.
     */
    public Class<CardbusinessEsocialcardPaymentrefundResponseV1> getResponseClass() {
        return CardbusinessEsocialcardPaymentrefundResponseV1.class;
    }

    /**
     * Returns true for this call, as the result-notice request does, while both parking requests
     * in this document return false. The note on isNeedEncrypt in the order-create request
     * describes what each value means for the body.
     */
    public boolean isNeedEncrypt() {
        return true;
    }

    /**
     * Names the nested Biz class so the body type is known without an instance. The wildcard bound
     * lets only a BizContent type be returned here.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return CardbusinessEsocialcardPaymentrefundRequestV1Biz.class;
    }

    /**
     * The HTTP verb is returned as a literal string, and only "POST" is used by every request in
     * this document.
     */
    public String getMethod(){
        return "POST";
    }

    /**
     * Plain holder for the refund body with no validation. Setters accept any value, including
     * null or empty text, so required fields and formats are not checked here. Java names are
     * camelCase while the annotations give snake_case keys, so renaming a Java field leaves its
     * key unchanged, but editing an annotation changes what is sent.
     */
    public static class CardbusinessEsocialcardPaymentrefundRequestV1Biz implements BizContent {

        /**
         * 公共参数-单位编号
         */
        @JSONField(name="corp_no")
        private java.lang.String corpNo;

        /**
         * 公共参数-机构流水号
         */
        @JSONField(name="corp_serno")
        private java.lang.String corpSerno;

        /**
         * 服务参数-商户方商户编码
         */
        @JSONField(name="merchant_id")
        private java.lang.String merchantId;

        /**
         * 服务参数-原订单商户流水号
         */
        @JSONField(name="original_merchant_sn")
        private java.lang.String originalMerchantSn;

        /**
         * 服务参数-商户退款流水号
         */
        @JSONField(name="merchant_sn")
        private java.lang.String merchantSn;

        /**
         * 服务参数-地市代码
         */
        @JSONField(name="aaz577")
        private java.lang.String aaz577;

        /**
         * 服务参数-支付类型
         */
        @JSONField(name="pay_type")
        private java.lang.Integer payType;

        /**
         * 服务参数-支付渠道
         */
        @JSONField(name="service_type")
        private java.lang.String serviceType;

        /**
         * 服务参数-商户订单流水生成时间
         */
        @JSONField(name="merchant_serial_create_time")
        private java.lang.String merchantSerialCreateTime;

        /**
         * 服务参数-订单完成时间
         */
        @JSONField(name="merchant_serial_end_time")
        private java.lang.String merchantSerialEndTime;

        /**
         * 服务参数-订单标识
         */
        @JSONField(name="order_content")
        private java.lang.String orderContent;

        /**
         * 服务参数-患者社保编码
         */
        @JSONField(name="akc264")
        private java.lang.String akc264;

        /**
         * 服务参数-商户方其他编码
         */
        @JSONField(name="other_fee")
        private java.lang.String otherFee;

        /**
         * 服务参数-预结算业务流水号
         */
        @JSONField(name="pre_balance_id")
        private java.lang.String preBalanceId;

        /**
         * 服务参数-医疗机构编码
         */
        @JSONField(name="ake039")
        private java.lang.String ake039;

        /**
         * 服务参数-医疗机构名称
         */
        @JSONField(name="ake173")
        private java.lang.String ake173;

        /**
         * 服务参数-医疗机构等级
         */
        @JSONField(name="akb066")
        private java.lang.String akb066;

        /**
         * 服务参数-医保机构编码
         */
        @JSONField(name="ake201")
        private java.lang.String ake201;

        /**
         * 服务参数-退款金额
         */
        @JSONField(name="refund_money")
        private java.lang.String refundMoney;

        /**
         * 服务参数-退款时间
         */
        @JSONField(name="merchant_refund_time")
        private java.lang.String merchantRefundTime;

        /**
         * 服务参数-退款原因
         */
        @JSONField(name="refund_reason")
        private java.lang.String refundReason;

        /**
         * Each getter and setter in this class reads or writes exactly one field. The wire key
         * comes from the field's annotation, not from these method names, so corpNo travels as
         * corp_no and corpSerno as corp_serno.
         */
        public java.lang.String getCorpNo() {
            return corpNo;
        }

        public void setCorpNo(java.lang.String corpNo) {
            this.corpNo = corpNo;
        }

        public java.lang.String getCorpSerno() {
            return corpSerno;
        }

        public void setCorpSerno(java.lang.String corpSerno) {
            this.corpSerno = corpSerno;
        }

        public java.lang.String getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(java.lang.String merchantId) {
            this.merchantId = merchantId;
        }

        /**
         * originalMerchantSn, keyed original_merchant_sn, and merchantSn, keyed merchant_sn, are
         * separate fields with separate setters. The body names both the earlier order and the
         * refund itself, so swapping the two values would not be caught here.
         */
        public java.lang.String getOriginalMerchantSn() {
            return originalMerchantSn;
        }

        public void setOriginalMerchantSn(java.lang.String originalMerchantSn) {
            this.originalMerchantSn = originalMerchantSn;
        }

        public java.lang.String getMerchantSn() {
            return merchantSn;
        }

        public void setMerchantSn(java.lang.String merchantSn) {
            this.merchantSn = merchantSn;
        }

        /**
         * For aaz577 and the other fields named by such codes, the Java name and the wire key are
         * the same string, so no snake_case mapping applies to them.
         */
        public java.lang.String getAaz577() {
            return aaz577;
        }

        public void setAaz577(java.lang.String aaz577) {
            this.aaz577 = aaz577;
        }

        /**
         * payType is the only Integer in this body. A null return means it was never set, and
         * unboxing that null into an int throws a NullPointerException.
         */
        public java.lang.Integer getPayType() {
            return payType;
        }

        public void setPayType(java.lang.Integer payType) {
            this.payType = payType;
        }

        public java.lang.String getServiceType() {
            return serviceType;
        }

        public void setServiceType(java.lang.String serviceType) {
            this.serviceType = serviceType;
        }

        /**
         * Both order timestamps are plain Strings passed through unchanged. Nothing here parses
         * them, checks their format, or checks that the end time follows the creation time.
         */
        public java.lang.String getMerchantSerialCreateTime() {
            return merchantSerialCreateTime;
        }

        public void setMerchantSerialCreateTime(java.lang.String merchantSerialCreateTime) {
            this.merchantSerialCreateTime = merchantSerialCreateTime;
        }

        public java.lang.String getMerchantSerialEndTime() {
            return merchantSerialEndTime;
        }

        public void setMerchantSerialEndTime(java.lang.String merchantSerialEndTime) {
            this.merchantSerialEndTime = merchantSerialEndTime;
        }

        public java.lang.String getOrderContent() {
            return orderContent;
        }

        public void setOrderContent(java.lang.String orderContent) {
            this.orderContent = orderContent;
        }

        public java.lang.String getAkc264() {
            return akc264;
        }

        public void setAkc264(java.lang.String akc264) {
            this.akc264 = akc264;
        }

        /**
         * The getter and setter follow the Java name otherFee, while the key sent is other_fee.
         * The result-notice body uses the key otherFee for a field of the same Java name.
         */
        public java.lang.String getOtherFee() {
            return otherFee;
        }

        public void setOtherFee(java.lang.String otherFee) {
            this.otherFee = otherFee;
        }

        public java.lang.String getPreBalanceId() {
            return preBalanceId;
        }

        public void setPreBalanceId(java.lang.String preBalanceId) {
            this.preBalanceId = preBalanceId;
        }

        public java.lang.String getAke039() {
            return ake039;
        }

        public void setAke039(java.lang.String ake039) {
            this.ake039 = ake039;
        }

        public java.lang.String getAke173() {
            return ake173;
        }

        public void setAke173(java.lang.String ake173) {
            this.ake173 = ake173;
        }

        public java.lang.String getAkb066() {
            return akb066;
        }

        public void setAkb066(java.lang.String akb066) {
            this.akb066 = akb066;
        }

        public java.lang.String getAke201() {
            return ake201;
        }

        public void setAke201(java.lang.String ake201) {
            this.ake201 = ake201;
        }

        /**
         * The refund amount is a String, so its text is sent exactly as given. No numeric parsing,
         * rounding, scale or sign check happens in this class.
         */
        public java.lang.String getRefundMoney() {
            return refundMoney;
        }

        public void setRefundMoney(java.lang.String refundMoney) {
            this.refundMoney = refundMoney;
        }

        /**
         * merchantRefundTime is another free-form String. It is kept apart from the order's own
         * times, which are set through setMerchantSerialCreateTime and setMerchantSerialEndTime.
         */
        public java.lang.String getMerchantRefundTime() {
            return merchantRefundTime;
        }

        public void setMerchantRefundTime(java.lang.String merchantRefundTime) {
            this.merchantRefundTime = merchantRefundTime;
        }

        public java.lang.String getRefundReason() {
            return refundReason;
        }

        /**
         * Like every setter here, it stores the value as given with no trimming or defaulting, so
         * a null or empty reason stays that way.
         */
        public void setRefundReason(java.lang.String refundReason) {
            this.refundReason = refundReason;
        }
    }
}
