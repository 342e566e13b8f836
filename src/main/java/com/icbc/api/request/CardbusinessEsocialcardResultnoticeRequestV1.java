/*
 * Sends a result notice through the same request pattern. The constructor fixes the endpoint, the
 * overrides report POST, encryption on and the response class, and getBizContentClass names the
 * nested class that carries the notice body. That nested class maps each field to a key through
 * JSONField. The keys are camelCase except corp_no and corp_serno, which keep snake_case. The body
 * mixes String fields with four primitive int status fields: the Strings start as null, while the
 * ints start at 0 and can never be null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessEsocialcardResultnoticeResponseV1;

/**
 * 爱社保结果通知
 */
public class CardbusinessEsocialcardResultnoticeRequestV1 extends AbstractIcbcRequest<CardbusinessEsocialcardResultnoticeResponseV1> {

    /**
     * The endpoint is fixed at construction, so each new instance already targets the
     * result-notice path.
     */
    public CardbusinessEsocialcardResultnoticeRequestV1() {
        this.setServiceUrl("https://gw.open.icbc.com.cn/api/cardbusiness/esocialcard/resultnotice/V1");
    }

    /**
     * Must match the type argument in the extends clause, because the erased generic type leaves
     * this Class object as the run-time record of the reply type.
     */
    public Class<CardbusinessEsocialcardResultnoticeResponseV1> getResponseClass() {
        return CardbusinessEsocialcardResultnoticeResponseV1.class;
    }

    /**
     * Encryption is requested, the same as for the refund request and unlike the two parking
     * requests.
     */
    public boolean isNeedEncrypt() {
        return true;
    }

    /**
     * Returns the nested class even though its name ends in ResponseV1Biz, because that class is
     * the body of this request. Renaming the class means updating this return too.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return CardbusinessEsocialcardResultnoticeResponseV1Biz.class;
    }

    public String getMethod(){
        return "POST";
    }

    /**
     * Holder for the notice body with no validation or cross-field checks. Most annotation names
     * equal the Java field names, so a field rename leaves the key alone only because the
     * annotation keeps it.
     */
    public static class CardbusinessEsocialcardResultnoticeResponseV1Biz implements BizContent {

        /**
         * 公共参数-单位编号
         */
        @JSONField(name = "corp_no")
        private String corpNo;

        /**
         * 公共参数-机构流水号
         */
        @JSONField(name = "corp_serno")
        private String corpSerno;

        /**
         * 金融类订单号
         */
        @JSONField(name = "uniformOrderID")
        private String uniformOrderID;

        /**
         * 订单创建时间
         */
        @JSONField(name = "uniformOrderCreateTime")
        private String uniformOrderCreateTime;

        /**
         * 订单完成时间
         */
        @JSONField(name = "uniformOrderEndTime")
        private String uniformOrderEndTime;

        /**
         * 订单状态
         */
        @JSONField(name = "orderStatus")
        private int orderStatus;

        /**
         * 患者社保编码
         */
        @JSONField(name = "akc264")
        private String akc264;

        /**
         * 商户方订单号
         */
        @JSONField(name = "merchantSn")
        private String merchantSn;

        /**
         * 资金方订单号
         */
        @JSONField(name = "channelSn")
        private String channelSn;

        /**
         * 社保结算状态
         */
        @JSONField(name = "siBalanceFinalStatus")
        private int siBalanceFinalStatus;

        /**
         * 社保结算时间
         */
        @JSONField(name = "siBalanceFinaltime")
        private String siBalanceFinaltime;

        /**
         * 社保结算流水号
         */
        @JSONField(name = "siBalanceSn")
        private String siBalanceSn;

        /**
         * 个人账户支付状态
         */
        @JSONField(name = "paccountBalanceEndStatus")
        private int paccountBalanceEndStatus;

        /**
         * 个人账户支付时间
         */
        @JSONField(name = "paccountBalanceEndTime")
        private String paccountBalanceEndTime;

        /**
         * 个人账户支付流水号
         */
        @JSONField(name = "paccountBalanceEndSn")
        private String paccountBalanceEndSn;

