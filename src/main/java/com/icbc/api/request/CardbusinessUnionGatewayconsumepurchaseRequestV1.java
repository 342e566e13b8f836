/*
 * Describes one POST request whose unencrypted business content is a purchase order, paired with
 * its response class. The overrides report the content class, HTTP method, response type and
 * encryption flag. The nested content class is a plain holder of string fields, each bound to a
 * JSON key by its annotation. Callers fill it through setters, and nothing here checks values or
 * fills defaults.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessUnionGatewayconsumepurchaseResponseV1;

public class CardbusinessUnionGatewayconsumepurchaseRequestV1 extends AbstractIcbcRequest<CardbusinessUnionGatewayconsumepurchaseResponseV1>{

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // Must stay the nested class below; a different class here would not match content built
        // from its setters.
        return CardbusinessUnionGatewayconsumepurchaseRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        // Fixed to POST for every instance, whatever content is set.
        return "POST";
    }

    /**
     * 返回响应结果的class类型
     */
    @Override
    public Class<CardbusinessUnionGatewayconsumepurchaseResponseV1> getResponseClass() {
        return CardbusinessUnionGatewayconsumepurchaseResponseV1.class;
    }

    /**
     * 是否需要加密
     */
    @Override
    public boolean isNeedEncrypt() {

        // False for every instance, so the order content is not marked for encryption whatever it
        // holds.
        return false;
    }

    /**
     * Each field takes its JSON key from its annotation, not from its Java name, and no ordinals
     * are given, so the annotations fix no key order. Every field is a String that stays null
     * until set. No setter validates, trims or applies the defaults noted beside the fields.
     */
    public static class CardbusinessUnionGatewayconsumepurchaseRequestV1Biz implements BizContent{
        //商户平台号	string	N	1B0002
        @JSONField(name = "mer_id")
        private String merId;
        //商户订单号	string	Y	TEST1211173728000
        @JSONField(name = "out_trade_no")
        private String outTradeNo;
        //商户协议号	string	Y	P000047
        @JSONField(name = "mer_prtcl_no")
        private String merPrtclNo;
        //原交易商户日期时间	string	N	2017121110-25
        @JSONField(name = "orig_date_time")
        private String origDatetime;

        //交易金额	N(12)	Y	100.00
        @JSONField(name = "amount")
        private String amount;
        //交易币种	N(3)	Y	001-RMB 014-HKD 028-USD 012-JPY 029-EUR 027-GBP 143-CAD 038-AUD 007-DEM 008-FRF 123-ITL 151-NZD 155-SGD 044-CHF
        @JSONField(name = "cur_type")
        private String curType;
        //商户返回URL	string	Y	http://203.0.113.19:8900/union.apigw
        @JSONField(name = "mer_url")
        private String merUrl;
        //商户账号	string	Y
        @JSONField(name = "mer_acct")
        private String merAcct;
        //通知类型	string	N	N 后台通知 H 前台及后台通知 默认H
        @JSONField(name = "notify_type")
        private String notifyType;
        //返回方式	string	N	N 表示后台以http方式返回业务数据 H 表示前台以http方式返回业务数据 默认H
        @JSONField(name = "result_type")
        private String resultType;
        //订单数补充信息	string	N
        @JSONField(name = "order_apd_inf")
        private String orderApdInf;
        //订单超时时间	string	N	订单超过多长时间之后就不再交易，如果是跨天的订单，建议使用此字段,例如设置为2分钟，则订单有效时间为每次下单时间加2分钟；
        @JSONField(name = "expire_time")
        private String expireTime;
        //接入类型	string	N	接入类型 0 -- B2C 1 -- B2B
        @JSONField(name = "access_type")
        private String accessType;
        //开发系统域	string	N	F 代表前台 B 代表后台 如果没有开发系统域，则默认为F
        @JSONField(name = "backup1")
        private String backup1;
        // 业务类型
        @JSONField(name = "biz_tp")
        private String bizTp;
        //前台页面返回URL	string	N	http://www.test.com
        @JSONField(name = "return_url")
        private String returnUrl;
        //交易备注	string(40)	N
        @JSONField(name = "attach")
        private String attach;
        //账号行别	string	N	0请求颁发银行或直接在iframe扫码标志,1直接扫码标志 注：请求颁发银行标志除前台receipt_type指定为银联 RPage 外，在其他receipt_type情况下都可以使用,如使用必须为B2C
        @JSONField(name = "bank_id")
        private String bankId;
        //接入类型	string	N	C 借记卡标志,D 贷记卡标志
        @JSONField(name = "credit_type")
        private String creditType;
        //业务类型	string	N	505黑名单功能,其它功能默认不传
        @JSONField(name = "bizfunc")
        private String bizFunc;

        public String getMerId() {
            return merId;
        }

        public void setMerId(String merId) {
            this.merId = merId;
        }

        public String getOutTradeNo() {
            return outTradeNo;
        }

        public void setOutTradeNo(String outTradeNo) {
            this.outTradeNo = outTradeNo;
        }

        /**
         * Amount is kept as text, so a value such as 100.00 keeps its two decimals instead of
         * passing through a floating-point number. No format or range check is made here.
         */
        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        /**
         * The currency code is a String, so a code such as 001 keeps its leading zeros, which an
         * integer field would drop.
         */
        public String getCurType() {
            return curType;
        }

        public void setCurType(String curType) {
            this.curType = curType;
        }

        public String getMerUrl() {
            return merUrl;
        }

        public void setMerUrl(String merUrl) {
            this.merUrl = merUrl;
        }

        public String getMerAcct() {
            return merAcct;
        }

        public void setMerAcct(String merAcct) {
            this.merAcct = merAcct;
        }

        public String getOrderApdInf() {
            return orderApdInf;
        }

        public void setOrderApdInf(String orderApdInf) {
            this.orderApdInf = orderApdInf;
        }

        public String getExpireTime() {
            return expireTime;
        }

        /**
         * Stored as given; the value is neither parsed nor compared with any clock here.
         */
        public void setExpireTime(String expireTime) {
            this.expireTime = expireTime;
        }

        public String getBackup1() {
            return backup1;
        }

        public void setBackup1(String backup1) {
            this.backup1 = backup1;
        }

        public String getAttach() {
            return attach;
        }

        public void setAttach(String attach) {
            this.attach = attach;
        }

        public String getCreditType() {
            return creditType;
        }

        public void setCreditType(String creditType) {
            this.creditType = creditType;
        }

        public String getMerPrtclNo() {
            return merPrtclNo;
        }

        public void setMerPrtclNo(String merPrtclNo) {
            this.merPrtclNo = merPrtclNo;
        }

        /**
         * The key orig_date_time comes from the field annotation; the Java name's different casing
         * does not change it.
         */
        public String getOrigDatetime() {
            return origDatetime;
        }

        public void setOrigDatetime(String origDatetime) {
            this.origDatetime = origDatetime;
        }

        public String getNotifyType() {
            return notifyType;
        }

        /**
         * Left null unless set; the default noted beside the field is not filled in by this class.
         */
        public void setNotifyType(String notifyType) {
            this.notifyType = notifyType;
        }

        public String getResultType() {
            return resultType;
        }

        /**
         * Like notifyType, no default is applied here, and an unset value stays null.
         */
        public void setResultType(String resultType) {
            this.resultType = resultType;
        }

        public String getAccessType() {
            return accessType;
        }

        public void setAccessType(String accessType) {
            this.accessType = accessType;
        }

        public String getBizTp() {
            return bizTp;
        }

        public void setBizTp(String bizTp) {
            this.bizTp = bizTp;
        }

        public String getReturnUrl() {
            return returnUrl;
        }

        public void setReturnUrl(String returnUrl) {
            this.returnUrl = returnUrl;
        }

        public String getBankId() {
            return bankId;
        }

        public void setBankId(String bankId) {
            this.bankId = bankId;
        }

        /**
         * The JSON key is the lower-case bizfunc, with no underscore, unlike most keys in this
         * class, so the Java name does not predict it.
         */
        public String getBizFunc() {
            return bizFunc;
        }

        public void setBizFunc(String bizFunc) {
            this.bizFunc = bizFunc;
        }
    }


}
