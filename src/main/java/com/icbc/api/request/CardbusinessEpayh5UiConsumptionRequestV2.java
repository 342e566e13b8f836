/*
 * Describes one request for the API client: the outer object holds an encryption flag and a few
 * protocol hooks, and a nested business-content class holds the order, coupon, goods, customer,
 * merchant and callback values as plain strings. A caller creates the nested object, fills it
 * through its setters, and relies on getBizContentClass on the outer class to name that nested
 * type. Each field's JSONField annotation fixes the key it is written under, and every key here
 * matches its Java field name. No method checks, parses or links values, and no call order is
 * enforced; the only state is what the caller sets on each instance.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * @description 手机网址支付 (V2) <br>
 */
public class CardbusinessEpayh5UiConsumptionRequestV2 extends AbstractIcbcRequest<IcbcResponse> {


    //是否需要加密
    private boolean needEncrypt = false;

    /**
     * Overrides the parent's response-type hook, declared over IcbcResponse to match the generic
     * parameter of the superclass.
     */
    @Override
    public Class<IcbcResponse> getResponseClass() {
        // The value handed back for the response type is null, not a Class object.
        return null;
    }

    /**
     * The flag starts false and changes only through setNeedEncrypt; within this class it is only
     * stored and read back.
     */
    public boolean isNeedEncrypt() {
        return this.needEncrypt;
    }

    /**
     * Any boolean is accepted and the flag belongs to this request instance alone, so setting it
     * on one request leaves every other request unchanged.
     */
    public void setNeedEncrypt(boolean needEncrypt) {
        this.needEncrypt = needEncrypt;
    }

    /**
     * Returns the nested class itself, not an instance, so the actual values live on whatever
     * CardbusinessEpayh5UiConsumptionRequestV2Biz object the caller builds and fills.
     */
    public Class<? extends BizContent>getBizContentClass(){
        return CardbusinessEpayh5UiConsumptionRequestV2Biz.class;
    }

    /**
     * Declares no constructor, so only the implicit no-argument one exists and every field starts
     * as null until its setter is called; being static, it holds no reference to an outer request
     * object.
     */
    public static class CardbusinessEpayh5UiConsumptionRequestV2Biz implements BizContent{



        /**
         * Every field below follows one pattern: a private String whose JSONField name equals the
         * field name. Renaming a Java field therefore leaves its key unchanged, while editing the
         * annotation changes the key that is written.
         */
        @JSONField(name = "interfaceName")
        private String interfaceName;

        @JSONField(name = "interfaceVersion")
        private String interfaceVersion;

        /**
         * Date and time values, such as this one, endTime and ecouponValDate, are free text; no
         * format or range is checked in this class, so any string, empty or null is kept as given.
         */
        @JSONField(name = "orderDate")
        private String orderDate;

        @JSONField(name = "orderId")
        private String orderId;

        @JSONField(name = "curType")
        private String curType;

        /**
         * totalAmount and orderAmount are separate strings with no link between them; nothing here
         * checks that they are numbers or that one agrees with the other, so "12.50" and "abc" are
         * stored alike.
         */
        @JSONField(name = "totalAmount")
        private String totalAmount;

        /**
         * Stored independently of totalAmount; setting one never changes the other.
         */
        @JSONField(name = "orderAmount")
        private String orderAmount;

        /**
         * A count held as text, so "03" and "3" stay distinct strings and no numeric limit applies
         * here.
         */
        @JSONField(name = "installmentTimes")
        private String installmentTimes;

        /**
         * Flags in this class, like this one, isBulk and the fields ending in Flag, are strings
         * rather than booleans, so any text may be set and none has a default value.
         */
        @JSONField(name = "isEcoupon")
        private String isEcoupon;

        /**
         * The ecoupon fields from here through ecouponActId are independent of isEcoupon; setting
         * that flag does not fill or clear them, and they can be set without it.
         */
        @JSONField(name = "ecouponId")
        private String ecouponId;

        @JSONField(name = "ecouponName")
        private String ecouponName;

        /**
         * The ecoupon amount fields are three separate strings; no sum or comparison between
         * ecouponAmt, ecouponBankAmt and ecouponMerAmt is made in this class.
         */
        @JSONField(name = "ecouponAmt")
        private String ecouponAmt;

        @JSONField(name = "ecouponBankAmt")
        private String ecouponBankAmt;

        @JSONField(name = "ecouponMerAmt")
        private String ecouponMerAmt;

