/*
 * Decodes a bill query reply into a list of rows: the only top-level field, rd, is bound to the
 * JSON array rd, and each element becomes one instance of the static nested row class. Each row is
 * a flat bean whose fields the JSONField annotations fill by snake_case key, with one getter and
 * one setter per field and no validation. Most values stay strings. A few amounts are Long and the
 * instruction type is a primitive int, and that choice decides what an absent key leaves behind.
 * Derived figures such as discount proceeds are not computed here; callers combine the raw fields.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 票据查询【接入方：经销商平台】
 */
public class EnterpriseOtherAssetpoolAssetappqryResponseV1 extends IcbcResponse {

    /**
     * Returns the stored list itself rather than a copy, so it is null when the reply has no rd
     * key, and edits made through it change this response.
     */
    public List<EnterpriseOtherAssetpoolAssetappqryResponseRdV1> getRd() {
        return rd;
    }

    public void setRd(List<EnterpriseOtherAssetpoolAssetappqryResponseRdV1> rd) {
        this.rd = rd;
    }

    /**
     * Declared after its accessors; field order has no effect, because binding goes by the
     * annotation name.
     */
    @JSONField(name = "rd")
    private List<EnterpriseOtherAssetpoolAssetappqryResponseRdV1> rd;

    /**
     * Static, so a row can be built without an enclosing response, which reflective construction
     * needs; the fields mix private and protected access and String, Long and int types.
     */
    public static class EnterpriseOtherAssetpoolAssetappqryResponseRdV1{
        /**
         * 电票状态,01-等待加签,02-加签成功,03加签失败
         */
        @JSONField(name = "status")
        private String status;

        /**
         * 错误代码
         */
        @JSONField(name = "i_ret_code")
        private String iRetCode;
        /**
         * 错误描述
         */
        @JSONField(name = "i_ret_msg")
        private String iRetMsg;

        /**
         *	承兑人的开户行所在地（网点行号）
         */
        @JSONField(name = "acceptance_addr")
        private String acceptanceAddr;

        /**
         *	票面金额(金额单位元)
         */
        @JSONField(name = "acceptance_amount")
        private String acceptanceAmount;

        /**
         *	票据到期日
         */
        @JSONField(name = "accptr_end_date")
        private String accptrEndDate;

        /**
         * Kept as raw text like every other date in the row; the class sets no date format for any
         * of them.
         */
        @JSONField(name = "acceptance_valid_date")
        private String acceptanceValidDate;
        /**
         *	是否可以自贴
         */
        @JSONField(name = "atrsv_flag")
        private String atrsvFlag;

        /**
         *	汇票最后提示付款期限
         */
        @JSONField(name = "end_date")
        private String endDate;

        /**
         *	业务标题，保留字段
         */
        @JSONField(name = "bill_no")
        private String billNo;

        /**
         *业务标题，保留字段
         */
        @JSONField(name = "bill_hold_acct")
        private String billHoldAcct;

        /**
         *	业务标题，保留字段
         */
        @JSONField(name = "bill_hold_cis")
        private String billHoldCis;

        /**
         *	业务标题，保留字段
         */
        @JSONField(name = "contract_no")
        private String contractNo;
        /**
         *	业务标题，保留字段
         */
        @JSONField(name = "recite_flag")
        private String reciteFlag;

        /**
         *	业务标题，保留字段
         */
        @JSONField(name = "auto_release_flag")
        private String autoReleaseFlag;
        /**
         *	业务标题，保留字段
         */
        @JSONField(name = "phone")
        private String phone;

        /**
         *	业务标题，保留字段
         */
        @JSONField(name = "payee_account_name")
        private String payeeAccountName;
        /**
         *	业务标题，保留字段
         */
        @JSONField(name = "payee_account_no")
        private String payeeAccountNo;
        /**
         *	业务标题，保留字段
         */
        @JSONField(name = "payee_bank_name")
        private String payeeBankName;
        /**
         *	业务标题，保留字段
         */
        @JSONField(name = "payee_bank_code")
        private String payeeBankCode;
        /**
         *	业务标题，保留字段
         */
        @JSONField(name = "sms_flag")
        private String smsFlag;
        /**
         *	业务标题，保留字段
         */
        @JSONField(name = "sys_oi_flag")
        private String sysOiFlag;

        @JSONField(name = "purpose")
        private String purpose;

        @JSONField(name = "pawnee_type")
        private String pawneeType;