        /**
         * 公卫服务健康卡号
         */
        @JSONField(name = "ake203")
        private String ake203;

        /**
         * 医疗机构编码
         */
        @JSONField(name = "ake039")
        private String ake039;

        /**
         * 医疗机构名称
         */
        @JSONField(name = "ake173")
        private String ake173;

        /**
         * 医疗机构等级
         */
        @JSONField(name = "akb066")
        private String akb066;

        /**
         * 医保经办机构编码
         */
        @JSONField(name = "ake201")
        private String ake201;

        /**
         * 其他费用
         */
        @JSONField(name = "otherFee")
        private String otherFee;

        /**
         * 个人自付支付状态
         */
        @JSONField(name = "ownPayStatus")
        private int ownPayStatus;

        /**
         * 个人自付支付时间
         */
        @JSONField(name = "ownPayPayTime")
        private String ownPayPayTime;

        /**
         * 个人自付支付流水号
         */
        @JSONField(name = "ownPayChSn")
        private String ownPayChSn;

        /**
         * 商户id
         */
        @JSONField(name = "ministryMerchantId")
        private String ministryMerchantId;

        /**
         * 商户编码
         */
        @JSONField(name = "merchantCode")
        private String merchantCode;

        /**
         * 业务流水号
         */
        @JSONField(name = "aaz002")
        private String aaz002;

        /**
         * 地区社保编码
         */
        @JSONField(name = "aaz003")
        private String aaz003;

        /**
         * corp_no and corp_serno are the only snake_case keys in this class, so the body mixes two
         * key styles. Keep the annotation as it is when renaming these fields.
         */
        public String getCorpNo() {
            return corpNo;
        }

        public void setCorpNo(String corpNo) {
            this.corpNo = corpNo;
        }

        public String getCorpSerno() {
            return corpSerno;
        }

        public void setCorpSerno(String corpSerno) {
            this.corpSerno = corpSerno;
        }

        /**
         * The key is spelled uniformOrderID with a capital ID, matching the field. JSON keys are
         * case-sensitive, so writing Id in the annotation would produce a different key.
         */
        public String getUniformOrderID() {
            return uniformOrderID;
        }

        public void setUniformOrderID(String uniformOrderID) {
            this.uniformOrderID = uniformOrderID;
        }

        public String getUniformOrderCreateTime() {
            return uniformOrderCreateTime;
        }

        public void setUniformOrderCreateTime(String uniformOrderCreateTime) {
            this.uniformOrderCreateTime = uniformOrderCreateTime;
        }

        public String getUniformOrderEndTime() {
            return uniformOrderEndTime;
        }

        public void setUniformOrderEndTime(String uniformOrderEndTime) {
            this.uniformOrderEndTime = uniformOrderEndTime;
        }

        /**
         * orderStatus is a primitive int, so it has no null state. A status never set reads back
         * as 0, which cannot be told apart from an explicit 0.
         */
        public int getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(int orderStatus) {
            this.orderStatus = orderStatus;
        }

        public String getAkc264() {
            return akc264;
        }

        public void setAkc264(String akc264) {
            this.akc264 = akc264;
        }

        public String getMerchantSn() {
            return merchantSn;
        }

        public void setMerchantSn(String merchantSn) {
            this.merchantSn = merchantSn;
        }

        public String getChannelSn() {
            return channelSn;
        }

        public void setChannelSn(String channelSn) {
            this.channelSn = channelSn;
        }

        /**
         * siBalanceFinalStatus follows the same int rule as orderStatus: unset means 0, never
         * null.
         */
        public int getSiBalanceFinalStatus() {
            return siBalanceFinalStatus;
        }

        public void setSiBalanceFinalStatus(int siBalanceFinalStatus) {
            this.siBalanceFinalStatus = siBalanceFinalStatus;
        }

        /**
         * The key keeps the lowercase t in siBalanceFinaltime. It differs in case from the EndTime
         * pattern used by the other time keys, so copying a neighbouring annotation would change
         * it.
         */
        public String getSiBalanceFinaltime() {
            return siBalanceFinaltime;
        }