        @JSONField(name = "ecouponValDate")
        private String ecouponValDate;

        @JSONField(name = "ecouponAreaCode")
        private String ecouponAreaCode;

        @JSONField(name = "ecouponNetCode")
        private String ecouponNetCode;

        @JSONField(name = "ecouponAtrxCode")
        private String ecouponAtrxCode;

        @JSONField(name = "ecouponOpenFlag")
        private String ecouponOpenFlag;

        @JSONField(name = "ecouponActId")
        private String ecouponActId;

        /**
         * Another amount held as text with no numeric check; it is not tied to the other amount
         * fields by any code here.
         */
        @JSONField(name = "amountByPoint")
        private String amountByPoint;

        /**
         * isBulk, bulkId and bulkValidate are set separately; no code here requires bulkId when
         * isBulk is set, or the reverse.
         */
        @JSONField(name = "isBulk")
        private String isBulk;

        @JSONField(name = "bulkId")
        private String bulkId;

        @JSONField(name = "bulkValidate")
        private String bulkValidate;

        /**
         * A further amount string, kept apart from orderAmount and the ecoupon amounts; no
         * arithmetic links them.
         */
        @JSONField(name = "cardDiscountAmt")
        private String cardDiscountAmt;

        /**
         * The goods fields hold a single set of values, not lists, so one request object carries
         * one goodsId, goodsName and goodsNum at a time.
         */
        @JSONField(name = "goodsId")
        private String goodsId;

        @JSONField(name = "goodsName")
        private String goodsName;

        /**
         * The quantity is text, so no check stops zero, negative or non-numeric values.
         */
        @JSONField(name = "goodsNum")
        private String goodsNum;

        /**
         * The key is spelled goodType, without the s used by goodsId, goodsName and goodsNum; the
         * annotation keeps each key exactly as written.
         */
        @JSONField(name = "goodType")
        private String goodType;

        @JSONField(name = "allPointsFlag")
        private String allPointsFlag;

        /**
         * Points are held as text with no numeric check, and allPointsFlag above does not
         * constrain this value.
         */
        @JSONField(name = "goodPoints")
        private String goodPoints;

        @JSONField(name = "o2oTransType")
        private String o2oTransType;

        /**
         * Free-text time value, handled like orderDate with no parsing.
         */
        @JSONField(name = "endTime")
        private String endTime;

        @JSONField(name = "verifyJoinFlag")
        private String verifyJoinFlag;

        /**
         * Stored as given; no set of allowed values is enforced here.
         */
        @JSONField(name = "language")
        private String language;

        @JSONField(name = "orderSource")
        private String orderSource;

        @JSONField(name = "posNo")
        private String posNo;

        @JSONField(name = "qrToken")
        private String qrToken;

        /**
         * The customer and device identifiers from here through deviceHardId are stored untouched,
         * with no trimming or format check.
         */
        @JSONField(name = "mobilePhone")
        private String mobilePhone;

        /**
         * Its accessors are named getePayCardNum and setEPayCardNum, with different
         * capitalisation; the key written is still ePayCardNum as set by this annotation.
         */
        @JSONField(name = "ePayCardNum")
        private String ePayCardNum;

        @JSONField(name = "cisNo")
        private String cisNo;

        @JSONField(name = "custId")
        private String custId;

        @JSONField(name = "deviceHardId")
        private String deviceHardId;

        /**
         * The merchant fields from here through merUrl are stored independently; none is derived
         * from another.
         */
        @JSONField(name = "merFlag")
        private String merFlag;

        @JSONField(name = "merId")
        private String merId;

        @JSONField(name = "merHint")
        private String merHint;

        @JSONField(name = "merVar")
        private String merVar;
        
        /**
         * A URL held as a plain string; no URL syntax is checked in this class.
         */
        @JSONField(name = "merUrl")
        private String merUrl;
        
        /**
         * remark1 and remark2 differ only by key and are stored without change.
         */
        @JSONField(name = "remark1")
        private String remark1;

        @JSONField(name = "remark2")
        private String remark2;

        @JSONField(name = "creditType")
        private String creditType;

        @JSONField(name = "notifyType")
        private String notifyType;

        @JSONField(name = "resultType")
        private String resultType;

        /**
         * Another URL held as text with no check, separate from merUrl and backShopUrl.
         */
        @JSONField(name = "redirectUrl")
        private String redirectUrl;

        /**
         * isTpFlag, tpIdTy and tpCstId are set separately; no code here links the flag to the
         * other two.
         */
        @JSONField(name = "isTpFlag")
        private String isTpFlag;