        /**
         * billOpenAcct through amount, and refuseToPay through actDate, are protected, so
         * subclasses and classes in this package can change them without going through the
         * setters.
         */
        @JSONField(name = "bill_open_acct")
        protected String billOpenAcct;

        /**
         * 	业务标题，保留字段
         */
        @JSONField(name = "bill_open_name")
        protected String billOpenName;

        /**
         *	业务标题，保留字段
         */
        @JSONField(name = "instr_result")
        protected String instrResult;

        /**
         *	业务标题，保留字段
         */
        @JSONField(name = "bill_amt")
        protected Long billAmt;
        /**
         *	业务标题，保留字段
         */
        @JSONField(name = "i_seq_no")
        protected String iSeqNo;
        /**
         *发送到工行
         * 	业务标题，保留字段
         */
        @JSONField(name = "instr_type")
        protected int instrType;

        /**
         *	业务标题，保留字段
         */
        @JSONField(name = "account_no")
        protected String accountNo;

        /**
         *	业务标题，保留字段
         */
        @JSONField(name = "pool_id")
        protected String poolId;

        /**
         *	业务标题，保留字段
         */
        @JSONField(name = "amount")
        protected Long amount;
        /**
         * 汇票包序号，前两位代表票据来源
         *
         */
        @JSONField(name = "package_id")
        private String packageId;
        /**
         * 系统唯一标识，由前置生成
         */
        @JSONField(name = "instr_id")
        private String instrId;

        /**
         * 收款方城市名称
         */
        @JSONField(name = "rec_city_name")
        private String recCityName;

        /**
         * 交易方式
         * 当前票据的转让业务种类，用于区分票据的转让方式
         * 00 正常交易
         * 01 自贴  当交易方式为自贴时，持票人与收款人为同一人。
         * 02 贴现  当交易方式为贴现时，持票人与收款人为不同的人，持票人为银行
         */
        @JSONField(name = "tran_type")
        private String tranType;

        /**
         * 在线加签标记
         *1:票据包来源于票据全流程交易系统
         *2:对于其他来源的票据包，需离线加签
         *
         */
        @JSONField(name = "online_flag")
        private String onlineFlag;
        /**
         *禁背书标识0 允许背书 1单次 2次数不确定
         *
         */
        @JSONField(name = "ban_flag")
        private String banFlag;

        /**
         * 贴现利率
         *通过发贴请求报文传输的贴现利率
         */
        @JSONField(name = "discount_rate")
        private String discountRate;

        /**
         * 实付贴现及准备金 分单位
         *实付贴现金额=汇票金额-实付贴现及准备金（交易方式为贴现时，为实付贴现金额）
         *
         */
        @JSONField(name = "disc_amt")
        private Long discAmt;

        /**
         * 再贴现可贴现的起始日期
         *
         */
        @JSONField(name = "redeem_open_date")
        private String redeemOpenDate;

        /**
         * 再贴现可贴现的截止日期
         *由前置进行判断再贴现是否符合限制，不符合则直接拒绝
         */
        @JSONField(name = "redeem_end_date")
        private String redeemEndDate;

        /**
         * 再贴现利率
         *央行再贴现利率，基于招标利率及一般限制规则进行判断，若不符合再贴现条件时，由前置系统直接拒绝
         *
         */
        @JSONField(name = "redeem_rate")
        private String redeemRate;

        /**
         * 实付中央银行再贴现及准备金（分）
         *实付中央银行再贴现金额=汇票金额-实付中央银行再贴现及准备金
         */
        @JSONField(name = "redeem_amt")
        private Long redeemAmt;

        /**
         * 本地内容投标信息列表
         *RecList[],如下：
         * Solowinner;  //本地内容投标——投标成功
         * SolorcvNo;  //本地内容投标——投标编号
         * SolamtLmt;   //本地内容投标—— -额度
         * SoltmpNm;  //本地内容投标—— -迫份号
         * SolworkLdate;  //本地内容投标—— -定标日
         * SolstartBegin;   //本地内容投标—— -起始日
         * SolstartEnd;     //本地内容投标—— -截止日
         * SolReasonCode;   //本地内容投标-结果原因
         */
        @JSONField(name = "rec_list")
        private String recList;

        /**
         * 大额加签结果
         * 1-错误
         * 其余-成功
         */
        @JSONField(name = "sign_result")
        private String signResult;

