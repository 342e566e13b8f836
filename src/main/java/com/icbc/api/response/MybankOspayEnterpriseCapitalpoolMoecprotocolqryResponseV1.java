/*
 * Carries a response as one flat object of account, amount, date, rate and flag fields, plus a
 * list of nested rd entries. Each private field is bound to a snake_case JSON key by the JSONField
 * annotation and is exposed through a plain getter and setter pair. Nothing here parses, validates
 * or converts a value. Dates, flags, rates and percentages stay as strings, a few whole-number
 * fields are Integer, and amount-style fields are Long. Every field starts as null until something
 * sets it. The static nested class follows the same pattern for each element of rd.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Adds only field storage to IcbcResponse; every member below is an annotated field or a one-line
 * accessor. Because each field is a reference type, an unset value reads back as null rather than
 * zero or an empty string, so callers must check before unboxing or dereferencing.
 */
public class MybankOspayEnterpriseCapitalpoolMoecprotocolqryResponseV1 extends IcbcResponse {
	//编号
	@JSONField(name = "agree_no")
	private String agreeNo;
	//资金池类别
	@JSONField(name = "pool_type")
	private String poolType;
	//资金池核算账号
	@JSONField(name = "base_account_no")
	private String baseAccountNo;
	//集团编号
	@JSONField(name = "group_cis")
	private String groupCis;
	//集团名称
	@JSONField(name = "group_name")
	private String groupName;
	//主账号
	@JSONField(name = "main_account_no")
	private String mainAccountNo;
	//主账户名称
	@JSONField(name = "account_name")
	private String accountName;
	//币种
	@JSONField(name = "currency")
	private String currency;
	//核算地区
	@JSONField(name = "area_code")
	private String areaCode;
	//主账户归属机构号
	@JSONField(name = "net_code")
	private String netCode;
	/**
	 * Bound to JSON key act_net_code and held as text beside net_code above; nothing in the class
	 * links the two, so each is set and read on its own.
	 */
	@JSONField(name = "act_net_code")
	private String actNetCode;
	//保证金账号
	@JSONField(name = "bzj_account_no")
	private String bzjAccountNo;
	//资金池横向限额
	@JSONField(name = "horizon_pool_flag")
	private String horizonPoolFlag;
	/**
	 * Bound to cos_dis_amt_flag; the flag is a String, so comparisons must use equals, not ==,
	 * which compares references.
	 */
	@JSONField(name = "cos_dis_amt_flag")
	private String cosDisAmtFlag;
	/**
	 * Bound to cos_dis_agr_flag; like its neighbour, it is raw text with no enum or allowed-value
	 * check in this class.
	 */
	@JSONField(name = "cos_dis_agr_flag")
	private String cosDisAgrFlag;
	//运行期间归集和分配次数
	@JSONField(name = "col_dis_clear_times")
	private String colDisClearTimes;
	/**
	 * Bound to last_clear_date; the date stays a String in whatever format it arrives in, so
	 * ordering or date arithmetic needs the caller to parse it first.
	 */
	@JSONField(name = "last_clear_date")
	private String lastClearDate;
	/**
	 * Bound to clear_priority; kept as a String even if it looks numeric, so under
	 * String.compareTo "10" sorts before "9".
	 */
	@JSONField(name = "clear_priority")
	private String clearPriority;
	//参与营销标志
	@JSONField(name = "pricing_info_flag")
	private String pricingInfoFlag;
	//使用资金池内部利率定价
	@JSONField(name = "pricing_in_flag")
	private String pricingInFlag;
	//利息定价周期
	@JSONField(name = "pricing_cycle")
	private String pricingCycle;
	/**
	 * Bound to pricing_date; text only, set independently of pricing_cycle, with no check that the
	 * two agree.
	 */
	@JSONField(name = "pricing_date")
	private String pricingDate;
	//利息定价时间
	@JSONField(name = "pricing_report_date")
	private String pricingReportDate;
	/**
	 * Bound to loan_info_flag; a plain String flag with no default, so it stays null unless set.
	 */
	@JSONField(name = "loan_info_flag")
	private String loanInfoFlag;
	//计息标志
	@JSONField(name = "cal_interest_flag")
	private String calInterestFlag;
	//计息周期
	@JSONField(name = "cal_interest_cycle")
	private String calInterestCycle;
	/**
	 * Bound to cal_interest_date; stored as text and not tied in code to cal_interest_flag or
	 * cal_interest_cycle.
	 */
	@JSONField(name = "cal_interest_date")
	private String calInterestDate;
	//利率套用时间
	@JSONField(name = "loan_report_date")
	private String loanReportDate;
	/**
	 * Bound to tax_rate; as a String, a value such as "0.06" keeps its exact digits, and no
	 * floating-point rounding happens here.
	 */
	@JSONField(name = "tax_rate")
	private String taxRate;
	//还款类型
	@JSONField(name = "repayment_type")
	private String repaymentType;
	/**
	 * Bound to repayment_order; raw text beside repayment_type, with no cross-check between them.
	 */
	@JSONField(name = "repayment_order")
	private String repaymentOrder;
	/**
	 * Bound to loan_net_code; kept as text so leading zeros survive, for example "0012" stays
	 * "0012" where an Integer would hold 12.
	 */
	@JSONField(name = "loan_net_code")
	private String loanNetCode;
	//成员账号方向账号数量
	@JSONField(name = "pool_account_number")
	private Integer poolAccountNumber;
	//成员数量
	@JSONField(name = "pool_member_number")
	private Integer poolMemberNumber;
	//资金池横向网点数量
	@JSONField(name = "horizon_net_number")
	private Integer horizonNetNumber;
	//资金池横向账户数量
	@JSONField(name = "horizon_net_account_number")
	private Integer horizonNetAccountNumber;
	//开户成员账户挂接交易类别
	@JSONField(name = "link_pay_type")
	private String linkPayType;
	//资金池变更标志
	@JSONField(name = "change_flag")
	private String changeFlag;
	//签订日期
	@JSONField(name = "sign_date")
	private String signDate;
	//生效日期
	@JSONField(name = "effective_date")
	private String effectiveDate;
	/**
	 * Bound to expiring_date; held as a String, so nothing here requires it to fall after
	 * effective_date or before termination_date.
	 */
	@JSONField(name = "expiring_date")
	private String expiringDate;
	//终止日期
	@JSONField(name = "termination_date")
	private String terminationDate;
	//延期次数
	@JSONField(name = "extend_times")
	private Integer extendTimes;
	//成员账户下级成员编号
	@JSONField(name = "member_no")
	private String memberNo;
	//成员账户下级成员名称
	@JSONField(name = "member_name")
	private String memberName;
	//成员账户账号
	@JSONField(name = "account_no")
	private String accountNo;
	//账户性质
	@JSONField(name = "account_property")
	private String accountProperty;
	//账户级别
	@JSONField(name = "account_level")
	private String accountLevel;
	//上级账户账号
	@JSONField(name = "parent_account_no")
	private String parentAccountNo;
	//上级账户名称
	@JSONField(name = "parent_account_name")
	private String parentAccountName;
	//上级账户性质
	@JSONField(name = "parent_account_property")
	private String parentAccountProperty;
	//上级账户开户行
	@JSONField(name = "parent_bank_no")
	private String parentBankNo;
	//划拨类型
	@JSONField(name = "transfer_type")
	private String transferType;
	//资金池横向网点
	@JSONField(name = "horizon_net_flag")
	private String horizonNetFlag;
	//成员账户定价标识
	@JSONField(name = "pricing_flag")
	private String pricingFlag;
	//成员账户存贷款标识
	@JSONField(name = "loan_flag")
	private String loanFlag;
	//归集类型
	@JSONField(name = "col_type")
	private String colType;
	//归集允许整数倍
	@JSONField(name = "col_integer_unit")
	private String colIntegerUnit;
	//归集最小金额
	@JSONField(name = "min_col_amount")
	private Long minColAmount;
	//固定归集金额
	@JSONField(name = "fix_col_amount")
	private Long fixColAmount;
	/**
	 * Bound to col_reserved_amount; a Long like the other amounts, so it holds whole numbers only,
	 * and any unit or decimal scaling is up to the caller.
	 */
	@JSONField(name = "col_reserved_amount")
	private Long colReservedAmount;
	//归集账户余额不足标志
	@JSONField(name = "lack_balance_flag")
	private String lackBalanceFlag;
	//备付类型
	@JSONField(name = "dis_type")
	private String disType;
	//备付允许整数倍
	@JSONField(name = "dis_integer_unit")
	private String disIntegerUnit;
	//备付最大金额
	@JSONField(name = "max_dis_amount")
	private Long maxDisAmount;
	//备付最小金额
	@JSONField(name = "min_dis_amount")
	private Long minDisAmount;
	/**
	 * Bound to dis_reserved_amount; a whole-number Long that is null when unset, which keeps a
	 * missing value distinct from an explicit 0.
	 */
	@JSONField(name = "dis_reserved_amount")
	private Long disReservedAmount;
	//固定余额
	@JSONField(name = "fixed_balance")
	private Long fixedBalance;
	//备付固定金额
	@JSONField(name = "fix_mea_amount")
	private Long fixMeaAmount;
	//临时授信金额
	@JSONField(name = "ln_amount")
	private Long lnAmount;
	//控制类型
	@JSONField(name = "ctl_type")
	private String ctlType;
	//控制金额
	@JSONField(name = "ctl_amount")
	private Long ctlAmount;
	//备付设定类型
	@JSONField(name = "sv_set_type")
	private String svSetType;
	//准备金整数倍
	@JSONField(name = "sv_integer_unit")
	private String svIntegerUnit;
	//准备金金额
	@JSONField(name = "sv_amount")
	private Long svAmount;
	//准备金期末预留金额
	@JSONField(name = "sv_reserved_amount")
	private Long svReservedAmount;
	/**
	 * Bound to sv_percent; unlike sv_amount it is a String, so a value such as "12.5" must be
	 * parsed before any arithmetic.
	 */
	@JSONField(name = "sv_percent")
	private String svPercent;
	/**
	 * Bound to sv_start_date; date text in the sender's format, not validated.
	 */
	@JSONField(name = "sv_start_date")
	private String svStartDate;
	//归集资金控制方式
	@JSONField(name = "col_ctrl_flag")
	private String colCtrlFlag;
	//备付资金控制方式
	@JSONField(name = "dis_ctrl_flag")
	private String disCtrlFlag;
	//头寸规划类型
	@JSONField(name = "cts_type")
	private String ctsType;
	//头寸规划金额
	@JSONField(name = "cts_amount")
	private Long ctsAmount;
	/**
	 * Bound to cts_reserved_amount; a Long grouped with cts_amount, with no check relating the
	 * two.
	 */
	@JSONField(name = "cts_reserved_amount")
	private Long ctsReservedAmount;
	/**
	 * Bound to cts_percent; as text it is constrained neither to a numeric form nor to any range.
	 */
	@JSONField(name = "cts_percent")
	private String ctsPercent;
	/**
	 * Bound to cts_integer_unit; a String like col_integer_unit and dis_integer_unit, not a
	 * number.
	 */
	@JSONField(name = "cts_integer_unit")
	private String ctsIntegerUnit;
	//执行日终归集的资金池金额大于
	@JSONField(name = "day_over_amount")
	private String dayOverAmount;
	//执行日终归集的资金池开始时间点
	@JSONField(name = "day_over_start_time")
	private String dayOverStartTime;
	//执行日终归集的资金池结束时间点
	@JSONField(name = "day_over_end_time")
	private String dayOverEndTime;
	/**
	 * Bound to col_percent; a percentage kept as text, unlike the Long amounts around it.
	 */
	@JSONField(name = "col_percent")
	private String colPercent;
	//汇款类型
	@JSONField(name = "ep_type")
	private String epType;
	/**
	 * Bound to ep_term_unit; paired by name with ep_term below, and both are strings, so turning
	 * them into a duration is left to the caller.
	 */
	@JSONField(name = "ep_term_unit")
	private String epTermUnit;
	//预留时间间隔
	@JSONField(name = "ep_term")
	private String epTerm;
	//明细显示方式
	@JSONField(name = "detail_display_flag")
	private String detailDisplayFlag;
	//归集备付资金结息标志
	@JSONField(name = "col_dis_settle_mode")
	private String colDisSettleMode;
	/**
	 * Bound to con_ld_flag; raw flag text with no default.
	 */
	@JSONField(name = "con_ld_flag")
	private String conLdFlag;
	/**
	 * Bound to top_apc_flag; independent of sub_apc_flag and auto_apc_flag, and each is set and
	 * read on its own.
	 */
	@JSONField(name = "top_apc_flag")
	private String topApcFlag;
	/**
	 * Bound to sub_apc_flag; a plain String flag.
	 */
	@JSONField(name = "sub_apc_flag")
	private String subApcFlag;
	//自动成员账户新建标志
	@JSONField(name = "auto_apc_flag")
	private String autoApcFlag;
	/**
	 * Bound to cts_account_no; an account number kept as text, so long digit strings are not
	 * limited by a numeric range.
	 */
	@JSONField(name = "cts_account_no")
	private String ctsAccountNo;
	/**
	 * Bound to goal_top_account_no; an account number held as text.
	 */
	@JSONField(name = "goal_top_account_no")
	private String goalTopAccountNo;
	/**
	 * Bound to goal_top_account_name; free text read alongside goal_top_account_no, with no check
	 * that both are present.
	 */
	@JSONField(name = "goal_top_account_name")
	private String goalTopAccountName;
	//跨行转入限额
	@JSONField(name = "cb_net_in_limit")
	private Long cbNetInLimit;
	//跨行转出限额
	@JSONField(name = "cb_net_out_limit")
	private Long cbNetOutLimit;
	//分润类型
	@JSONField(name = "share_type")
	private String shareType;
	//浮动利率类型
	@JSONField(name = "floa_rate_type")
	private String floaRateType;
	//浮动利率
	@JSONField(name = "floa_rate")
	private String floaRate;
	/**
	 * Bound to clear_mode; a text code with no allowed-value check.
	 */
	@JSONField(name = "clear_mode")
	private String clearMode;
	/**
	 * Bound to fund_prov_mode; a text code with no allowed-value check.
	 */
	@JSONField(name = "fund_prov_mode")
	private String fundProvMode;
	/**
	 * Bound to col_dr_flag; the six dr and cr flags from here down form col, dis and ld pairs,
	 * each bound to its own key and stored separately.
	 */
	@JSONField(name = "col_dr_flag")
	private String colDrFlag;
	/**
	 * Bound to col_cr_flag, the partner of col_dr_flag.
	 */
	@JSONField(name = "col_cr_flag")
	private String colCrFlag;
	/**
	 * Bound to dis_dr_flag, the first of the dis pair.
	 */
	@JSONField(name = "dis_dr_flag")
	private String disDrFlag;
	/**
	 * Bound to dis_cr_flag, the partner of dis_dr_flag.
	 */
	@JSONField(name = "dis_cr_flag")
	private String disCrFlag;
	/**
	 * Bound to ld_dr_flag, the first of the ld pair.
	 */
	@JSONField(name = "ld_dr_flag")
	private String ldDrFlag;
	/**
	 * Bound to ld_cr_flag, the partner of ld_dr_flag.
	 */
	@JSONField(name = "ld_cr_flag")
	private String ldCrFlag;
	//分润方案挂接标志
	@JSONField(name = "share_flag")
	private String shareFlag;
	/**
	 * Bound to balance_clear_flag; a plain String flag.
	 */
	@JSONField(name = "balance_clear_flag")
	private String balanceClearFlag;
	//预付利息结息标志
	@JSONField(name = "deposit_settle_mode")
	private String depositSettleMode;
	//保证金结息标志
	@JSONField(name = "margin_settle_mode")
	private String marginSettleMode;
	//下一笔起始标志
	@JSONField(name = "next_tag")
	private String nextTag;
	/**
	 * Bound to JSON key rd; each array element maps to one instance of the nested class below, and
	 * the field is null, not an empty list, when nothing was set.
	 */
	@JSONField(name = "rd")
	private List<MybankOspayEnterpriseCapitalpoolMoecprotocolqryResponseRdV1> rd;
	
	
	/**
	 * Shape of each rd element, using the same annotated-field and accessor pattern as the outer
	 * class; because it is static, it holds no reference to an enclosing response and can be built
	 * on its own.
	 */
	public static class MybankOspayEnterpriseCapitalpoolMoecprotocolqryResponseRdV1 {
		//归集循环单位
		@JSONField(name = "col_cycle")
		private String colCycle;
		//归集日期
		@JSONField(name = "col_date")
		private String colDate;
		//分配循环单位
		@JSONField(name = "dis_cycle")
		private String disCycle;
		//分配日期
		@JSONField(name = "dis_date")
		private String disDate;
		//主账号归集备付定时次数
		@JSONField(name = "col_dis_times")
		private String colDisTimes;
		//额度使用币种
		@JSONField(name = "quota_currency")
		private String quotaCurrency;
		//最大份数
		@JSONField(name = "max_share_amount")
		private Long maxShareAmount;
		//最大份数上限额度
		@JSONField(name = "max_share_quota")
		private String maxShareQuota;
		/**
		 * Accessors in this nested class store and return values unchanged; passing null to a
		 * setter clears that field.
		 */
		public String getColCycle() {
			return colCycle;
		}
		public void setColCycle(String colCycle) {
			this.colCycle = colCycle;
		}
		public String getColDate() {
			return colDate;
		}
		public void setColDate(String colDate) {
			this.colDate = colDate;
		}
		public String getDisCycle() {
			return disCycle;
		}
		public void setDisCycle(String disCycle) {
			this.disCycle = disCycle;
		}
		public String getDisDate() {
			return disDate;
		}
		public void setDisDate(String disDate) {
			this.disDate = disDate;
		}
		public String getColDisTimes() {
			return colDisTimes;
		}
		public void setColDisTimes(String colDisTimes) {
			this.colDisTimes = colDisTimes;
		}
		public String getQuotaCurrency() {
			return quotaCurrency;
		}
		public void setQuotaCurrency(String quotaCurrency) {
			this.quotaCurrency = quotaCurrency;
		}
		/**
		 * Returns the boxed Long, so assigning a null result to a long variable throws
		 * NullPointerException.
		 */
		public Long getMaxShareAmount() {
			return maxShareAmount;
		}
		public void setMaxShareAmount(Long maxShareAmount) {
			this.maxShareAmount = maxShareAmount;
		}
		/**
		 * max_share_quota is text while max_share_amount is a Long, so comparing the two needs
		 * parsing first.
		 */
		public String getMaxShareQuota() {
			return maxShareQuota;
		}
		public void setMaxShareQuota(String maxShareQuota) {
			this.maxShareQuota = maxShareQuota;
		}
	}