        @JSONField(name = "tpIdTy")
        private String tpIdTy;

        @JSONField(name = "tpCstId")
        private String tpCstId;

        @JSONField(name = "payTypeCC")
        private String payTypeCC;


        @JSONField(name = "retMode")
        private String retMode;

        @JSONField(name = "subAppId")
        private String subAppId;

        /**
         * The quota values from here through spTodayMaxTimes are strings, so no numeric parsing,
         * limit or check against spQuotaFlag happens here.
         */
        @JSONField(name = "spQuotaFlag")
        private String spQuotaFlag;

        @JSONField(name = "spSingleQuota")
        private String spSingleQuota;

        @JSONField(name = "spTodayQuota")
        private String spTodayQuota;

        @JSONField(name = "spTodayMaxTimes")
        private String spTodayMaxTimes;

        @JSONField(name = "merType")
        private String merType;

        @JSONField(name = "qrNewProFlag")
        private String qrNewProFlag;

        /**
         * The four backup fields share one pattern and differ only by key; none is read or written
         * by other code in this class.
         */
        @JSONField(name = "backup1")
        private String backup1;

        @JSONField(name = "backup2")
        private String backup2;

        @JSONField(name = "backup3")
        private String backup3;

        @JSONField(name = "backup4")
        private String backup4;

        @JSONField(name = "digitalCurFlag")
        private String digitalCurFlag;

        @JSONField(name = "ecouponPayType")
        private String ecouponPayType;

        @JSONField(name = "icbcAppId")
        private String icbcAppId;

        /**
         * Another amount held as text, with no link to totalAmount or orderAmount.
         */
        @JSONField(name = "carriageAmt")
        private String carriageAmt;

        @JSONField(name = "merPrtclNo")
        private String merPrtclNo;

        @JSONField(name = "merAcct")
        private String merAcct;

        /**
         * A number of seconds, if any, is held as text and not parsed here.
         */
        @JSONField(name = "autoReferSec")
        private String autoReferSec;

        /**
         * The key is spelled walletFag as written, matching the field name.
         */
        @JSONField(name = "walletFag")
        private String walletFag;

        @JSONField(name = "externalAppId")
        private String externalAppId;

        @JSONField(name = "walletCustId")
        private String walletCustId;

        @JSONField(name = "h5Flag")
        private String h5Flag;

        @JSONField(name = "checkFlag")
        private String checkFlag;

        /**
         * custName, custCertType and custCertNo are stored as given; no pairing of the certificate
         * type with the number is checked.
         */
        @JSONField(name = "custName")
        private String custName;

        @JSONField(name = "custCertType")
        private String custCertType;

        @JSONField(name = "custCertNo")
        private String custCertNo;

        @JSONField(name = "accessType")
        private String accessType;

        /**
         * Held as text; no unit or range is enforced in this class.
         */
        @JSONField(name = "orderInterval")
        private String orderInterval;

        @JSONField(name = "backShopUrl")
        private String backShopUrl;

        /**
         * Last business field; its accessors close out the nested class below.
         */
        @JSONField(name = "orderApdInf")
        private String orderApdInf;




        /**
         * The accessors from here on each read or write one field directly, with no copy, trimming
         * or check, so a getter returns exactly what the last setter stored, or null if no setter
         * ran.
         */
        public String getInterfaceName() {
            return interfaceName;
        }

        public void setInterfaceName(String interfaceName) {
            this.interfaceName = interfaceName;
        }


        public String getInterfaceVersion() {
            return interfaceVersion;
        }

        public void setInterfaceVersion(String interfaceVersion) {
            this.interfaceVersion = interfaceVersion;
        }


        public String getOrderDate() {
            return orderDate;
        }

        public void setOrderDate(String orderDate) {
            this.orderDate = orderDate;
        }


        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }


        public String getCurType() {
            return curType;
        }

        public void setCurType(String curType) {
            this.curType = curType;
        }


        public String getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(String totalAmount) {
            this.totalAmount = totalAmount;
        }


        public String getOrderAmount() {
            return orderAmount;
        }

        public void setOrderAmount(String orderAmount) {
            this.orderAmount = orderAmount;
        }


        public String getInstallmentTimes() {
            return installmentTimes;
        }

        public void setInstallmentTimes(String installmentTimes) {
            this.installmentTimes = installmentTimes;
        }


        public String getIsEcoupon() {
            return isEcoupon;
        }

