/*
 * Holds the business payload for a chain loan customer information upload: applicant, core
 * enterprise and handler details, a summary of past transactions, and two lists of nested detail
 * records. Each field carries a JSONField annotation, and the name in that annotation is the key
 * used when the object becomes JSON. Renaming a Java field leaves the key unchanged, but editing
 * the annotation changes it. Callers fill the object through setters and read it back through
 * getters. No method validates, converts or cross-checks anything, so timestamp formats and coded
 * flags pass through exactly as the caller sets them.
 */
package com.icbc.api.request;

import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.math.BigDecimal;
import java.util.List;

/**
 * Implements BizContent, the type that request classes return from getBizContentClass. There is no
 * constructor, so every field starts as null until its setter runs. That includes the Integer and
 * BigDecimal fields: they are boxed types, so they can stay unset rather than defaulting to zero.
 */
public class MybankLoanInclufinChainloanCustinfouploadRequestV1Biz implements BizContent{
    /**
     * <p>报文流水号</p>
     *
     * 例子：HT202006300001
     */
    @JSONField(name="serialNo")
    private String serialNo;

    /**
     * <p>申请编号</p>
     *
     * 例子：APP2022062900001
     */
    @JSONField(name="appNo")
    private String appNo;

    /**
     * <p>语言版本</p>
     *
     * 例子：CHN 支持 CHN（中文）、ENG（英文）
     */
    @JSONField(name="language")
    private String language;

    /**
     * <p>交易编号</p>
     */
    @JSONField(name="transNo")
    private String transNo;

    /**
     * <p>机构代码</p>
     */
    @JSONField(name="areaCode")
    private String areaCode;

    /**
     * <p>员工号</p>
     */
    @JSONField(name="employeeCode")
    private String employeeCode;

    /**
     * <p>接口版本号</p>
     */
    @JSONField(name="ver")
    private String ver;

    /**
     * <p>借款人申请编号</p>
     *
     * 例子：jk20220629001
     */
    @JSONField(name="applyNo")
    private String applyNo;

    /**
     * <p>产品申请编号</p>
     *
     * 例子：cp20220629001
     */
    @JSONField(name="scNo")
    private String scNo;

    /**
     * <p>产品代码</p>
     *
     * 例子：0 AJL003应收账款质押融资、AJL009订单融资、AJL005存货质押融资
     */
    @JSONField(name="productCode")
    private String productCode;

    /**
     * <p>申请人客户名称</p>
     *
     * 例子：张三
     */
    @JSONField(name="custName")
    private String custName;

    /**
     * <p>申请人证件类型</p>
     *
     * 例子：0、身份证 1、营业执照
     */
    @JSONField(name="voucherType")
    private String voucherType;

    /**
     * <p>申请人证件号码</p>
     */
    @JSONField(name="voucherNo")
    private String voucherNo;

    /**
     * <p>核心企业名称</p>
     *
     * 例子：XXX核心企业
     */
    @JSONField(name="fcustName")
    private String fcustName;

    /**
     * <p>核心企业证件类型</p>
     *
     * 例子：1、营业执照
     */
    @JSONField(name="fcustCertType")
    private String fcustCertType;

    /**
     * <p>核心企业证件号码</p>
     */
    @JSONField(name="fcustCertCode")
    private String fcustCertCode;

    /**
     * <p>经办人姓名</p>
     *
     * 例子：张三
     */
    @JSONField(name="jcustName")
    private String jcustName;

    /**
     * <p>经办人证件号码</p>
     */
    @JSONField(name="jcustNotes")
    private String jcustNotes;

    /**
     * <p>经办人手机号码</p>
     */
    @JSONField(name="jcustPhone")
    private String jcustPhone;

    /**
     * <p>申请时间</p>
     *
     * 例子：2022-06-30 15:50:38 支持格式：yyyy-MM-dd HH:mm:ss
     */
    @JSONField(name="applyTime")
    private String applyTime;

    /**
     * <p>建立合作时间</p>
     *
     * 例子：2022-06-30 15:50:38 支持格式：yyyy-MM-dd HH:mm:ss
     */
    @JSONField(name="copoTime")
    private String copoTime;

    /**
     * <p>合作年限</p>
     *
     * 例子：3 整型数字
     */
    @JSONField(name="copoYearLimit")
    private Integer copoYearLimit;