	/**
	 * From here on, each getter returns its field as stored and each setter overwrites it with no
	 * validation, trimming or defaulting. No setter reads or changes any other field, so the order
	 * of setter calls never matters.
	 */
	public String getAgreeNo() {
		return agreeNo;
	}

	public void setAgreeNo(String agreeNo) {
		this.agreeNo = agreeNo;
	}

	public String getPoolType() {
		return poolType;
	}

	public void setPoolType(String poolType) {
		this.poolType = poolType;
	}

	public String getBaseAccountNo() {
		return baseAccountNo;
	}

	public void setBaseAccountNo(String baseAccountNo) {
		this.baseAccountNo = baseAccountNo;
	}

	public String getGroupCis() {
		return groupCis;
	}

	public void setGroupCis(String groupCis) {
		this.groupCis = groupCis;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getMainAccountNo() {
		return mainAccountNo;
	}

	public void setMainAccountNo(String mainAccountNo) {
		this.mainAccountNo = mainAccountNo;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	/**
	 * net_code, act_net_code and loan_net_code are separate strings; setting one leaves the others
	 * unchanged.
	 */
	public String getNetCode() {
		return netCode;
	}

	public void setNetCode(String netCode) {
		this.netCode = netCode;
	}

	public String getActNetCode() {
		return actNetCode;
	}

	public void setActNetCode(String actNetCode) {
		this.actNetCode = actNetCode;
	}

	public String getBzjAccountNo() {
		return bzjAccountNo;
	}

	public void setBzjAccountNo(String bzjAccountNo) {
		this.bzjAccountNo = bzjAccountNo;
	}

	public String getHorizonPoolFlag() {
		return horizonPoolFlag;
	}

	public void setHorizonPoolFlag(String horizonPoolFlag) {
		this.horizonPoolFlag = horizonPoolFlag;
	}

	public String getCosDisAmtFlag() {
		return cosDisAmtFlag;
	}

	public void setCosDisAmtFlag(String cosDisAmtFlag) {
		this.cosDisAmtFlag = cosDisAmtFlag;
	}

	public String getCosDisAgrFlag() {
		return cosDisAgrFlag;
	}

	public void setCosDisAgrFlag(String cosDisAgrFlag) {
		this.cosDisAgrFlag = cosDisAgrFlag;
	}

	public String getColDisClearTimes() {
		return colDisClearTimes;
	}

	public void setColDisClearTimes(String colDisClearTimes) {
		this.colDisClearTimes = colDisClearTimes;
	}

	/**
	 * Returns the date text exactly as stored, so two equal dates written in different formats do
	 * not compare equal.
	 */
	public String getLastClearDate() {
		return lastClearDate;
	}

	public void setLastClearDate(String lastClearDate) {
		this.lastClearDate = lastClearDate;
	}

	public String getClearPriority() {
		return clearPriority;
	}

	public void setClearPriority(String clearPriority) {
		this.clearPriority = clearPriority;
	}

	public String getPricingInfoFlag() {
		return pricingInfoFlag;
	}

	public void setPricingInfoFlag(String pricingInfoFlag) {
		this.pricingInfoFlag = pricingInfoFlag;
	}

	public String getPricingInFlag() {
		return pricingInFlag;
	}

	public void setPricingInFlag(String pricingInFlag) {
		this.pricingInFlag = pricingInFlag;
	}

	public String getPricingCycle() {
		return pricingCycle;
	}

	public void setPricingCycle(String pricingCycle) {
		this.pricingCycle = pricingCycle;
	}

	public String getPricingDate() {
		return pricingDate;
	}

	public void setPricingDate(String pricingDate) {
		this.pricingDate = pricingDate;
	}

	public String getPricingReportDate() {
		return pricingReportDate;
	}

	public void setPricingReportDate(String pricingReportDate) {
		this.pricingReportDate = pricingReportDate;
	}

	public String getLoanInfoFlag() {
		return loanInfoFlag;
	}

	public void setLoanInfoFlag(String loanInfoFlag) {
		this.loanInfoFlag = loanInfoFlag;
	}

	public String getCalInterestFlag() {
		return calInterestFlag;
	}

	public void setCalInterestFlag(String calInterestFlag) {
		this.calInterestFlag = calInterestFlag;
	}

	public String getCalInterestCycle() {
		return calInterestCycle;
	}

	public void setCalInterestCycle(String calInterestCycle) {
		this.calInterestCycle = calInterestCycle;
	}

	public String getCalInterestDate() {
		return calInterestDate;
	}

	public void setCalInterestDate(String calInterestDate) {
		this.calInterestDate = calInterestDate;
	}

	public String getLoanReportDate() {
		return loanReportDate;
	}

	public void setLoanReportDate(String loanReportDate) {
		this.loanReportDate = loanReportDate;
	}

	public String getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(String taxRate) {
		this.taxRate = taxRate;
	}

	public String getRepaymentType() {
		return repaymentType;
	}

	public void setRepaymentType(String repaymentType) {
		this.repaymentType = repaymentType;
	}

	public String getRepaymentOrder() {
		return repaymentOrder;
	}

	public void setRepaymentOrder(String repaymentOrder) {
		this.repaymentOrder = repaymentOrder;
	}

	public String getLoanNetCode() {
		return loanNetCode;
	}

	public void setLoanNetCode(String loanNetCode) {
		this.loanNetCode = loanNetCode;
	}

	/**
	 * Integer accessors return null when unset; for example, int n = getPoolAccountNumber();
	 * throws NullPointerException in that case, so check for null first.
	 */
	public Integer getPoolAccountNumber() {
		return poolAccountNumber;
	}

	public void setPoolAccountNumber(Integer poolAccountNumber) {
		this.poolAccountNumber = poolAccountNumber;
	}

	public Integer getPoolMemberNumber() {
		return poolMemberNumber;
	}

	public void setPoolMemberNumber(Integer poolMemberNumber) {
		this.poolMemberNumber = poolMemberNumber;
	}

	public Integer getHorizonNetNumber() {
		return horizonNetNumber;
	}

	public void setHorizonNetNumber(Integer horizonNetNumber) {
		this.horizonNetNumber = horizonNetNumber;
	}

	public Integer getHorizonNetAccountNumber() {
		return horizonNetAccountNumber;
	}

	public void setHorizonNetAccountNumber(Integer horizonNetAccountNumber) {
		this.horizonNetAccountNumber = horizonNetAccountNumber;
	}

	public String getLinkPayType() {
		return linkPayType;
	}

	public void setLinkPayType(String linkPayType) {
		this.linkPayType = linkPayType;
	}

	public String getChangeFlag() {
		return changeFlag;
	}

	public void setChangeFlag(String changeFlag) {
		this.changeFlag = changeFlag;
	}

	/**
	 * The sign, effective, expiring and termination dates have independent setters, so setting one
	 * never adjusts another.
	 */
	public String getSignDate() {
		return signDate;
	}

	public void setSignDate(String signDate) {
		this.signDate = signDate;
	}

	public String getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(String effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	public String getExpiringDate() {
		return expiringDate;
	}

	public void setExpiringDate(String expiringDate) {
		this.expiringDate = expiringDate;
	}

	public String getTerminationDate() {
		return terminationDate;
	}

	public void setTerminationDate(String terminationDate) {
		this.terminationDate = terminationDate;
	}

	/**
	 * Returns a boxed Integer; null means unset, which is not the same as 0.
	 */
	public Integer getExtendTimes() {
		return extendTimes;
	}

	public void setExtendTimes(Integer extendTimes) {
		this.extendTimes = extendTimes;
	}

	/**
	 * member_no and member_name are stored separately, so one can be set while the other stays
	 * null.
	 */
	public String getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getAccountProperty() {
		return accountProperty;
	}

	public void setAccountProperty(String accountProperty) {
		this.accountProperty = accountProperty;
	}

	public String getAccountLevel() {
		return accountLevel;
	}

	public void setAccountLevel(String accountLevel) {
		this.accountLevel = accountLevel;
	}

	/**
	 * The four parent account fields are independent strings, and the class does not require them
	 * to be set together.
	 */
	public String getParentAccountNo() {
		return parentAccountNo;
	}

	public void setParentAccountNo(String parentAccountNo) {
		this.parentAccountNo = parentAccountNo;
	}

	public String getParentAccountName() {
		return parentAccountName;
	}

	public void setParentAccountName(String parentAccountName) {
		this.parentAccountName = parentAccountName;
	}

	public String getParentAccountProperty() {
		return parentAccountProperty;
	}

	public void setParentAccountProperty(String parentAccountProperty) {
		this.parentAccountProperty = parentAccountProperty;
	}

	public String getParentBankNo() {
		return parentBankNo;
	}

	public void setParentBankNo(String parentBankNo) {
		this.parentBankNo = parentBankNo;
	}

	public String getTransferType() {
		return transferType;
	}

	public void setTransferType(String transferType) {
		this.transferType = transferType;
	}

	public String getHorizonNetFlag() {
		return horizonNetFlag;
	}

	public void setHorizonNetFlag(String horizonNetFlag) {
		this.horizonNetFlag = horizonNetFlag;
	}

	public String getPricingFlag() {
		return pricingFlag;
	}

	public void setPricingFlag(String pricingFlag) {
		this.pricingFlag = pricingFlag;
	}

	public String getLoanFlag() {
		return loanFlag;
	}

	public void setLoanFlag(String loanFlag) {
		this.loanFlag = loanFlag;
	}

	public String getColType() {
		return colType;
	}

	public void setColType(String colType) {
		this.colType = colType;
	}

	public String getColIntegerUnit() {
		return colIntegerUnit;
	}

	public void setColIntegerUnit(String colIntegerUnit) {
		this.colIntegerUnit = colIntegerUnit;
	}

	/**
	 * Long amount accessors apply no unit conversion or rounding on the way in or out: 50000L set
	 * is 50000L read.
	 */
	public Long getMinColAmount() {
		return minColAmount;
	}

	public void setMinColAmount(Long minColAmount) {
		this.minColAmount = minColAmount;
	}

	public Long getFixColAmount() {
		return fixColAmount;
	}

	public void setFixColAmount(Long fixColAmount) {
		this.fixColAmount = fixColAmount;
	}

	public Long getColReservedAmount() {
		return colReservedAmount;
	}

	public void setColReservedAmount(Long colReservedAmount) {
		this.colReservedAmount = colReservedAmount;
	}

	public String getLackBalanceFlag() {
		return lackBalanceFlag;
	}

	public void setLackBalanceFlag(String lackBalanceFlag) {
		this.lackBalanceFlag = lackBalanceFlag;
	}

	public String getDisType() {
		return disType;
	}

	public void setDisType(String disType) {
		this.disType = disType;
	}

	public String getDisIntegerUnit() {
		return disIntegerUnit;
	}

	public void setDisIntegerUnit(String disIntegerUnit) {
		this.disIntegerUnit = disIntegerUnit;
	}

	public Long getMaxDisAmount() {
		return maxDisAmount;
	}

	public void setMaxDisAmount(Long maxDisAmount) {
		this.maxDisAmount = maxDisAmount;
	}

	public Long getMinDisAmount() {
		return minDisAmount;
	}

	public void setMinDisAmount(Long minDisAmount) {
		this.minDisAmount = minDisAmount;
	}

	public Long getDisReservedAmount() {
		return disReservedAmount;
	}

	public void setDisReservedAmount(Long disReservedAmount) {
		this.disReservedAmount = disReservedAmount;
	}

	public Long getFixedBalance() {
		return fixedBalance;
	}

	public void setFixedBalance(Long fixedBalance) {
		this.fixedBalance = fixedBalance;
	}

	public Long getFixMeaAmount() {
		return fixMeaAmount;
	}

	public void setFixMeaAmount(Long fixMeaAmount) {
		this.fixMeaAmount = fixMeaAmount;
	}

	public Long getLnAmount() {
		return lnAmount;
	}

	public void setLnAmount(Long lnAmount) {
		this.lnAmount = lnAmount;
	}

	/**
	 * ctl_type and ctl_amount are set independently, so an amount may be present without a type,
	 * or the reverse.
	 */
	public String getCtlType() {
		return ctlType;
	}

	public void setCtlType(String ctlType) {
		this.ctlType = ctlType;
	}

	public Long getCtlAmount() {
		return ctlAmount;
	}

	public void setCtlAmount(Long ctlAmount) {
		this.ctlAmount = ctlAmount;
	}

	public String getSvSetType() {
		return svSetType;
	}

	public void setSvSetType(String svSetType) {
		this.svSetType = svSetType;
	}

	public String getSvIntegerUnit() {
		return svIntegerUnit;
	}

	public void setSvIntegerUnit(String svIntegerUnit) {
		this.svIntegerUnit = svIntegerUnit;
	}

	public Long getSvAmount() {
		return svAmount;
	}

	public void setSvAmount(Long svAmount) {
		this.svAmount = svAmount;
	}

	public Long getSvReservedAmount() {
		return svReservedAmount;
	}

	public void setSvReservedAmount(Long svReservedAmount) {
		this.svReservedAmount = svReservedAmount;
	}

	public String getSvPercent() {
		return svPercent;
	}

	public void setSvPercent(String svPercent) {
		this.svPercent = svPercent;
	}

	public String getSvStartDate() {
		return svStartDate;
	}

	public void setSvStartDate(String svStartDate) {
		this.svStartDate = svStartDate;
	}

	public String getColCtrlFlag() {
		return colCtrlFlag;
	}

	public void setColCtrlFlag(String colCtrlFlag) {
		this.colCtrlFlag = colCtrlFlag;
	}

	public String getDisCtrlFlag() {
		return disCtrlFlag;
	}

	public void setDisCtrlFlag(String disCtrlFlag) {
		this.disCtrlFlag = disCtrlFlag;
	}

	public String getCtsType() {
		return ctsType;
	}

	public void setCtsType(String ctsType) {
		this.ctsType = ctsType;
	}

	public Long getCtsAmount() {
		return ctsAmount;
	}

	public void setCtsAmount(Long ctsAmount) {
		this.ctsAmount = ctsAmount;
	}

	public Long getCtsReservedAmount() {
		return ctsReservedAmount;
	}

	public void setCtsReservedAmount(Long ctsReservedAmount) {
		this.ctsReservedAmount = ctsReservedAmount;
	}

	public String getCtsPercent() {
		return ctsPercent;
	}

	public void setCtsPercent(String ctsPercent) {
		this.ctsPercent = ctsPercent;
	}

	public String getCtsIntegerUnit() {
		return ctsIntegerUnit;
	}

	public void setCtsIntegerUnit(String ctsIntegerUnit) {
		this.ctsIntegerUnit = ctsIntegerUnit;
	}

	/**
	 * day_over_amount is a String, unlike the Long amounts. Numeric use needs parsing, for example
	 * new BigDecimal(getDayOverAmount()), which throws NullPointerException if the field is unset.
	 */
	public String getDayOverAmount() {
		return dayOverAmount;
	}

	public void setDayOverAmount(String dayOverAmount) {
		this.dayOverAmount = dayOverAmount;
	}

	/**
	 * The start and end times are separate strings, and nothing checks that the start comes before
	 * the end.
	 */
	public String getDayOverStartTime() {
		return dayOverStartTime;
	}

	public void setDayOverStartTime(String dayOverStartTime) {
		this.dayOverStartTime = dayOverStartTime;
	}

	public String getDayOverEndTime() {
		return dayOverEndTime;
	}

	public void setDayOverEndTime(String dayOverEndTime) {
		this.dayOverEndTime = dayOverEndTime;
	}

	public String getColPercent() {
		return colPercent;
	}

	public void setColPercent(String colPercent) {
		this.colPercent = colPercent;
	}

	public String getEpType() {
		return epType;
	}

	public void setEpType(String epType) {
		this.epType = epType;
	}

	public String getEpTermUnit() {
		return epTermUnit;
	}

	public void setEpTermUnit(String epTermUnit) {
		this.epTermUnit = epTermUnit;
	}

	public String getEpTerm() {
		return epTerm;
	}

	public void setEpTerm(String epTerm) {
		this.epTerm = epTerm;
	}

	public String getDetailDisplayFlag() {
		return detailDisplayFlag;
	}

	public void setDetailDisplayFlag(String detailDisplayFlag) {
		this.detailDisplayFlag = detailDisplayFlag;
	}

	public String getColDisSettleMode() {
		return colDisSettleMode;
	}

	public void setColDisSettleMode(String colDisSettleMode) {
		this.colDisSettleMode = colDisSettleMode;
	}

	public String getConLdFlag() {
		return conLdFlag;
	}

	public void setConLdFlag(String conLdFlag) {
		this.conLdFlag = conLdFlag;
	}

	public String getTopApcFlag() {
		return topApcFlag;
	}

	public void setTopApcFlag(String topApcFlag) {
		this.topApcFlag = topApcFlag;
	}

	public String getSubApcFlag() {
		return subApcFlag;
	}

	public void setSubApcFlag(String subApcFlag) {
		this.subApcFlag = subApcFlag;
	}

	public String getAutoApcFlag() {
		return autoApcFlag;
	}

	public void setAutoApcFlag(String autoApcFlag) {
		this.autoApcFlag = autoApcFlag;
	}

	public String getCtsAccountNo() {
		return ctsAccountNo;
	}

	public void setCtsAccountNo(String ctsAccountNo) {
		this.ctsAccountNo = ctsAccountNo;
	}

	public String getGoalTopAccountNo() {
		return goalTopAccountNo;
	}

	public void setGoalTopAccountNo(String goalTopAccountNo) {
		this.goalTopAccountNo = goalTopAccountNo;
	}

	public String getGoalTopAccountName() {
		return goalTopAccountName;
	}

	public void setGoalTopAccountName(String goalTopAccountName) {
		this.goalTopAccountName = goalTopAccountName;
	}

	/**
	 * cb_net_in_limit and cb_net_out_limit are independent Longs, so either may be null while the
	 * other is set.
	 */
	public Long getCbNetInLimit() {
		return cbNetInLimit;
	}

	public void setCbNetInLimit(Long cbNetInLimit) {
		this.cbNetInLimit = cbNetInLimit;
	}

	public Long getCbNetOutLimit() {
		return cbNetOutLimit;
	}

	public void setCbNetOutLimit(Long cbNetOutLimit) {
		this.cbNetOutLimit = cbNetOutLimit;
	}

	public String getShareType() {
		return shareType;
	}

	public void setShareType(String shareType) {
		this.shareType = shareType;
	}

	public String getFloaRateType() {
		return floaRateType;
	}

	public void setFloaRateType(String floaRateType) {
		this.floaRateType = floaRateType;
	}

	/**
	 * floa_rate is text, so a value like "-0.5" keeps its sign and digits exactly; parse it before
	 * any arithmetic.
	 */
	public String getFloaRate() {
		return floaRate;
	}

	public void setFloaRate(String floaRate) {
		this.floaRate = floaRate;
	}

	public String getClearMode() {
		return clearMode;
	}

	public void setClearMode(String clearMode) {
		this.clearMode = clearMode;
	}

	public String getFundProvMode() {
		return fundProvMode;
	}

	public void setFundProvMode(String fundProvMode) {
		this.fundProvMode = fundProvMode;
	}

	public String getColDrFlag() {
		return colDrFlag;
	}

	public void setColDrFlag(String colDrFlag) {
		this.colDrFlag = colDrFlag;
	}

	public String getColCrFlag() {
		return colCrFlag;
	}

	public void setColCrFlag(String colCrFlag) {
		this.colCrFlag = colCrFlag;
	}

	public String getDisDrFlag() {
		return disDrFlag;
	}

	public void setDisDrFlag(String disDrFlag) {
		this.disDrFlag = disDrFlag;
	}

	public String getDisCrFlag() {
		return disCrFlag;
	}

	public void setDisCrFlag(String disCrFlag) {
		this.disCrFlag = disCrFlag;
	}

	public String getLdDrFlag() {
		return ldDrFlag;
	}

	public void setLdDrFlag(String ldDrFlag) {
		this.ldDrFlag = ldDrFlag;
	}

	public String getLdCrFlag() {
		return ldCrFlag;
	}

	public void setLdCrFlag(String ldCrFlag) {
		this.ldCrFlag = ldCrFlag;
	}

	public String getShareFlag() {
		return shareFlag;
	}

	public void setShareFlag(String shareFlag) {
		this.shareFlag = shareFlag;
	}

	public String getBalanceClearFlag() {
		return balanceClearFlag;
	}

	public void setBalanceClearFlag(String balanceClearFlag) {
		this.balanceClearFlag = balanceClearFlag;
	}

	public String getDepositSettleMode() {
		return depositSettleMode;
	}

	public void setDepositSettleMode(String depositSettleMode) {
		this.depositSettleMode = depositSettleMode;
	}

	public String getMarginSettleMode() {
		return marginSettleMode;
	}

	public void setMarginSettleMode(String marginSettleMode) {
		this.marginSettleMode = marginSettleMode;
	}

	/**
	 * Returned exactly as stored; this class neither interprets it nor sends any follow-up
	 * request.
	 */
	public String getNextTag() {
		return nextTag;
	}

	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding or removing elements through it
	 * changes this response; returns null if rd was never set.
	 */
	public List<MybankOspayEnterpriseCapitalpoolMoecprotocolqryResponseRdV1> getRd() {
		return rd;
	}

	/**
	 * Keeps the caller's list reference without copying, so later changes to that list show
	 * through getRd.
	 */
	public void setRd(List<MybankOspayEnterpriseCapitalpoolMoecprotocolqryResponseRdV1> rd) {
		this.rd = rd;
	}

}