        public void setSiBalanceFinaltime(String siBalanceFinaltime) {
            this.siBalanceFinaltime = siBalanceFinaltime;
        }

        public String getSiBalanceSn() {
            return siBalanceSn;
        }

        public void setSiBalanceSn(String siBalanceSn) {
            this.siBalanceSn = siBalanceSn;
        }

        /**
         * paccountBalanceEndStatus is another primitive int that defaults to 0. Its time and
         * serial partners just below are Strings that default to null.
         */
        public int getPaccountBalanceEndStatus() {
            return paccountBalanceEndStatus;
        }

        public void setPaccountBalanceEndStatus(int paccountBalanceEndStatus) {
            this.paccountBalanceEndStatus = paccountBalanceEndStatus;
        }

        public String getPaccountBalanceEndTime() {
            return paccountBalanceEndTime;
        }

        public void setPaccountBalanceEndTime(String paccountBalanceEndTime) {
            this.paccountBalanceEndTime = paccountBalanceEndTime;
        }

        public String getPaccountBalanceEndSn() {
            return paccountBalanceEndSn;
        }

        public void setPaccountBalanceEndSn(String paccountBalanceEndSn) {
            this.paccountBalanceEndSn = paccountBalanceEndSn;
        }

        /**
         * ake203 appears only in this body, while ake039, ake173, akb066 and ake201 are also in
         * the refund body. Here those keys keep the same strings as their Java names.
         */
        public String getAke203() {
            return ake203;
        }

        public void setAke203(String ake203) {
            this.ake203 = ake203;
        }

        public String getAke039() {
            return ake039;
        }

        public void setAke039(String ake039) {
            this.ake039 = ake039;
        }

        public String getAke173() {
            return ake173;
        }

        public void setAke173(String ake173) {
            this.ake173 = ake173;
        }

        public String getAkb066() {
            return akb066;
        }

        public void setAkb066(String akb066) {
            this.akb066 = akb066;
        }

        public String getAke201() {
            return ake201;
        }

        public void setAke201(String ake201) {
            this.ake201 = ake201;
        }

        /**
         * Here otherFee is sent under the key otherFee, while the refund body sends its otherFee
         * field as other_fee. The same Java name maps to different keys in the two calls.
         */
        public String getOtherFee() {
            return otherFee;
        }

        public void setOtherFee(String otherFee) {
            this.otherFee = otherFee;
        }

        /**
         * ownPayStatus is the fourth primitive int status field. Like the others, it reads 0 until
         * set.
         */
        public int getOwnPayStatus() {
            return ownPayStatus;
        }

        public void setOwnPayStatus(int ownPayStatus) {
            this.ownPayStatus = ownPayStatus;
        }

        public String getOwnPayPayTime() {
            return ownPayPayTime;
        }

        public void setOwnPayPayTime(String ownPayPayTime) {
            this.ownPayPayTime = ownPayPayTime;
        }

        public String getOwnPayChSn() {
            return ownPayChSn;
        }

        public void setOwnPayChSn(String ownPayChSn) {
            this.ownPayChSn = ownPayChSn;
        }

        /**
         * ministryMerchantId and merchantCode are two independent Strings, and nothing in this
         * class ties one to the other.
         */
        public String getMinistryMerchantId() {
            return ministryMerchantId;
        }

        public void setMinistryMerchantId(String ministryMerchantId) {
            this.ministryMerchantId = ministryMerchantId;
        }

        public String getMerchantCode() {
            return merchantCode;
        }

        public void setMerchantCode(String merchantCode) {
            this.merchantCode = merchantCode;
        }

        /**
         * aaz002 and aaz003 are sent under keys equal to their names. Each getter and setter
         * touches only its own field.
         */
        public String getAaz002() {
            return aaz002;
        }

        public void setAaz002(String aaz002) {
            this.aaz002 = aaz002;
        }

        public String getAaz003() {
            return aaz003;
        }

        /**
         * Stores the value as given. Like every setter here, it does not trim text or replace
         * null.
         */
        public void setAaz003(String aaz003) {
            this.aaz003 = aaz003;
        }
    }
}