    /**
     * <p>核心企业级别</p>
     *
     * 例子：0（0、工行一笔贷款） 1（1：工行二级分行）
     */
    @JSONField(name="custLevel")
    private String custLevel;

    /**
     * <p>是否为关联关系</p>
     *
     * 例子：0、非关联 1、关联
     */
    @JSONField(name="custIsRelation")
    private String custIsRelation;

    /**
     * <p>关联关系</p>
     *
     * 例子：0（0、非关联 1、关联方 2、担保方 3、联合耕种社员 ）
     */
    @JSONField(name="custRelation")
    private String custRelation;

    /**
     * <p>是否已签占押回</p>
     *
     * 例子：1 标识分别为 0 1  -- 否 -- 是
     */
    @JSONField(name="isSign")
    private String isSign;

    /**
     * <p>签占押回约定时间</p>
     *
     * 支持格式：yyyy-MM-dd HH:mm:ss
     */
    @JSONField(name="signTime")
    private String signTime;

    /**
     * <p>交易周期</p>
     *
     * 例子：1M 标识分别为 M Q Y -- 月 -- 季 -- 年
     */
    @JSONField(name="transCycle")
    private String transCycle;

    /**
     * <p>交易时间范围</p>
     */
    @JSONField(name="transCycleNum")
    private Integer transCycleNum;

    /**
     * <p>期间内销售回款金额(元)</p>
     *
     * 例子：300000.00
     */
    @JSONField(name="retransAmount")
    private BigDecimal retransAmount;

    /**
     * <p>期间内销售回款数量</p>
     *
     * 例子：300000.00
     */
    @JSONField(name="retransNum")
    private BigDecimal retransNum;

    /**
     * <p>销售回款数量单位(kg,个,笼亩等)</p>
     *
     * 例子：0
     */
    @JSONField(name="transUnit")
    private String transUnit;

    /**
     * <p>交易描述</p>
     *
     * 例子：交易步骤描述
     */
    @JSONField(name="transDsec")
    private String transDsec;

    /**
     * <p>备注信息1</p>
     *
     * 例子：备注信息1
     */
    @JSONField(name="remark1")
    private String remark1;

    /**
     * <p>备注信息2</p>
     *
     * 例子：备注信息2
     */
    @JSONField(name="remark2")
    private String remark2;

    /**
     * <p>备注信息3</p>
     *
     * 例子：备注信息3
     */
    @JSONField(name="remark3")
    private String remark3;

    /**
     * <p>产品交易均价</p>
     *
     * 例子：0.00
     */
    @JSONField(name="transJRate")
    private BigDecimal transJRate;

    /**
     * <p>产品交易均价（待处理）</p>
     *
     * 例子：0.00
     */
    @JSONField(name="transFRate")
    private BigDecimal transFRate;

    /**
     * <p>交易周期数量</p>
     *
     * 例子：0.00
     */
    @JSONField(name="transnumJRate")
    private BigDecimal transnumJRate;

    /**
     * <p>交易周期数量（待处理）</p>
     *
     * 例子：0.00
     */
    @JSONField(name="transnumFRate")
    private BigDecimal transnumFRate;

    /**
     * <p>还款未逾期次数</p>
     *
     * 例子：1
     */
    @JSONField(name="payPeriod")
    private Integer payPeriod;

    /**
     * <p>还款限额</p>
     *
     * 例子：1.00
     */
    @JSONField(name="limitNum")
    private BigDecimal limitNum;

    /**
     * <p>操作类型</p>
     *
     * 例子：M
     */
    @JSONField(name="oprationType")
    private String oprationType;

    /**
     * <p>贷后销售流水（历史累贷款年交易笔数大于 2 笔必填）</p>
     *
     */
    @JSONField(name="transDtlList")
    private List<TransDtl> transDtlList;

    /**
     * <p>贷后对手方交易信息（历史累贷款年交易笔数大于 2 笔必填）</p>
     *
     */
    @JSONField(name="counterpartyDtlList")
    private List<CounterpartyDtl> counterpartyDtlList;