        public void setIsEcoupon(String isEcoupon) {
            this.isEcoupon = isEcoupon;
        }


        public String getEcouponId() {
            return ecouponId;
        }

        public void setEcouponId(String ecouponId) {
            this.ecouponId = ecouponId;
        }


        public String getEcouponName() {
            return ecouponName;
        }

        public void setEcouponName(String ecouponName) {
            this.ecouponName = ecouponName;
        }


        public String getEcouponAmt() {
            return ecouponAmt;
        }

        public void setEcouponAmt(String ecouponAmt) {
            this.ecouponAmt = ecouponAmt;
        }


        public String getEcouponBankAmt() {
            return ecouponBankAmt;
        }

        public void setEcouponBankAmt(String ecouponBankAmt) {
            this.ecouponBankAmt = ecouponBankAmt;
        }


        public String getEcouponMerAmt() {
            return ecouponMerAmt;
        }

        public void setEcouponMerAmt(String ecouponMerAmt) {
            this.ecouponMerAmt = ecouponMerAmt;
        }


        public String getEcouponValDate() {
            return ecouponValDate;
        }

        public void setEcouponValDate(String ecouponValDate) {
            this.ecouponValDate = ecouponValDate;
        }


        public String getEcouponAreaCode() {
            return ecouponAreaCode;
        }

        public void setEcouponAreaCode(String ecouponAreaCode) {
            this.ecouponAreaCode = ecouponAreaCode;
        }


        public String getEcouponNetCode() {
            return ecouponNetCode;
        }

        public void setEcouponNetCode(String ecouponNetCode) {
            this.ecouponNetCode = ecouponNetCode;
        }


        public String getEcouponAtrxCode() {
            return ecouponAtrxCode;
        }

        public void setEcouponAtrxCode(String ecouponAtrxCode) {
            this.ecouponAtrxCode = ecouponAtrxCode;
        }


        public String getEcouponOpenFlag() {
            return ecouponOpenFlag;
        }

        public void setEcouponOpenFlag(String ecouponOpenFlag) {
            this.ecouponOpenFlag = ecouponOpenFlag;
        }


        public String getEcouponActId() {
            return ecouponActId;
        }

        public void setEcouponActId(String ecouponActId) {
            this.ecouponActId = ecouponActId;
        }


        public String getAmountByPoint() {
            return amountByPoint;
        }

        public void setAmountByPoint(String amountByPoint) {
            this.amountByPoint = amountByPoint;
        }


        public String getIsBulk() {
            return isBulk;
        }

        public void setIsBulk(String isBulk) {
            this.isBulk = isBulk;
        }


        public String getBulkId() {
            return bulkId;
        }

        public void setBulkId(String bulkId) {
            this.bulkId = bulkId;
        }


        public String getBulkValidate() {
            return bulkValidate;
        }

        public void setBulkValidate(String bulkValidate) {
            this.bulkValidate = bulkValidate;
        }


        public String getCardDiscountAmt() {
            return cardDiscountAmt;
        }

        public void setCardDiscountAmt(String cardDiscountAmt) {
            this.cardDiscountAmt = cardDiscountAmt;
        }