        /**
         *拒绝付款标志（01-拒绝付款，其他不允许）
         */
        @JSONField(name = "refuse_to_pay")
        protected String refuseToPay;

        /**
         *拒绝付款理由（当 REFUSE_TO_PAY=’01’时非空）
         */
        @JSONField(name = "refuse_to_pay_remark")
        protected String refuseToPayRemark;

        /**
         *代理付款行行号：接收大平台提交的承兑方的开户行输入返回（网点行号）
         */
        @JSONField(name = "bank_agen_of_clea")
        protected String bankAgenOfClea;

        /**
         * 票据拒绝原因
         */
        @JSONField(name = "cancel_type")
        protected String cancelType;

        /**
         *禁止拒绝付款标志 0平台可输入拒绝付款 1平台不可输入拒付
         */
        @JSONField(name = "b2b_flag")
        protected String b2bFlag;

        /**
         *是否质保标志 00：否 01：是
         */
        @JSONField(name = "due_flag")
        protected String dueFlag;

        /**
         *质保到期时间当质保标记位为：01时，
         * 质保到期时间为票据质保到期的时间，
         * 质保天数非空；为00时，质保天数为空
         */
        @JSONField(name = "due_date")
        protected String dueDate;

        /**
         *质保天数
         */
        @JSONField(name = "due_reason")
        protected String dueReason;

        /**
         *入账标志（00-未入账,01-已入账）
         */
        @JSONField(name = "book_flag")
        protected String bookFlag;

        /**
         * 入账日期（当BOOK_FLAG为“01”时不为空）
         */
        @JSONField(name = "act_date")
        protected String actDate;

        public String getCancelType() {
            return cancelType;
        }

        public void setCancelType(String cancelType) {
            this.cancelType = cancelType;
        }

        public String getB2bFlag() {
            return b2bFlag;
        }

        public void setB2bFlag(String b2bFlag) {
            this.b2bFlag = b2bFlag;
        }

        /**
         * Rows carry codes and dependent fields side by side, for example actDate being set only
         * when bookFlag is "01". The class enforces none of these pairings, so read the flag
         * before relying on the field it governs.
         */
        public String getBookFlag() {
            return bookFlag;
        }

        public void setBookFlag(String bookFlag) {
            this.bookFlag = bookFlag;
        }

        public String getActDate() {
            return actDate;
        }

        public void setActDate(String actDate) {
            this.actDate = actDate;
        }

        /**
         * Per the field comments, "01" means dueDate and dueReason should hold values and "00"
         * leaves the day count empty. The getters return whatever arrived, null included.
         */
        public String getDueFlag() {
            return dueFlag;
        }

        public void setDueFlag(String dueFlag) {
            this.dueFlag = dueFlag;
        }

        public String getDueDate() {
            return dueDate;
        }

        public void setDueDate(String dueDate) {
            this.dueDate = dueDate;
        }

        public String getDueReason() {
            return dueReason;
        }

        public void setDueReason(String dueReason) {
            this.dueReason = dueReason;
        }

        /**
         * Only "01" marks a refusal; for any other value, null included, refuseToPayRemark need
         * not be filled, so check this flag before reading the remark.
         */
        public String getRefuseToPay() {
            return refuseToPay;
        }

        public void setRefuseToPay(String refuseToPay) {
            this.refuseToPay = refuseToPay;
        }

        public String getRefuseToPayRemark() {
            return refuseToPayRemark;
        }

        public void setRefuseToPayRemark(String refuseToPayRemark) {
            this.refuseToPayRemark = refuseToPayRemark;
        }

        public String getBankAgenOfClea() {
            return bankAgenOfClea;
        }

        public void setBankAgenOfClea(String bankAgenOfClea) {
            this.bankAgenOfClea = bankAgenOfClea;
        }

        /**
         * The code is compared as text, so "01" and "1" differ; match the exact two-character code
         * with equals.
         */
        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        /**
         * With a lowercase i after get, JavaBeans introspection names this property iRetCode,
         * whereas getISeqNo below yields the property name ISeqNo.
         */
        public String getiRetCode() {
            return iRetCode;
        }

        public void setiRetCode(String iRetCode) {
            this.iRetCode = iRetCode;
        }

        public String getiRetMsg() {
            return iRetMsg;
        }

        public void setiRetMsg(String iRetMsg) {
            this.iRetMsg = iRetMsg;
        }