    /**
     * The borrower application number is separate from appNo and scNo. Each of the three has its
     * own JSON key, and setting one never fills another.
     */
    public String getApplyNo() {
        return applyNo;
    }
    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }
    public String getScNo() {
        return scNo;
    }
    public void setScNo(String scNo) {
        this.scNo = scNo;
    }
    /**
     * The code string is stored as given. Nothing restricts it to the product codes listed on the
     * field, so any string, including null, is kept unchanged.
     */
    public String getProductCode() {
        return productCode;
    }
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
    public String getCustName() {
        return custName;
    }
    public void setCustName(String custName) {
        this.custName = custName;
    }
    /**
     * Certificate types are code strings such as "0" or "1", not numbers, so they are sent quoted.
     * The same holds for fcustCertType, custIsRelation, custRelation and isSign.
     */
    public String getVoucherType() {
        return voucherType;
    }
    public void setVoucherType(String voucherType) {
        this.voucherType = voucherType;
    }
    public String getVoucherNo() {
        return voucherNo;
    }
    public void setVoucherNo(String voucherNo) {
        this.voucherNo = voucherNo;
    }
    /**
     * The three fcust fields describe the core enterprise, apart from the applicant's custName,
     * voucherType and voucherNo. They are set independently, and nothing keeps the two groups
     * consistent.
     */
    public String getFcustName() {
        return fcustName;
    }
    public void setFcustName(String fcustName) {
        this.fcustName = fcustName;
    }
    public String getFcustCertType() {
        return fcustCertType;
    }
    public void setFcustCertType(String fcustCertType) {
        this.fcustCertType = fcustCertType;
    }
    public String getFcustCertCode() {
        return fcustCertCode;
    }
    public void setFcustCertCode(String fcustCertCode) {
        this.fcustCertCode = fcustCertCode;
    }
    public String getJcustName() {
        return jcustName;
    }
    public void setJcustName(String jcustName) {
        this.jcustName = jcustName;
    }
    public String getJcustNotes() {
        return jcustNotes;
    }
    public void setJcustNotes(String jcustNotes) {
        this.jcustNotes = jcustNotes;
    }
    public String getJcustPhone() {
        return jcustPhone;
    }
    public void setJcustPhone(String jcustPhone) {
        this.jcustPhone = jcustPhone;
    }
    /**
     * The time is a plain String, not a date type. A value such as "2022-06-30 15:50:38" is stored
     * and returned exactly as given, with no parsing, format check or time-zone handling.
     */
    public String getApplyTime() {
        return applyTime;
    }
    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }
    /**
     * The copoTime getter and setter are split by the areaCode, employeeCode and ver accessors.
     * Where an accessor sits has no effect on what it reads or writes.
     */
    public String getCopoTime() {
        return copoTime;
    }
    /**
     * areaCode, employeeCode and ver, together with serialNo, appNo, language and transNo, use the
     * same JSON keys as the first seven fields of the loan detail query payload in this package.
     */
    public String getAreaCode() {
        return areaCode;
    }
    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }
    public String getEmployeeCode() {
        return employeeCode;
    }
    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }
    public String getVer() {
        return ver;
    }
    public void setVer(String ver) {
        this.ver = ver;
    }
    public void setCopoTime(String copoTime) {
        this.copoTime = copoTime;
    }
    /**
     * The core enterprise level is a code string such as "0" or "1" and is stored without
     * interpretation.
     */
    public String getCustLevel() {
        return custLevel;
    }
    public void setCustLevel(String custLevel) {
        this.custLevel = custLevel;
    }
    /**
     * custIsRelation is a yes/no code and custRelation a finer relation code. Both are Strings
     * with separate setters, and nothing checks that they agree; for example, "0" in one and "2"
     * in the other would both be kept.
     */
    public String getCustIsRelation() {
        return custIsRelation;
    }
    public void setCustIsRelation(String custIsRelation) {
        this.custIsRelation = custIsRelation;
    }
    public String getCustRelation() {
        return custRelation;
    }
    public void setCustRelation(String custRelation) {
        this.custRelation = custRelation;
    }
    /**
     * isSign and signTime are independent. Setting isSign to "0" neither clears nor checks
     * signTime, so whatever both hold is what the object carries.
     */
    public String getIsSign() {
        return isSign;
    }
    public void setIsSign(String isSign) {
        this.isSign = isSign;
    }
    public String getSignTime() {
        return signTime;
    }
    public void setSignTime(String signTime) {
        this.signTime = signTime;
    }
    /**
     * transCycle is a String code such as "1M", while transCycleNum is an Integer. They are stored
     * separately, and nothing derives one from the other.
     */
    public String getTransCycle() {
        return transCycle;
    }
    public void setTransCycle(String transCycle) {
        this.transCycle = transCycle;
    }
    public Integer getTransCycleNum() {
        return transCycleNum;
    }
    public void setTransCycleNum(Integer transCycleNum) {
        this.transCycleNum = transCycleNum;
    }
    /**
     * BigDecimal keeps amounts exact. A value such as 300000.00 keeps both decimal places instead
     * of passing through binary floating point.
     */
    public BigDecimal getRetransAmount() {
        return retransAmount;
    }
    public void setRetransAmount(BigDecimal retransAmount) {
        this.retransAmount = retransAmount;
    }

    /**
     * Quantities are also BigDecimal, so fractional amounts are carried exactly. Their unit is
     * held separately in the transUnit String.
     */
    public BigDecimal getRetransNum() {
        return retransNum;
    }
    public void setRetransNum(BigDecimal retransNum) {
        this.retransNum = retransNum;
    }
    public String getTransUnit() {
        return transUnit;
    }
    public void setTransUnit(String transUnit) {
        this.transUnit = transUnit;
    }
    public String getTransDsec() {
        return transDsec;
    }
    public void setTransDsec(String transDsec) {
        this.transDsec = transDsec;
    }
    /**
     * These are three free-text remark slots with keys remark1 to remark3. Nothing here limits
     * their length or content.
     */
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
    public String getRemark3() {
        return remark3;
    }
    public void setRemark3(String remark3) {
        this.remark3 = remark3;
    }
    /**
     * The J and F pairs (transJRate with transFRate, and transnumJRate with transnumFRate) are
     * four independent BigDecimal fields. This class performs no arithmetic or comparison between
     * them.
     */
    public BigDecimal getTransJRate() {
        return transJRate;
    }
    public void setTransJRate(BigDecimal transJRate) {
        this.transJRate = transJRate;
    }
    public BigDecimal getTransFRate() {
        return transFRate;
    }
    public void setTransFRate(BigDecimal transFRate) {
        this.transFRate = transFRate;
    }
    public BigDecimal getTransnumJRate() {
        return transnumJRate;
    }
    public void setTransnumJRate(BigDecimal transnumJRate) {
        this.transnumJRate = transnumJRate;
    }
    public BigDecimal getTransnumFRate() {
        return transnumFRate;
    }
    public void setTransnumFRate(BigDecimal transnumFRate) {
        this.transnumFRate = transnumFRate;
    }
    /**
     * Returns the stored list reference itself, not a copy, so changes a caller makes to the
     * returned list are visible in this payload. It is null until setTransDtlList is called.
     */
    public List<TransDtl> getTransDtlList() {
        return transDtlList;
    }
    /**
     * Keeps the caller's list as given, without copying. Each TransDtl element becomes a nested
     * object under its own annotated keys, and the list becomes an array under transDtlList.
     */
    public void setTransDtlList(List<TransDtl> transDtlList) {
        this.transDtlList = transDtlList;
    }

    /**
     * One sales-flow record inside transDtlList. Because it is a static nested class, instances
     * can be created without an enclosing payload object. All of its fields are null until set.
     */
    public static class TransDtl {
        /**
         * <p>序号</p>
         *
         * 例子：1
         */
        @JSONField(name="seq")
        private Integer seq;

    	/**
         * <p>交易时间</p>
         *
         * 例子：2022-06-29 12:01:01 支持格式：yyyy-MM-dd HH:mm:ss
         */
        @JSONField(name="transTime")
        private String transTime;

        /**
         * <p>交易金额</p>
         *
         * 例子：50000.00
         */
        @JSONField(name="transAmount")
        private BigDecimal transAmount;

        /**
         * <p>交易数量</p>
         *
         * 例子：50000.00
         */
        @JSONField(name="transNum")
        private BigDecimal transNum;

        /**
         * <p>交易单位</p>
         *
         * 例子：0(0 千克 kg)
         */
        @JSONField(name="transUnit")
        private String transUnit;

        /**
         * <p>回款比例</p>
         *
         * 例子：0.8
         */
        @JSONField(name="transAmountRate")
        private BigDecimal transAmountRate;

        /**
         * <p>备货比例</p>
         *
         * 例子：0.1
         */
        @JSONField(name="transNumRate")
        private BigDecimal transNumRate;

        /**
         * seq is whatever the caller sets, for example 1, 2 and 3 for successive records. The
         * class does not number records or check that values are unique or in order.
         */
        public Integer getSeq() {
            return seq;
        }
        public void setSeq(Integer seq) {
            this.seq = seq;
        }

        /**
         * The transaction time is a String in the same "yyyy-MM-dd HH:mm:ss" text form as the
         * outer timestamps. It is not parsed.
         */
        public String getTransTime() {
            return transTime;
        }

        public void setTransTime(String transTime) {
            this.transTime = transTime;
        }

        /**
         * The amount and quantity are BigDecimal, so an example value such as 50000.00 keeps its
         * scale of two.
         */
        public BigDecimal getTransAmount() {
            return transAmount;
        }

        public void setTransAmount(BigDecimal transAmount) {
            this.transAmount = transAmount;
        }

        public BigDecimal getTransNum() {
            return transNum;
        }

        public void setTransNum(BigDecimal transNum) {
            this.transNum = transNum;
        }

        /**
         * This transUnit uses the same key name as the outer payload's transUnit, but the two are
         * separate fields on separate objects. Setting one never affects the other.
         */
        public String getTransUnit() {
            return transUnit;
        }

        public void setTransUnit(String transUnit) {
            this.transUnit = transUnit;
        }

        /**
         * The ratios are BigDecimal decimals, such as 0.8 for transAmountRate and 0.1 for
         * transNumRate. No range check is applied.
         */
        public BigDecimal getTransAmountRate() {
            return transAmountRate;
        }

        public void setTransAmountRate(BigDecimal transAmountRate) {
            this.transAmountRate = transAmountRate;
        }

        public BigDecimal getTransNumRate() {
            return transNumRate;
        }

        public void setTransNumRate(BigDecimal transNumRate) {
            this.transNumRate = transNumRate;
        }

    }
    /**
     * One counterparty record inside counterpartyDtlList. Like TransDtl, it is a static nested
     * class whose fields are all null until set, and seq is the only key the two share.
     */
    public static class CounterpartyDtl {

        /**
         * <p>序号</p>
         *
         * 例子：1
         */
        @JSONField(name="seq")
        private Integer seq;

        /**
         * <p>是否为行内客户</p>
         *
         * 例子：0(0、行内 1、行外)
         */
        @JSONField(name="isBankFlag")
        private String isBankFlag;

        /**
         * <p>对方客户名称</p>
         *
         * 例子：张三或者XX公司
         */
        @JSONField(name="counterpartyName")
        private String counterpartyName;

        /**
         * <p>对方手机号或行内客户号</p>
         *
         * 是否为行内客户 0、行内 填写行内客户号
         * 是否为行内客户 1、行外 填写手机号
         */
        @JSONField(name="counterpartyCino")
        private String counterpartyCino;

        /**
         * <p>交易对手证件类型</p>
         *
         * 例子：0 标识分别为 0 1 -- 身份证 -- 营业执照
         */
        @JSONField(name="counCertType")
        private String counCertType;

        /**
         * <p>交易对手证件号码</p>
         *
         * 对方企业营业执照号、个人证件号码
         */
        @JSONField(name="counCertCode")
        private String counCertCode;

        /**
         * <p>对方账号</p>
         */
        @JSONField(name="accountCode")
        private String accountCode;

        /**
         * <p>对方账号名</p>
         *
         * 例子：张三或者XX公司
         */
        @JSONField(name="accountCodeName")
        private String accountCodeName;

        /**
         * <p>对方开户行</p>
         */
        @JSONField(name="accountBankName")
        private String accountBankName;

        /**
         * <p>对方开户行行号</p>
         */
        @JSONField(name="accountBankNo")
        private String accountBankNo;

        public Integer getSeq() {
            return seq;
        }

        public void setSeq(Integer seq) {
            this.seq = seq;
        }

        /**
         * The field comments say isBankFlag decides what counterpartyCino should hold: an in-bank
         * customer number for "0", a phone number for "1". The two setters are independent,
         * though, and nothing here checks that they match.
         */
        public String getIsBankFlag() {
            return isBankFlag;
        }

        public void setIsBankFlag(String isBankFlag) {
            this.isBankFlag = isBankFlag;
        }

        public String getCounterpartyName() {
            return counterpartyName;
        }

        public void setCounterpartyName(String counterpartyName) {
            this.counterpartyName = counterpartyName;
        }

        public String getCounterpartyCino() {
            return counterpartyCino;
        }

        public void setCounterpartyCino(String counterpartyCino) {
            this.counterpartyCino = counterpartyCino;
        }

        /**
         * The counterparty certificate type is a code string such as "0" or "1". The certificate
         * number in counCertCode is free text.
         */
        public String getCounCertType() {
            return counCertType;
        }

        public void setCounCertType(String counCertType) {
            this.counCertType = counCertType;
        }

        public String getCounCertCode() {
            return counCertCode;
        }

        public void setCounCertCode(String counCertCode) {
            this.counCertCode = counCertCode;
        }

        /**
         * The four account fields are free Strings. Account and bank numbers are kept as text, so
         * leading zeros survive; they would be lost if these were numeric types.
         */
        public String getAccountCode() {
            return accountCode;
        }

        public void setAccountCode(String accountCode) {
            this.accountCode = accountCode;
        }

        public String getAccountCodeName() {
            return accountCodeName;
        }

        public void setAccountCodeName(String accountCodeName) {
            this.accountCodeName = accountCodeName;
        }

        public String getAccountBankName() {
            return accountBankName;
        }

        public void setAccountBankName(String accountBankName) {
            this.accountBankName = accountBankName;
        }

        public String getAccountBankNo() {
            return accountBankNo;
        }

        public void setAccountBankNo(String accountBankNo) {
            this.accountBankNo = accountBankNo;
        }

    }
    /**
     * Works like getTransDtlList: the stored list is returned directly, not copied, and is null
     * until setCounterpartyDtlList is called.
     */
    public List<CounterpartyDtl> getCounterpartyDtlList() {
        return counterpartyDtlList;
    }
    public void setCounterpartyDtlList(List<CounterpartyDtl> counterpartyDtlList) {
        this.counterpartyDtlList = counterpartyDtlList;
    }
    /**
     * serialNo, appNo, language and transNo are plain Strings set by the caller. The language
     * code, such as "CHN", is not checked against the supported values.
     */
    public String getSerialNo() {
        return serialNo;
    }
    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }
    public String getAppNo() {
        return appNo;
    }
    public void setAppNo(String appNo) {
        this.appNo = appNo;
    }
    public String getLanguage() {
        return language;
    }
    public void setLanguage(String language) {
        this.language = language;
    }
    public String getTransNo() {
        return transNo;
    }
    public void setTransNo(String transNo) {
        this.transNo = transNo;
    }
    /**
     * Reads custNo, whose field is declared at the end of the class. Java lets methods refer to
     * fields declared later, so the position only affects reading order.
     */
    public String getCustNo() {
        return custNo;
    }
    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }
    /**
     * copoYearLimit is a boxed Integer, so a value such as 3 is carried as a number. null stays
     * distinct from 0 when the year count is unset.
     */
    public Integer getCopoYearLimit() {
        return copoYearLimit;
    }
    public void setCopoYearLimit(Integer copoYearLimit) {
        this.copoYearLimit = copoYearLimit;
    }
    /**
     * payPeriod is also a boxed Integer. null means not set, which is distinct from a count of 0.
     */
    public Integer getPayPeriod() {
        return payPeriod;
    }
    public void setPayPeriod(Integer payPeriod) {
        this.payPeriod = payPeriod;
    }
    /**
     * The limit is BigDecimal, so a value such as 1.00 keeps its two decimal places.
     */
    public BigDecimal getLimitNum() {
        return limitNum;
    }
    public void setLimitNum(BigDecimal limitNum) {
        this.limitNum = limitNum;
    }
    /**
     * The operation type is a code string such as "M". It is stored and returned without
     * interpretation.
     */
    public String getOprationType() {
        return oprationType;
    }
    public void setOprationType(String oprationType) {
        this.oprationType = oprationType;
    }

    /**
     * <p>客户号</p>
     *
     * 例子：质押快贷： 核心客户客户号 受托快贷： 核心客户行内客户号 应收快贷： 核心客户行内客户号 仓单快贷： 核心客户客户号
     */
    @JSONField(name="custNo")
    private String custNo;
}