        public String getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }


        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }


        public String getGoodsNum() {
            return goodsNum;
        }

        public void setGoodsNum(String goodsNum) {
            this.goodsNum = goodsNum;
        }


        public String getGoodType() {
            return goodType;
        }

        public void setGoodType(String goodType) {
            this.goodType = goodType;
        }


        public String getAllPointsFlag() {
            return allPointsFlag;
        }

        public void setAllPointsFlag(String allPointsFlag) {
            this.allPointsFlag = allPointsFlag;
        }


        public String getGoodPoints() {
            return goodPoints;
        }

        public void setGoodPoints(String goodPoints) {
            this.goodPoints = goodPoints;
        }


        public String getO2oTransType() {
            return o2oTransType;
        }

        public void setO2oTransType(String o2oTransType) {
            this.o2oTransType = o2oTransType;
        }


        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }


        public String getVerifyJoinFlag() {
            return verifyJoinFlag;
        }

        public void setVerifyJoinFlag(String verifyJoinFlag) {
            this.verifyJoinFlag = verifyJoinFlag;
        }


        public String getLanguage() {
            return language;
        }

        public void setLanguage(String language) {
            this.language = language;
        }


        public String getOrderSource() {
            return orderSource;
        }

        public void setOrderSource(String orderSource) {
            this.orderSource = orderSource;
        }


        public String getPosNo() {
            return posNo;
        }

        public void setPosNo(String posNo) {
            this.posNo = posNo;
        }


        public String getQrToken() {
            return qrToken;
        }

        public void setQrToken(String qrToken) {
            this.qrToken = qrToken;
        }


        public String getMobilePhone() {
            return mobilePhone;
        }

        public void setMobilePhone(String mobilePhone) {
            this.mobilePhone = mobilePhone;
        }


        /**
         * The getter is spelled with a lowercase e after get, while the setter below uses an
         * uppercase E; both read and write the same field.
         */
        public String getePayCardNum() {
            return ePayCardNum;
        }

        /**
         * Writes ePayCardNum; callers must use this exact capitalisation, because no
         * setePayCardNum exists.
         */
        public void setEPayCardNum(String ePayCardNum) {
            this.ePayCardNum = ePayCardNum;
        }


        public String getCisNo() {
            return cisNo;
        }

        public void setCisNo(String cisNo) {
            this.cisNo = cisNo;
        }


        public String getCustId() {
            return custId;
        }

        public void setCustId(String custId) {
            this.custId = custId;
        }


        public String getDeviceHardId() {
            return deviceHardId;
        }

        public void setDeviceHardId(String deviceHardId) {
            this.deviceHardId = deviceHardId;
        }


        public String getMerFlag() {
            return merFlag;
        }

        public void setMerFlag(String merFlag) {
            this.merFlag = merFlag;
        }


        public String getMerId() {
            return merId;
        }

        public void setMerId(String merId) {
            this.merId = merId;
        }


        public String getMerHint() {
            return merHint;
        }

        public void setMerHint(String merHint) {
            this.merHint = merHint;
        }


        public String getMerVar() {
            return merVar;
        }

        public void setMerVar(String merVar) {
            this.merVar = merVar;
        }
        
        public String getMerUrl() {
            return merUrl;
        }

        public void setMerUrl(String merUrl) {
            this.merUrl = merUrl;
        }

        public String getRemark1() {
            return remark1;
        }

        public void setRemark1(String remark1) {
            this.remark1 = remark1;
        }


        public String getRemark2() {
            return remark2;
        }

        public void setRemark2(String remark2) {
            this.remark2 = remark2;
        }


        public String getCreditType() {
            return creditType;
        }

        public void setCreditType(String creditType) {
            this.creditType = creditType;
        }


        public String getNotifyType() {
            return notifyType;
        }

        public void setNotifyType(String notifyType) {
            this.notifyType = notifyType;
        }


        public String getResultType() {
            return resultType;
        }

        public void setResultType(String resultType) {
            this.resultType = resultType;
        }


        public String getRedirectUrl() {
            return redirectUrl;
        }

        public void setRedirectUrl(String redirectUrl) {
            this.redirectUrl = redirectUrl;
        }


        public String getIsTpFlag() {
            return isTpFlag;
        }

        public void setIsTpFlag(String isTpFlag) {
            this.isTpFlag = isTpFlag;
        }


        public String getTpIdTy() {
            return tpIdTy;
        }

        public void setTpIdTy(String tpIdTy) {
            this.tpIdTy = tpIdTy;
        }


        public String getTpCstId() {
            return tpCstId;
        }

        public void setTpCstId(String tpCstId) {
            this.tpCstId = tpCstId;
        }


        public String getPayTypeCC() {
            return payTypeCC;
        }

        public void setPayTypeCC(String payTypeCC) {
            this.payTypeCC = payTypeCC;
        }


        public String getRetMode() {
            return retMode;
        }

        public void setRetMode(String retMode) {
            this.retMode = retMode;
        }


        public String getSubAppId() {
            return subAppId;
        }

        public void setSubAppId(String subAppId) {
            this.subAppId = subAppId;
        }


        public String getSpQuotaFlag() {
            return spQuotaFlag;
        }

        public void setSpQuotaFlag(String spQuotaFlag) {
            this.spQuotaFlag = spQuotaFlag;
        }


        public String getSpSingleQuota() {
            return spSingleQuota;
        }

        public void setSpSingleQuota(String spSingleQuota) {
            this.spSingleQuota = spSingleQuota;
        }


        public String getSpTodayQuota() {
            return spTodayQuota;
        }

        public void setSpTodayQuota(String spTodayQuota) {
            this.spTodayQuota = spTodayQuota;
        }


        public String getSpTodayMaxTimes() {
            return spTodayMaxTimes;
        }

        public void setSpTodayMaxTimes(String spTodayMaxTimes) {
            this.spTodayMaxTimes = spTodayMaxTimes;
        }


        public String getMerType() {
            return merType;
        }

        public void setMerType(String merType) {
            this.merType = merType;
        }


        public String getQrNewProFlag() {
            return qrNewProFlag;
        }

        public void setQrNewProFlag(String qrNewProFlag) {
            this.qrNewProFlag = qrNewProFlag;
        }


        public String getBackup1() {
            return backup1;
        }

        public void setBackup1(String backup1) {
            this.backup1 = backup1;
        }


        public String getBackup2() {
            return backup2;
        }

        public void setBackup2(String backup2) {
            this.backup2 = backup2;
        }


        public String getBackup3() {
            return backup3;
        }

        public void setBackup3(String backup3) {
            this.backup3 = backup3;
        }


        public String getBackup4() {
            return backup4;
        }

        public void setBackup4(String backup4) {
            this.backup4 = backup4;
        }


        public String getDigitalCurFlag() {
            return digitalCurFlag;
        }

        public void setDigitalCurFlag(String digitalCurFlag) {
            this.digitalCurFlag = digitalCurFlag;
        }


        public String getEcouponPayType() {
            return ecouponPayType;
        }

        public void setEcouponPayType(String ecouponPayType) {
            this.ecouponPayType = ecouponPayType;
        }


        public String getIcbcAppId() {
            return icbcAppId;
        }

        public void setIcbcAppId(String icbcAppId) {
            this.icbcAppId = icbcAppId;
        }


        public String getCarriageAmt() {
            return carriageAmt;
        }

        public void setCarriageAmt(String carriageAmt) {
            this.carriageAmt = carriageAmt;
        }


        public String getMerPrtclNo() {
            return merPrtclNo;
        }

        public void setMerPrtclNo(String merPrtclNo) {
            this.merPrtclNo = merPrtclNo;
        }


        public String getMerAcct() {
            return merAcct;
        }

        public void setMerAcct(String merAcct) {
            this.merAcct = merAcct;
        }


        public String getAutoReferSec() {
            return autoReferSec;
        }

        public void setAutoReferSec(String autoReferSec) {
            this.autoReferSec = autoReferSec;
        }


        public String getWalletFag() {
            return walletFag;
        }

        public void setWalletFag(String walletFag) {
            this.walletFag = walletFag;
        }


        public String getExternalAppId() {
            return externalAppId;
        }

        public void setExternalAppId(String externalAppId) {
            this.externalAppId = externalAppId;
        }


        public String getWalletCustId() {
            return walletCustId;
        }

        public void setWalletCustId(String walletCustId) {
            this.walletCustId = walletCustId;
        }


        public String getH5Flag() {
            return h5Flag;
        }

        public void setH5Flag(String h5Flag) {
            this.h5Flag = h5Flag;
        }


        public String getCheckFlag() {
            return checkFlag;
        }

        public void setCheckFlag(String checkFlag) {
            this.checkFlag = checkFlag;
        }


        public String getCustName() {
            return custName;
        }

        public void setCustName(String custName) {
            this.custName = custName;
        }


        public String getCustCertType() {
            return custCertType;
        }

        public void setCustCertType(String custCertType) {
            this.custCertType = custCertType;
        }


        public String getCustCertNo() {
            return custCertNo;
        }

        public void setCustCertNo(String custCertNo) {
            this.custCertNo = custCertNo;
        }


        public String getAccessType() {
            return accessType;
        }

        public void setAccessType(String accessType) {
            this.accessType = accessType;
        }


        public String getOrderInterval() {
            return orderInterval;
        }

        public void setOrderInterval(String orderInterval) {
            this.orderInterval = orderInterval;
        }


        public String getBackShopUrl() {
            return backShopUrl;
        }

        public void setBackShopUrl(String backShopUrl) {
            this.backShopUrl = backShopUrl;
        }


        /**
         * Returns null until setOrderApdInf is called, as with every field in this class.
         */
        public String getOrderApdInf() {
            return orderApdInf;
        }

        public void setOrderApdInf(String orderApdInf) {
            this.orderApdInf = orderApdInf;
        }

    }

    /**
     * Supplies the HTTP method name for this request as a fixed string.
     */
    @Override
    public String getMethod(){
        // The value is a constant, so every instance reports POST whatever its fields hold.
        return "POST";
    }





}