        public String getAcceptanceAddr() {
            return acceptanceAddr;
        }

        public void setAcceptanceAddr(String acceptanceAddr) {
            this.acceptanceAddr = acceptanceAddr;
        }

        /**
         * The face value is a yuan string, while discAmt and redeemAmt are Long counts of 分.
         * Convert before mixing them: "10000.00" yuan is 1,000,000 分.
         */
        public String getAcceptanceAmount() {
            return acceptanceAmount;
        }

        public void setAcceptanceAmount(String acceptanceAmount) {
            this.acceptanceAmount = acceptanceAmount;
        }

        public String getAccptrEndDate() {
            return accptrEndDate;
        }

        public void setAccptrEndDate(String accptrEndDate) {
            this.accptrEndDate = accptrEndDate;
        }

        public String getAcceptanceValidDate() {
            return acceptanceValidDate;
        }

        public void setAcceptanceValidDate(String acceptanceValidDate) {
            this.acceptanceValidDate = acceptanceValidDate;
        }

        public String getAtrsvFlag() {
            return atrsvFlag;
        }

        public void setAtrsvFlag(String atrsvFlag) {
            this.atrsvFlag = atrsvFlag;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getBillNo() {
            return billNo;
        }

        public void setBillNo(String billNo) {
            this.billNo = billNo;
        }

        public String getBillHoldAcct() {
            return billHoldAcct;
        }

        public void setBillHoldAcct(String billHoldAcct) {
            this.billHoldAcct = billHoldAcct;
        }

        public String getBillHoldCis() {
            return billHoldCis;
        }

        public void setBillHoldCis(String billHoldCis) {
            this.billHoldCis = billHoldCis;
        }

        public String getContractNo() {
            return contractNo;
        }

        public void setContractNo(String contractNo) {
            this.contractNo = contractNo;
        }

        public String getReciteFlag() {
            return reciteFlag;
        }

        public void setReciteFlag(String reciteFlag) {
            this.reciteFlag = reciteFlag;
        }

        public String getAutoReleaseFlag() {
            return autoReleaseFlag;
        }

        public void setAutoReleaseFlag(String autoReleaseFlag) {
            this.autoReleaseFlag = autoReleaseFlag;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getPayeeAccountName() {
            return payeeAccountName;
        }

        public void setPayeeAccountName(String payeeAccountName) {
            this.payeeAccountName = payeeAccountName;
        }

        public String getPayeeAccountNo() {
            return payeeAccountNo;
        }

        public void setPayeeAccountNo(String payeeAccountNo) {
            this.payeeAccountNo = payeeAccountNo;
        }

        public String getPayeeBankName() {
            return payeeBankName;
        }

        public void setPayeeBankName(String payeeBankName) {
            this.payeeBankName = payeeBankName;
        }

        public String getPayeeBankCode() {
            return payeeBankCode;
        }

        public void setPayeeBankCode(String payeeBankCode) {
            this.payeeBankCode = payeeBankCode;
        }

        public String getSmsFlag() {
            return smsFlag;
        }

        public void setSmsFlag(String smsFlag) {
            this.smsFlag = smsFlag;
        }

        public String getSysOiFlag() {
            return sysOiFlag;
        }

        public void setSysOiFlag(String sysOiFlag) {
            this.sysOiFlag = sysOiFlag;
        }

        public String getPurpose() {
            return purpose;
        }

        public void setPurpose(String purpose) {
            this.purpose = purpose;
        }

        public String getPawneeType() {
            return pawneeType;
        }

        public void setPawneeType(String pawneeType) {
            this.pawneeType = pawneeType;
        }

        public String getBillOpenAcct() {
            return billOpenAcct;
        }

        public void setBillOpenAcct(String billOpenAcct) {
            this.billOpenAcct = billOpenAcct;
        }

        public String getBillOpenName() {
            return billOpenName;
        }

        public void setBillOpenName(String billOpenName) {
            this.billOpenName = billOpenName;
        }

        public String getInstrResult() {
            return instrResult;
        }

        public void setInstrResult(String instrResult) {
            this.instrResult = instrResult;
        }

        /**
         * Returns a boxed Long that is null when bill_amt is absent; unboxing it into a long or
         * using it in arithmetic then throws NullPointerException.
         */
        public Long getBillAmt() {
            return billAmt;
        }

        public void setBillAmt(Long billAmt) {
            this.billAmt = billAmt;
        }

        public String getISeqNo() {
            return iSeqNo;
        }

        public void setISeqNo(String ISeqNo) {
            this.iSeqNo = ISeqNo;
        }

        /**
         * A primitive int, so an absent instr_type reads as 0 and cannot be told apart from a sent
         * 0, unlike the Long fields, which stay null.
         */
        public int getInstrType() {
            return instrType;
        }

        public void setInstrType(int instrType) {
            this.instrType = instrType;
        }

        public String getAccountNo() {
            return accountNo;
        }

        public void setAccountNo(String accountNo) {
            this.accountNo = accountNo;
        }

        public String getPoolId() {
            return poolId;
        }

        public void setPoolId(String poolId) {
            this.poolId = poolId;
        }

        /**
         * Boxed like billAmt, so check for null before unboxing or adding.
         */
        public Long getAmount() {
            return amount;
        }

        public void setAmount(Long amount) {
            this.amount = amount;
        }

        /**
         * Per the field comment, the first two characters give the source; take them with
         * substring(0, 2) only after checking that the id is non-null and at least two characters
         * long.
         */
        public String getPackageId() {
            return packageId;
        }

        public void setPackageId(String packageId) {
            this.packageId = packageId;
        }

        public String getInstrId() {
            return instrId;
        }

        public void setInstrId(String instrId) {
            this.instrId = instrId;
        }

        public String getRecCityName() {
            return recCityName;
        }

        public void setRecCityName(String recCityName) {
            this.recCityName = recCityName;
        }

        /**
         * The class never cross-checks this code against the holder and payee fields, so callers
         * who rely on the self-discount rule compare those fields themselves.
         */
        public String getTranType() {
            return tranType;
        }

        public void setTranType(String tranType) {
            this.tranType = tranType;
        }

        public String getOnlineFlag() {
            return onlineFlag;
        }

        public void setOnlineFlag(String onlineFlag) {
            this.onlineFlag = onlineFlag;
        }

        public String getBanFlag() {
            return banFlag;
        }

        public void setBanFlag(String banFlag) {
            this.banFlag = banFlag;
        }

        /**
         * The rate is text with no scale or percent form defined here; parse it with BigDecimal to
         * keep every digit exact.
         */
        public String getDiscountRate() {
            return discountRate;
        }

        public void setDiscountRate(String discountRate) {
            this.discountRate = discountRate;
        }

        /**
         * With acceptanceAmount "10000.00" (1,000,000 分) and discAmt 15000, the paid discount
         * amount from the field comment is 1,000,000 − 15,000 = 985,000 分, which is 9850.00 yuan.
         * A null discAmt must be checked before the subtraction.
         */
        public Long getDiscAmt() {
            return discAmt;
        }

        public void setDiscAmt(Long discAmt) {
            this.discAmt = discAmt;
        }

        public String getRedeemOpenDate() {
            return redeemOpenDate;
        }

        public void setRedeemOpenDate(String redeemOpenDate) {
            this.redeemOpenDate = redeemOpenDate;
        }

        /**
         * Only the raw dates are held; nothing here checks whether a rediscount falls between
         * redeemOpenDate and this date.
         */
        public String getRedeemEndDate() {
            return redeemEndDate;
        }

        public void setRedeemEndDate(String redeemEndDate) {
            this.redeemEndDate = redeemEndDate;
        }

        public String getRedeemRate() {
            return redeemRate;
        }

        public void setRedeemRate(String redeemRate) {
            this.redeemRate = redeemRate;
        }

        /**
         * Uses the same arithmetic as discAmt: a face value of 1,000,000 分 with redeemAmt 20000
         * leaves 980,000 分 paid by the central bank.
         */
        public Long getRedeemAmt() {
            return redeemAmt;
        }

        public void setRedeemAmt(Long redeemAmt) {
            this.redeemAmt = redeemAmt;
        }

        /**
         * The bid list arrives as one String, not a List, and nothing here defines a separator, so
         * the caller must split out the entries named in the field comment.
         */
        public String getRecList() {
            return recList;
        }

        public void setRecList(String recList) {
            this.recList = recList;
        }

        /**
         * Under the rule on the field, only "1" signals an error, so null, empty and any other
         * text all count as success; "1".equals(signResult) avoids a null dereference.
         */
        public String getSignResult() {
            return signResult;
        }

        public void setSignResult(String signResult) {
            this.signResult = signResult;
        }
    }

}
