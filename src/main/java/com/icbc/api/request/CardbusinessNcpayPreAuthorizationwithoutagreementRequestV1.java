/*
 * Describes a pre-authorization request that has no sign_no field and instead carries card number,
 * mobile number, identity document and holder name, plus optional credit-card checks. The outer
 * class returns fixed answers for response type, encryption and HTTP verb, and it names the nested
 * class as the payload type. The caller fills that nested class, which is written out under its
 * JSONField keys. The required and optional markings in the field notes are documentation only,
 * because no constructor or setter rejects a missing value.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessNcpayPreAuthorizationwithoutagreementResponseV1;

public class CardbusinessNcpayPreAuthorizationwithoutagreementRequestV1 extends AbstractIcbcRequest<CardbusinessNcpayPreAuthorizationwithoutagreementResponseV1> {

    /**
     * Returns the class literal that matches the generic argument in the extends clause, so
     * renaming the response type means editing both places.
     */
    @Override
    public Class<CardbusinessNcpayPreAuthorizationwithoutagreementResponseV1> getResponseClass() {
        return CardbusinessNcpayPreAuthorizationwithoutagreementResponseV1.class;
    }

    /**
     * Constant false for every instance, including ones whose payload holds card data.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Payload holder with public fields and matching accessors. Each JSONField name sets the
     * snake_case key. Only cardExpiredDate, cardCvv2, verifyCode, verifyCodeNo, attach and
     * extendInfo are marked optional, but all eighteen fields start as null, and any left unset
     * stay null.
     */
    public static class CardbusinessNcpayPreAuthorizationwithoutagreementRequestV1Biz implements BizContent{
        /**
         * out_trade_no
         * 必填，客户端订单号
         * 最长32位
         */
        @JSONField(name="out_trade_no")
        public String outTradeNo;

        /**
         * orig_date_time
         * 必填，请求日期时间
         * 格式YYYYMMDDHHMMSS
         */
        @JSONField(name="orig_date_time")
        public String origDateTime;

        /**
         * mer_prtcl_no
         * 必填，签约代码
         */
        @JSONField(name="mer_prtcl_no")
        public String merPrtclNo;

        /**
         * mer_id
         * 必填，合作商商户代码
         */
        @JSONField(name="mer_id")
        public String merId;

        /**
         * card_no
         * 必填，支付卡号
         */
        @JSONField(name="card_no")
        public String cardNo;

        /**
         * mobile_no
         * 必填，手机号码
         */
        @JSONField(name="mobile_no")
        public String mobileNo;

        /**
         * id_type
         * 必填，证件类型
         * 一代身份证00/二代身份证01/士官证 02/临时身份证03/军官证04/户口簿05/军官退休证 06/士兵证07/学生证08/外国护照09/文职干部证10/军队离休11/离休证12/驾驶证13/警官证14/武装人民证15/退休证16/ 台湾同胞证 17/武警证18/回乡证19/台胞证20/港澳同胞回乡证/台湾通行证 21/外国人永久居留证22/境外个人身份证23/境外机构代码证24/境外注册登记证书25/ 香港识别证26/香港居民来往内地通行证27/居民户口簿pp/临时身份证6n/组织机构代码证 ob/ 营业执照o4/警官证xg/外交机构证 ju/外交人员证xs/ 其他o1
         */
        @JSONField(name="id_type")
        public String idType;

        /**
         * id_no
         * 必填，证件号
         */
        @JSONField(name="id_no")
        public String idNo;

        /**
         * holder_name
         * 必填，持卡人姓名
         */
        @JSONField(name="holder_name")
        public String holderName;

        /**
         * card_expired_date
         * 可不填，信用卡有效期
         * 格式YYMM
         */
        @JSONField(name="card_expired_date")
        public String cardExpiredDate;

        /**
         * card_cvv2
         * 可不填，信用卡cvv2
         * 信用卡背后的3位数字
         */
        @JSONField(name="card_cvv2")
        public String cardCvv2;

        /**
         * verify_code
         * 可不填，信用卡验证码
         * 手机接受到的验证码
         */
        @JSONField(name="verify_code")
        public String verifyCode;

        /**
         * verify_code_no
         * 可不填，信用卡验证序号
         * 手机接受到验证码的序号
         */
        @JSONField(name="verify_code_no")
        public String verifyCodeNo;

        /**
         *  trx_curr_type
         * 必填，交易币种
         * 默认为RMB
         */
        @JSONField(name="trx_curr_type")
        public String trxCurrType;

        /**
         * total_fee
         * 必填，交易金额
         * 交易金额，单位为元，精确到分。以传入的真实交易金额为准。 0.01
         */
        @JSONField(name="total_fee")
        public String totalFee;

        /**
         * biz_type
         * 必填，商户业务类型
         * 默认为N
         */
        @JSONField(name="biz_type")
        public String bizType;

        /**
         * body
         * 必填，交易内容
         */
        @JSONField(name="body")
        public String body;

        /**
         * attach
         * 可不填，商户网站唯一订单号
         * 附加信息
         */
        @JSONField(name="attach")
        public String attach;

        /**
         * extend_info
         * 可不填，扩展域
         */
        @JSONField(name="extend_info")
        public String extendInfo;

        /**
         * Setters store the value as given, with no length check. A 40-character out_trade_no is
         * kept even though the field note limits it to 32.
         */
        public String getOutTradeNo() {
            return outTradeNo;
        }

        public void setOutTradeNo(String outTradeNo) {
            this.outTradeNo = outTradeNo;
        }

        /**
         * The YYYYMMDDHHMMSS pattern gives a 14-character string. Nothing here builds it from a
         * date or checks its length, so the caller must format it.
         */
        public String getOrigDateTime() {
            return origDateTime;
        }

        public void setOrigDateTime(String origDateTime) {
            this.origDateTime = origDateTime;
        }

        public String getMerPrtclNo() {
            return merPrtclNo;
        }

        public void setMerPrtclNo(String merPrtclNo) {
            this.merPrtclNo = merPrtclNo;
        }

        public String getMerId() {
            return merId;
        }

        public void setMerId(String merId) {
            this.merId = merId;
        }

        public String getCardNo() {
            return cardNo;
        }

        public void setCardNo(String cardNo) {
            this.cardNo = cardNo;
        }

        public String getMobileNo() {
            return mobileNo;
        }

        public void setMobileNo(String mobileNo) {
            this.mobileNo = mobileNo;
        }

        /**
         * idType holds one code string from the table in the field note, stored as-is. No mapping
         * or lookup is done here.
         */
        public String getIdType() {
            return idType;
        }

        public void setIdType(String idType) {
            this.idType = idType;
        }

        public String getIdNo() {
            return idNo;
        }

        public void setIdNo(String idNo) {
            this.idNo = idNo;
        }

        public String getHolderName() {
            return holderName;
        }

        public void setHolderName(String holderName) {
            this.holderName = holderName;
        }

        /**
         * YYMM gives a 4-character value, year digits first, which is the reverse of the
         * month-then-year order printed on many cards.
         */
        public String getCardExpiredDate() {
            return cardExpiredDate;
        }

        public void setCardExpiredDate(String cardExpiredDate) {
            this.cardExpiredDate = cardExpiredDate;
        }

        /**
         * The card-check fields (expiry, cvv2, verify code and its serial number) are optional in
         * the notes and are stored as plain Strings. A leading zero such as "012" survives because
         * no numeric type is involved.
         */
        public String getCardCvv2() {
            return cardCvv2;
        }

        public void setCardCvv2(String cardCvv2) {
            this.cardCvv2 = cardCvv2;
        }

        public String getVerifyCode() {
            return verifyCode;
        }

        public void setVerifyCode(String verifyCode) {
            this.verifyCode = verifyCode;
        }

        /**
         * verifyCodeNo is the serial of the code in verifyCode. Set the two from the same
         * exchange, since they travel as separate keys.
         */
        public String getVerifyCodeNo() {
            return verifyCodeNo;
        }

        public void setVerifyCodeNo(String verifyCodeNo) {
            this.verifyCodeNo = verifyCodeNo;
        }

        /**
         * The field note's default of RMB is not applied here. trxCurrType stays null until a
         * caller sets it.
         */
        public String getTrxCurrType() {
            return trxCurrType;
        }

        public void setTrxCurrType(String trxCurrType) {
            this.trxCurrType = trxCurrType;
        }

        /**
         * The amount is a String in yuan. For example, "0.01" is one fen and is sent exactly as
         * typed, while "0.1" is not padded to "0.10".
         */
        public String getTotalFee() {
            return totalFee;
        }

        public void setTotalFee(String totalFee) {
            this.totalFee = totalFee;
        }

        /**
         * Like the currency, the stated default of N is not filled in by this class.
         */
        public String getBizType() {
            return bizType;
        }

        public void setBizType(String bizType) {
            this.bizType = bizType;
        }

        public String getBody() {
            return body;
        }

        public void setBody(String body) {
            this.body = body;
        }

        public String getAttach() {
            return attach;
        }

        public void setAttach(String attach) {
            this.attach = attach;
        }

        public String getExtendInfo() {
            return extendInfo;
        }

        public void setExtendInfo(String extendInfo) {
            this.extendInfo = extendInfo;
        }
    }

    /**
     * Links the outer request to its nested payload type. It must change along with the nested
     * class name.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return  CardbusinessNcpayPreAuthorizationwithoutagreementRequestV1Biz.class;
    }

    /**
     * Constant "POST" for every instance.
     */
    @Override
    public String getMethod() {
        return "POST";
    }
}
