/*
 * Models the body of one POST request as a tree of plain holders whose JSON keys are fixed by
 * @JSONField annotations. The request class names its payload type, its response type, a constant
 * no-encryption answer and the verb POST. The payload wraps a single param object, which groups
 * six holders plus one flag: main party data, a list of related parties, loan terms, supplementary
 * purchase data, a pledge/valuation block and miscellaneous data. Every leaf value is a String
 * stored exactly as given, with no parsing, defaults or checks. Because all but the payload class
 * are non-static inner classes, objects must be built from the top down.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.PersonalloanAddCorpLoanResponseV1;

import java.util.List;

/**
 * The type argument ties this request to its reply type, and getResponseClass returns that same
 * class, so changing one without the other makes the declared and returned types disagree.
 */
public  class PersonalloanAddCorpLoanRequestV1 extends AbstractIcbcRequest<PersonalloanAddCorpLoanResponseV1>{
	/**
	 * Overrides the base-class hook that names the payload type; it names the static nested class
	 * below, whose instances can be created without any instance of this request.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return PersonalloanAddCorpLoanBizContent.class;
	}
	/**
	 * Static nested, so it can be built as new
	 * PersonalloanAddCorpLoanRequestV1.PersonalloanAddCorpLoanBizContent() with no outer object;
	 * it is the only class in this file that can be created that way, since every class nested
	 * inside it is a non-static inner class.
	 */
	public static class PersonalloanAddCorpLoanBizContent implements BizContent {
		/**
		 * The whole application travels under the one JSON key param; if param is never set it
		 * stays null and the payload carries none of the nested groups.
		 */
		@JSONField(name="param")
		private PersonalloanAddCorpLoan param;

		/**
		 * Returns the very object that was set, not a copy, so changes made through the returned
		 * reference show up in this payload.
		 */
		public PersonalloanAddCorpLoan getParam() {
			return param;
		}

		/**
		 * Stores the reference as given with no null or content check; passing null removes every
		 * nested group from this payload.
		 */
		public void setParam(PersonalloanAddCorpLoan param) {
			this.param = param;
		}
		/**
		 * Non-static inner class, so an instance needs an enclosing payload object, e.g.
		 * content.new PersonalloanAddCorpLoan(). Creating it that way does not attach it:
		 * setParam(loan) must still be called, or param stays null. The same rule repeats one
		 * level down, since each group holder is in turn an inner class of this one and is created
		 * as loan.new CisInfo() and so on.
		 */
		public class PersonalloanAddCorpLoan{
			/**
			 * A single free-form string beside the groups; nothing here restricts its values or
			 * reads it back.
			 */
			@JSONField(name="pre_approve_flag")
			private String preApproveFlag;
			/**
			 * The group keys below name nested JSON objects, so each group is written under its
			 * own key and a null group is simply absent from the content built by this object.
			 */
			@JSONField(name="cis_info")
			private CisInfo cisInfo;
			/**
			 * The only list in the tree: it may be null, empty or hold any number of entries, and
			 * duplicates are kept. Each entry must be made with loan.new RelaCisInfo() since the
			 * element type is an inner class.
			 */
			@JSONField(name="rela_cis_info")
			private List<RelaCisInfo> relaCisInfo;
			/**
			 * Loan terms live in their own group; amounts, rates and dates inside it are all
			 * strings.
			 */
			@JSONField(name="loan_info")
			private LoanInfo loanInfo;
			/**
			 * Supplementary purchase data; kept separate from the loan terms, and nothing links
			 * values across the two groups.
			 */
			@JSONField(name="supply_info")
			private SupplyInfo supplyInfo;
			/**
			 * The pledge/valuation block, the holder with the most fields in the tree.
			 */
			@JSONField(name="dyw_info")
			private DywInfo dywInfo;
			/**
			 * The key other_info here names an object; the OtherInfo holder reuses the same key
			 * one level down for a plain string, which is allowed because JSON keys are scoped per
			 * object.
			 */
			@JSONField(name="other_info")
			private OtherInfo otherInfo;
			/**
			 * Accessors in this class are plain field reads and writes; none validate, convert or
			 * copy.
			 */
			public String getPreApproveFlag() {
				return preApproveFlag;
			}
			public void setPreApproveFlag(String preApproveFlag) {
				this.preApproveFlag = preApproveFlag;
			}
			public CisInfo getCisInfo() {
				return cisInfo;
			}
			public void setCisInfo(CisInfo cisInfo) {
				this.cisInfo = cisInfo;
			}
			/**
			 * Returns the caller's own list reference, so entries added to it after setting are
			 * part of the payload too.
			 */
			public List<RelaCisInfo> getRelaCisInfo() {
				return relaCisInfo;
			}
			/**
			 * Keeps the given list without copying; later changes by the caller to that list are
			 * seen here, and passing null drops the key's value.
			 */
			public void setRelaCisInfo(List<RelaCisInfo> relaCisInfo) {
				this.relaCisInfo = relaCisInfo;
			}
			public LoanInfo getLoanInfo() {
				return loanInfo;
			}
			public void setLoanInfo(LoanInfo loanInfo) {
				this.loanInfo = loanInfo;
			}
			public SupplyInfo getSupplyInfo() {
				return supplyInfo;
			}
			public void setSupplyInfo(SupplyInfo supplyInfo) {
				this.supplyInfo = supplyInfo;
			}
			public DywInfo getDywInfo() {
				return dywInfo;
			}
			public void setDywInfo(DywInfo dywInfo) {
				this.dywInfo = dywInfo;
			}
			public OtherInfo getOtherInfo() {
				return otherInfo;
			}
			public void setOtherInfo(OtherInfo otherInfo) {
				this.otherInfo = otherInfo;
			}
			/**
			 * Holds the main party's data as text. Ages, incomes, dates and phone numbers are all
			 * Strings, so the caller owns their format: an income of 120000 is sent only as
			 * whatever text the caller passed, such as "120000" or "120000.00", unchanged.
			 */
			public class CisInfo {
				/**
				 * Each field is tied to its key by the annotation, not by the Java name, so
				 * renaming a field leaves the key alone while editing an annotation changes the
				 * key the receiver gets.
				 */
				@JSONField(name="cisname")
				private String cisname;
				@JSONField(name="sex")
				private String sex;
				@JSONField(name="birth_day")
				private String birthDay;
				@JSONField(name="card_type")
				private String cardType;
				@JSONField(name="card_no")
				private String cardNo;
				/**
				 * annual_income and family_year_income are separate keys with no relation enforced
				 * here; a family figure below the personal one passes through untouched.
				 */
				@JSONField(name="annual_income")
				private String annualIncome;
				@JSONField(name="marital_status")
				private String maritalStatus;
				@JSONField(name="residence_settle")
				private String residenceSettle;
				/**
				 * The key is spelled exactly as in the annotation, and the accessors repeat that
				 * spelling; keep both as they stand, since the key must match what the receiver
				 * expects.
				 */
				@JSONField(name="cellphohone_no")
				private String cellphohoneNo;
				@JSONField(name="tel_no")
				private String telNo;
				@JSONField(name="profession")
				private String profession;
				@JSONField(name="work_company")
				private String workCompany;
				@JSONField(name="company_address")
				private String companyAddress;
				@JSONField(name="family_year_income")
				private String familyYearIncome;
				@JSONField(name="family_year_debit")
				private String familyYearDebit;
				@JSONField(name="cino")
				private String cino;
				@JSONField(name="education_degree")
				private String educationDegree;
				/**
				 * Same rule as above: the key communicate_adrress is sent exactly as written, and
				 * the Java field mirrors it.
				 */
				@JSONField(name="communicate_adrress")
				private String communicateAdrress;
				@JSONField(name="postcode")
				private String postcode;
				@JSONField(name="company_trade")
				private String companyTrade;
				@JSONField(name="housing_quality")
				private String housingQuality;
				@JSONField(name="housing_acreage")
				private String housingAcreage;
				@JSONField(name="dependants")
				private String dependants;
				@JSONField(name="compositive_effect")
				private String compositiveEffect;
				/**
				 * start_date and end_date are two free strings; nothing checks that one precedes
				 * the other or that either is a date.
				 */
				@JSONField(name="start_date")
				private String startDate;
				@JSONField(name="end_date")
				private String endDate;
				@JSONField(name="company_telnumber")
				private String companyTelnumber;
				@JSONField(name="health_status")
				private String healthStatus;
				@JSONField(name="property")
				private String property;
				/**
				 * Passed through as given; the class neither generates nor validates it.
				 */
				@JSONField(name="auth_code")
				private String authCode;
				/**
				 * Accessors here are not in field order; their order has no bearing on the keys,
				 * which come only from the annotations.
				 */
				public String getCardNo() {
					return cardNo;
				}
				public void setCardNo(String cardNo) {
					this.cardNo = cardNo;
				}
				/**
				 * Like every accessor in this file, a plain read or write of one field.
				 */
				public String getCisname() {
					return cisname;
				}
				public void setCisname(String cisname) {
					this.cisname = cisname;
				}
				public String getSex() {
					return sex;
				}
				public void setSex(String sex) {
					this.sex = sex;
				}
				public String getBirthDay() {
					return birthDay;
				}
				public void setBirthDay(String birthDay) {
					this.birthDay = birthDay;
				}
				public String getCardType() {
					return cardType;
				}
				public void setCardType(String cardType) {
					this.cardType = cardType;
				}
				public String getAnnualIncome() {
					return annualIncome;
				}
				public void setAnnualIncome(String annualIncome) {
					this.annualIncome = annualIncome;
				}
				public String getMaritalStatus() {
					return maritalStatus;
				}
				public void setMaritalStatus(String maritalStatus) {
					this.maritalStatus = maritalStatus;
				}
				public String getResidenceSettle() {
					return residenceSettle;
				}
				public void setResidenceSettle(String residenceSettle) {
					this.residenceSettle = residenceSettle;
				}
				public String getCellphohoneNo() {
					return cellphohoneNo;
				}
				public void setCellphohoneNo(String cellphohoneNo) {
					this.cellphohoneNo = cellphohoneNo;
				}
				public String getTelNo() {
					return telNo;
				}
				public void setTelNo(String telNo) {
					this.telNo = telNo;
				}
				public String getProfession() {
					return profession;
				}
				public void setProfession(String profession) {
					this.profession = profession;
				}
				public String getWorkCompany() {
					return workCompany;
				}
				public void setWorkCompany(String workCompany) {
					this.workCompany = workCompany;
				}
				public String getCompanyAddress() {
					return companyAddress;
				}
				public void setCompanyAddress(String companyAddress) {
					this.companyAddress = companyAddress;
				}
				public String getFamilyYearIncome() {
					return familyYearIncome;
				}
				public void setFamilyYearIncome(String familyYearIncome) {
					this.familyYearIncome = familyYearIncome;
				}
				public String getFamilyYearDebit() {
					return familyYearDebit;
				}
				public void setFamilyYearDebit(String familyYearDebit) {
					this.familyYearDebit = familyYearDebit;
				}
				public String getCino() {
					return cino;
				}
				public void setCino(String cino) {
					this.cino = cino;
				}
				public String getEducationDegree() {
					return educationDegree;
				}
				public void setEducationDegree(String educationDegree) {
					this.educationDegree = educationDegree;
				}
				public String getCommunicateAdrress() {
					return communicateAdrress;
				}
				public void setCommunicateAdrress(String communicateAdrress) {
					this.communicateAdrress = communicateAdrress;
				}
				public String getPostcode() {
					return postcode;
				}
				public void setPostcode(String postcode) {
					this.postcode = postcode;
				}
				public String getCompanyTrade() {
					return companyTrade;
				}
				public void setCompanyTrade(String companyTrade) {
					this.companyTrade = companyTrade;
				}
				public String getHousingQuality() {
					return housingQuality;
				}
				public void setHousingQuality(String housingQuality) {
					this.housingQuality = housingQuality;
				}
				public String getHousingAcreage() {
					return housingAcreage;
				}
				public void setHousingAcreage(String housingAcreage) {
					this.housingAcreage = housingAcreage;
				}
				public String getDependants() {
					return dependants;
				}
				public void setDependants(String dependants) {
					this.dependants = dependants;
				}
				public String getCompositiveEffect() {
					return compositiveEffect;
				}
				public void setCompositiveEffect(String compositiveEffect) {
					this.compositiveEffect = compositiveEffect;
				}
				public String getStartDate() {
					return startDate;
				}
				public void setStartDate(String startDate) {
					this.startDate = startDate;
				}
				public String getEndDate() {
					return endDate;
				}
				public void setEndDate(String endDate) {
					this.endDate = endDate;
				}
				public String getCompanyTelnumber() {
					return companyTelnumber;
				}
				public void setCompanyTelnumber(String companyTelnumber) {
					this.companyTelnumber = companyTelnumber;
				}
				public String getHealthStatus() {
					return healthStatus;
				}
				public void setHealthStatus(String healthStatus) {
					this.healthStatus = healthStatus;
				}
				public String getProperty() {
					return property;
				}
				public void setProperty(String property) {
					this.property = property;
				}
				public String getAuthCode() {
					return authCode;
				}
				public void setAuthCode(String authCode) {
					this.authCode = authCode;
				}	
			}

			/**
			 * One entry of the related-party list. It carries a smaller set of fields than the
			 * main party's holder under rel_-prefixed keys; adding a field to one holder does not
			 * add it to the other.
			 */
			public class RelaCisInfo {
				/**
				 * The rel_ prefix is part of each key, so these names must not be shortened to
				 * match the main party's keys.
				 */
				@JSONField(name="rel_cisname")
				private String relCisname;
				@JSONField(name="rel_card_type")
				private String relCardType;
				@JSONField(name="rel_card_no")
				private String relCardNo;
				@JSONField(name="rel_work_company")
				private String relWorkCompany;
				@JSONField(name="rel_annual_income")
				private String relAnnualIncome;
				@JSONField(name="rel_tel_no")
				private String relTelNo;
				/**
				 * Sent as an opaque string; no code here maps it to any relation or checks its
				 * value.
				 */
				@JSONField(name="rel_relation_def_id")
				private String relRelationDefId;
				@JSONField(name="rel_birth_day")
				private String relBirthDay;
				/**
				 * Key spelled rel_company_adrress, to be kept as is alongside its accessors.
				 */
				@JSONField(name="rel_company_adrress")
				private String relCompanyAdrress;
				@JSONField(name="rel_sex")
				private String relSex;
				@JSONField(name="rel_profession")
				private String relProfession;
				@JSONField(name="rel_cino")
				private String relCino;
				@JSONField(name="rel_education_degree")
				private String relEducationDegree;
				@JSONField(name="rel_company_trade")
				private String relCompanyTrade;
				/**
				 * The last key of the entry; every entry in the list has its own copy of all
				 * fifteen fields.
				 */
				@JSONField(name="rel_auth_code")
				private String relAuthCode;
				/**
				 * Plain accessors; an entry with all fields left null is still a list element.
				 */
				public String getRelCisname() {
					return relCisname;
				}
				public void setRelCisname(String relCisname) {
					this.relCisname = relCisname;
				}
				public String getRelCardType() {
					return relCardType;
				}
				public void setRelCardType(String relCardType) {
					this.relCardType = relCardType;
				}
				public String getRelCardNo() {
					return relCardNo;
				}
				public void setRelCardNo(String relCardNo) {
					this.relCardNo = relCardNo;
				}
				public String getRelWorkCompany() {
					return relWorkCompany;
				}
				public void setRelWorkCompany(String relWorkCompany) {
					this.relWorkCompany = relWorkCompany;
				}
				public String getRelAnnualIncome() {
					return relAnnualIncome;
				}
				public void setRelAnnualIncome(String relAnnualIncome) {
					this.relAnnualIncome = relAnnualIncome;
				}
				public String getRelTelNo() {
					return relTelNo;
				}
				public void setRelTelNo(String relTelNo) {
					this.relTelNo = relTelNo;
				}
				public String getRelRelationDefId() {
					return relRelationDefId;
				}
				public void setRelRelationDefId(String relRelationDefId) {
					this.relRelationDefId = relRelationDefId;
				}
				public String getRelBirthDay() {
					return relBirthDay;
				}
				public void setRelBirthDay(String relBirthDay) {
					this.relBirthDay = relBirthDay;
				}
				public String getRelCompanyAdrress() {
					return relCompanyAdrress;
				}
				public void setRelCompanyAdrress(String relCompanyAdrress) {
					this.relCompanyAdrress = relCompanyAdrress;
				}
				public String getRelSex() {
					return relSex;
				}
				public void setRelSex(String relSex) {
					this.relSex = relSex;
				}
				public String getRelProfession() {
					return relProfession;
				}
				public void setRelProfession(String relProfession) {
					this.relProfession = relProfession;
				}
				public String getRelCino() {
					return relCino;
				}
				public void setRelCino(String relCino) {
					this.relCino = relCino;
				}
				public String getRelEducationDegree() {
					return relEducationDegree;
				}
				public void setRelEducationDegree(String relEducationDegree) {
					this.relEducationDegree = relEducationDegree;
				}
				public String getRelCompanyTrade() {
					return relCompanyTrade;
				}
				public void setRelCompanyTrade(String relCompanyTrade) {
					this.relCompanyTrade = relCompanyTrade;
				}
				public String getRelAuthCode() {
					return relAuthCode;
				}
				public void setRelAuthCode(String relAuthCode) {
					this.relAuthCode = relAuthCode;
				}
				
			}

			/**
			 * Loan terms. Rates, amounts, periods and every flag are Strings, so a value such as a
			 * float of 10 percent travels as whatever text the caller sets, with no numeric
			 * parsing or range check. The trailing comments on the fields give their meanings.
			 */
			public class LoanInfo {

				/**
				 * The only field in this group without a trailing comment; like the rest it is an
				 * unchecked string.
				 */
				@JSONField(name="apply_no")
				private String applyNo;
				@JSONField(name="prod_kind_code")
				private String prodKindCode;//贷款品种代码
				@JSONField(name="currtype")
				private String currtype;//币种
				/**
				 * Kept as text end to end: setting "500000.00" sends exactly that string, with no
				 * rounding or currency formatting applied here.
				 */
				@JSONField(name="loan_amount")
				private String loanAmount;//贷款金额
				/**
				 * loan_time_limit and loan_deadline are two independent keys; nothing ties one to
				 * the other, so a caller setting one must decide separately whether to set the
				 * other.
				 */
				@JSONField(name="loan_time_limit")
				private String loanTimeLimit;//贷款期限
				@JSONField(name="deal_area")	
				private String dealArea;//交易地点
				@JSONField(name="apply_date")
				private String applyDate;//申请日期
				@JSONField(name="assure_means")
				private String assureMeans;//担保方式
				@JSONField(name="natural_rate_code")
				private String naturalRateCode;//基础年利率代码
				@JSONField(name="natural_float_type")
				private String naturalFloatType;//利率浮动方式
				@JSONField(name="natural_float_value")
				private String naturalFloatValue;//利率浮动值
				@JSONField(name="cooper_unit")
				private String cooperUnit;//合作单位
				@JSONField(name="comb_type")
				private String combType;//组合业务类型代码
				/**
				 * The key is pcrtnmod, written exactly as the field name; such short keys must not
				 * be expanded.
				 */
				@JSONField(name="pcrtnmod")
				private String pcrtnmod;//还款方式
				@JSONField(name="loan_deadline")
				private String loanDeadline;//贷款期限（天）
				/**
				 * The key is spelled promise_pay_falg, and so are the field and its accessors;
				 * keep that spelling on the wire.
				 */
				@JSONField(name="promise_pay_falg")
				private String promisePayFalg;//承诺提前还款标志
				/**
				 * Paired by meaning with the flag above, yet no code enforces that the day count
				 * is set only when the flag is.
				 */
				@JSONField(name="promise_pay_days")
				private String promisePayDays;//承诺提前还款天数
				@JSONField(name="overdue_float_type")
				private String overdueFloatType;//逾期利率浮动方式
				@JSONField(name="overdue_float_value")
				private String overdueFloatValue;//逾期利率浮动度
				@JSONField(name="tiptop_assure_flag")
				private String tiptopAssureFlag;//顶层担保标志
				@JSONField(name="prod_code")
				private String prodCode;//贷款产品代码
				@JSONField(name="creditf")
				private String creditf;//循环贷款标志
				@JSONField(name="looplnf")
				private String looplnf;//融资限额
				@JSONField(name="dctmode")
				private String dctmode;//利率档次模式
				@JSONField(name="balrtncl")
				private String balrtncl;//余额档次利率处理方式
				@JSONField(name="intrtncl")
				private String intrtncl;//日期段利率处理方式
				@JSONField(name="tailamtf")
				private String tailamtf;//期末还款余额是否转逾期
				@JSONField(name="pcintflag")
				private String pcintflag;//是否分段计息
				@JSONField(name="ratemode")
				private String ratemode;//计息档次模式
				@JSONField(name="ratealtf")
				private String ratealtf;//利率调整方式
				@JSONField(name="calintf")
				private String calintf;//是否计息
				@JSONField(name="intdayf")
				private String intdayf;//计息天数
				@JSONField(name="lncollf")
				private String lncollf;//是否收费
				@JSONField(name="disintf")
				private String disintf;//发放后是否计息
				@JSONField(name="grctype")
				private String grctype;//宽限期类型
				@JSONField(name="loan_handling")
				private String loanHandling;//申请时是否办理按揭贷款
				@JSONField(name="transfer_flag")
				private String transferFlag;//过桥贷款是否转按揭
				@JSONField(name="excu_insure_flag")
				private String excuInsureFlag;//执行保险标志
				/**
				 * The field sMustInsure yields the accessors getsMustInsure and setsMustInsure.
				 * Under the JavaBeans rules those names map to the property sMustInsure, while
				 * getSMustInsure would map to SMustInsure, so renaming the accessors changes the
				 * property seen by bean tools even though the key stays s_must_insure.
				 */
				@JSONField(name="s_must_insure")
				private String sMustInsure;//按揭贷款是否必须办理保险
				@JSONField(name="is_have_insure")
				private String isHaveInsure;//是否实际办理保险
				@JSONField(name="return_account_type")
				private String returnAccountType;//还款账号开户分类
				@JSONField(name="return_accno")
				private String returnAccno;//还款账号
				/**
				 * The keys for the repayment and payout accounts end in 1; there is only one set
				 * of each here, and no second numbered set exists in this class.
				 */
				@JSONField(name="return_areacode1")
				private String returnAreacode1;//还款账号行政区划代码
				@JSONField(name="return_account_name1")
				private String returnAccountName1;//还款账号户名
				/**
				 * Payout account fields mirror the repayment ones key for key, and no check ties
				 * the two accounts together or keeps them apart.
				 */
				@JSONField(name="send_account_type1")
				private String sendAccountType1;//放款账号开户分类
				@JSONField(name="send_account1")
				private String sendAccount1;//放款账号
				@JSONField(name="send_areacode1")
				private String sendAreacode1;//放款账号行政区划代码1
				@JSONField(name="send_account_name1")
				private String sendAccountName1;//放款账号户名1
				/**
				 * The final field of this group; its accessors sit at the end of the class.
				 */
				@JSONField(name="cooper_protocol_code")
				private String cooperProtocolCode;//合作协议编号

				/**
				 * The accessors here start partway through the field list and then wrap around;
				 * order has no effect on the keys.
				 */
				public String getTailamtf() {
					return tailamtf;
				}
				public void setTailamtf(String tailamtf) {
					this.tailamtf = tailamtf;
				}
				public String getPcintflag() {
					return pcintflag;
				}
				public void setPcintflag(String pcintflag) {
					this.pcintflag = pcintflag;
				}
				public String getRatemode() {
					return ratemode;
				}
				public void setRatemode(String ratemode) {
					this.ratemode = ratemode;
				}
				public String getRatealtf() {
					return ratealtf;
				}
				public void setRatealtf(String ratealtf) {
					this.ratealtf = ratealtf;
				}
				public String getCalintf() {
					return calintf;
				}
				public void setCalintf(String calintf) {
					this.calintf = calintf;
				}
				public String getIntdayf() {
					return intdayf;
				}
				public void setIntdayf(String intdayf) {
					this.intdayf = intdayf;
				}
				public String getLncollf() {
					return lncollf;
				}
				public void setLncollf(String lncollf) {
					this.lncollf = lncollf;
				}
				/**
				 * Plain read; a never-set field returns null.
				 */
				public String getApplyNo() {
					return applyNo;
				}
				public void setApplyNo(String applyNo) {
					this.applyNo = applyNo;
				}
				public String getProdKindCode() {
					return prodKindCode;
				}
				public void setProdKindCode(String prodKindCode) {
					this.prodKindCode = prodKindCode;
				}
				public String getCurrtype() {
					return currtype;
				}
				public void setCurrtype(String currtype) {
					this.currtype = currtype;
				}
				public String getLoanAmount() {
					return loanAmount;
				}
				public void setLoanAmount(String loanAmount) {
					this.loanAmount = loanAmount;
				}
				public String getLoanTimeLimit() {
					return loanTimeLimit;
				}
				public void setLoanTimeLimit(String loanTimeLimit) {
					this.loanTimeLimit = loanTimeLimit;
				}
				public String getDealArea() {
					return dealArea;
				}
				public void setDealArea(String dealArea) {
					this.dealArea = dealArea;
				}
				public String getApplyDate() {
					return applyDate;
				}
				public void setApplyDate(String applyDate) {
					this.applyDate = applyDate;
				}
				public String getAssureMeans() {
					return assureMeans;
				}
				public void setAssureMeans(String assureMeans) {
					this.assureMeans = assureMeans;
				}
				public String getNaturalRateCode() {
					return naturalRateCode;
				}
				public void setNaturalRateCode(String naturalRateCode) {
					this.naturalRateCode = naturalRateCode;
				}
				public String getNaturalFloatType() {
					return naturalFloatType;
				}
				public void setNaturalFloatType(String naturalFloatType) {
					this.naturalFloatType = naturalFloatType;
				}
				public String getNaturalFloatValue() {
					return naturalFloatValue;
				}
				public void setNaturalFloatValue(String naturalFloatValue) {
					this.naturalFloatValue = naturalFloatValue;
				}
				public String getCooperUnit() {
					return cooperUnit;
				}
				public void setCooperUnit(String cooperUnit) {
					this.cooperUnit = cooperUnit;
				}
				public String getCombType() {
					return combType;
				}
				public void setCombType(String combType) {
					this.combType = combType;
				}
				public String getPcrtnmod() {
					return pcrtnmod;
				}
				public void setPcrtnmod(String pcrtnmod) {
					this.pcrtnmod = pcrtnmod;
				}
				public String getLoanDeadline() {
					return loanDeadline;
				}
				public void setLoanDeadline(String loanDeadline) {
					this.loanDeadline = loanDeadline;
				}
				public String getPromisePayFalg() {
					return promisePayFalg;
				}
				public void setPromisePayFalg(String promisePayFalg) {
					this.promisePayFalg = promisePayFalg;
				}
				public String getPromisePayDays() {
					return promisePayDays;
				}
				public void setPromisePayDays(String promisePayDays) {
					this.promisePayDays = promisePayDays;
				}
				public String getOverdueFloatType() {
					return overdueFloatType;
				}
				public void setOverdueFloatType(String overdueFloatType) {
					this.overdueFloatType = overdueFloatType;
				}
				public String getOverdueFloatValue() {
					return overdueFloatValue;
				}
				public void setOverdueFloatValue(String overdueFloatValue) {
					this.overdueFloatValue = overdueFloatValue;
				}
				public String getTiptopAssureFlag() {
					return tiptopAssureFlag;
				}
				public void setTiptopAssureFlag(String tiptopAssureFlag) {
					this.tiptopAssureFlag = tiptopAssureFlag;
				}
				public String getProdCode() {
					return prodCode;
				}
				public void setProdCode(String prodCode) {
					this.prodCode = prodCode;
				}
				public String getCreditf() {
					return creditf;
				}
				public void setCreditf(String creditf) {
					this.creditf = creditf;
				}
				public String getLooplnf() {
					return looplnf;
				}
				public void setLooplnf(String looplnf) {
					this.looplnf = looplnf;
				}
				public String getDctmode() {
					return dctmode;
				}
				public void setDctmode(String dctmode) {
					this.dctmode = dctmode;
				}
				public String getBalrtncl() {
					return balrtncl;
				}
				public void setBalrtncl(String balrtncl) {
					this.balrtncl = balrtncl;
				}
				public String getIntrtncl() {
					return intrtncl;
				}
				public void setIntrtncl(String intrtncl) {
					this.intrtncl = intrtncl;
				}
				public String getDisintf() {
					return disintf;
				}
				public void setDisintf(String disintf) {
					this.disintf = disintf;
				}
				public String getGrctype() {
					return grctype;
				}
				public void setGrctype(String grctype) {
					this.grctype = grctype;
				}
				public String getLoanHandling() {
					return loanHandling;
				}
				public void setLoanHandling(String loanHandling) {
					this.loanHandling = loanHandling;
				}
				public String getTransferFlag() {
					return transferFlag;
				}
				public void setTransferFlag(String transferFlag) {
					this.transferFlag = transferFlag;
				}
				public String getExcuInsureFlag() {
					return excuInsureFlag;
				}
				public void setExcuInsureFlag(String excuInsureFlag) {
					this.excuInsureFlag = excuInsureFlag;
				}
				/**
				 * Named with a lowercase s after get and set to match the field sMustInsure; see
				 * the note on that field before renaming.
				 */
				public String getsMustInsure() {
					return sMustInsure;
				}
				public void setsMustInsure(String sMustInsure) {
					this.sMustInsure = sMustInsure;
				}
				public String getIsHaveInsure() {
					return isHaveInsure;
				}
				public void setIsHaveInsure(String isHaveInsure) {
					this.isHaveInsure = isHaveInsure;
				}
				public String getReturnAccountType() {
					return returnAccountType;
				}
				public void setReturnAccountType(String returnAccountType) {
					this.returnAccountType = returnAccountType;
				}
				public String getReturnAccno() {
					return returnAccno;
				}
				public void setReturnAccno(String returnAccno) {
					this.returnAccno = returnAccno;
				}
				public String getReturnAreacode1() {
					return returnAreacode1;
				}
				public void setReturnAreacode1(String returnAreacode1) {
					this.returnAreacode1 = returnAreacode1;
				}
				public String getReturnAccountName1() {
					return returnAccountName1;
				}
				public void setReturnAccountName1(String returnAccountName1) {
					this.returnAccountName1 = returnAccountName1;
				}
				public String getSendAccountType1() {
					return sendAccountType1;
				}
				public void setSendAccountType1(String sendAccountType1) {
					this.sendAccountType1 = sendAccountType1;
				}
				public String getSendAccount1() {
					return sendAccount1;
				}
				public void setSendAccount1(String sendAccount1) {
					this.sendAccount1 = sendAccount1;
				}
				public String getSendAreacode1() {
					return sendAreacode1;
				}
				public void setSendAreacode1(String sendAreacode1) {
					this.sendAreacode1 = sendAreacode1;
				}
				public String getSendAccountName1() {
					return sendAccountName1;
				}
				public void setSendAccountName1(String sendAccountName1) {
					this.sendAccountName1 = sendAccountName1;
				}
				public String getCooperProtocolCode() {
					return cooperProtocolCode;
				}
				public void setCooperProtocolCode(String cooperProtocolCode) {
					this.cooperProtocolCode = cooperProtocolCode;
				}
				
			}


			/**
			 * Supplementary purchase figures, all as strings. down_payment and total_amt are not
			 * cross-checked: a down payment of 300000 against a total of 1000000 is sent as
			 * "300000" and "1000000" just as a reversed pair would be.
			 */
			public class SupplyInfo {
				/**
				 * Money and area values here are free text; units and decimals are whatever the
				 * caller writes.
				 */
				@JSONField(name="down_payment")
				private String downPayment;
				@JSONField(name="total_amt")
				private String totalAmt;
				@JSONField(name="building_area")
				private String buildingArea;
				@JSONField(name="building_status")
				private String buildingStatus;
				/**
				 * Key spelled building_adrress and kept that way in the field and accessors.
				 */
				@JSONField(name="building_adrress")
				private String buildingAdrress;
				@JSONField(name="loan_use")
				private String loanUse;
				/**
				 * house_count and house_age are strings too, so a count of 2 is sent as "2" only
				 * if the caller sets that text.
				 */
				@JSONField(name="house_count")
				private String houseCount;
				@JSONField(name="house_nature")
				private String houseNature;
				@JSONField(name="buy_house_motive_cd")
				private String buyHouseMotiveCd;
				/**
				 * An opaque flag key, sent as given.
				 */
				@JSONField(name="jjsyf_flag")
				private String jjsyfFlag;
				@JSONField(name="entrust_amount")
				private String entrustAmount;
				@JSONField(name="house_age")
				private String houseAge;
				public String getDownPayment() {
					return downPayment;
				}
				public void setDownPayment(String downPayment) {
					this.downPayment = downPayment;
				}
				public String getTotalAmt() {
					return totalAmt;
				}
				public void setTotalAmt(String totalAmt) {
					this.totalAmt = totalAmt;
				}
				public String getBuildingArea() {
					return buildingArea;
				}
				public void setBuildingArea(String buildingArea) {
					this.buildingArea = buildingArea;
				}
				public String getBuildingStatus() {
					return buildingStatus;
				}
				public void setBuildingStatus(String buildingStatus) {
					this.buildingStatus = buildingStatus;
				}
				public String getBuildingAdrress() {
					return buildingAdrress;
				}
				public void setBuildingAdrress(String buildingAdrress) {
					this.buildingAdrress = buildingAdrress;
				}
				public String getLoanUse() {
					return loanUse;
				}
				public void setLoanUse(String loanUse) {
					this.loanUse = loanUse;
				}
				public String getHouseCount() {
					return houseCount;
				}
				public void setHouseCount(String houseCount) {
					this.houseCount = houseCount;
				}
				public String getHouseNature() {
					return houseNature;
				}
				public void setHouseNature(String houseNature) {
					this.houseNature = houseNature;
				}
				public String getBuyHouseMotiveCd() {
					return buyHouseMotiveCd;
				}
				public void setBuyHouseMotiveCd(String buyHouseMotiveCd) {
					this.buyHouseMotiveCd = buyHouseMotiveCd;
				}
				public String getJjsyfFlag() {
					return jjsyfFlag;
				}
				public void setJjsyfFlag(String jjsyfFlag) {
					this.jjsyfFlag = jjsyfFlag;
				}
				public String getEntrustAmount() {
					return entrustAmount;
				}
				public void setEntrustAmount(String entrustAmount) {
					this.entrustAmount = entrustAmount;
				}
				public String getHouseAge() {
					return houseAge;
				}
				public void setHouseAge(String houseAge) {
					this.houseAge = houseAge;
				}
			}


			/**
			 * The pledge/valuation holder. Many keys are opaque codes such as fixd_ch300_018 or
			 * def_chr10_044; each Java field is a camel-cased copy of its key, but only the
			 * annotation decides what is sent, so when mapping data in, match on the key string
			 * rather than the field name.
			 */
			public class DywInfo {
				/**
				 * Every field in this holder is an unchecked String, including dates, areas and
				 * valuation amounts.
				 */
				@JSONField(name="plg_dtlkind_code")
				private String plgDtlkindCode;
				@JSONField(name="fixd_number_005")
				private String fixdNumber005;
				/**
				 * Fields with similar codes (fixd_ch300_013, fixd_ch300_018) are distinct keys;
				 * confusing one for another sends data under the wrong key with no error.
				 */
				@JSONField(name="fixd_ch300_018")
				private String fixdCh300018;
				@JSONField(name="district_code")
				private String districtCode;
				@JSONField(name="addr")
				private String addr;
				@JSONField(name="floor_no")
				private String floorNo;
				@JSONField(name="towards")
				private String towards;
				@JSONField(name="planar_structure")
				private String planarStructure;
				@JSONField(name="built_year")
				private String builtYear;
				@JSONField(name="fixd_ch10_014")
				private String fixdCh10014;
				@JSONField(name="def_chr300_001")
				private String defChr300001;
				@JSONField(name="fixd_ch10_011")
				private String fixdCh10011;
				@JSONField(name="housing_floor_area")
				private String housingFloorArea;
				@JSONField(name="fixd_ch3000_006")
				private String fixdCh3000006;
				@JSONField(name="fixd_ch3000_008")
				private String fixdCh3000008;
				@JSONField(name="def_chr10_044")
				private String defChr10044;
				/**
				 * Valuation date, method and detail are three free strings; no link between them
				 * is checked.
				 */
				@JSONField(name="estmt_date")
				private String estmtDate;
				@JSONField(name="estmt_method")
				private String estmtMethod;
				@JSONField(name="estmt_detail")
				private String estmtDetail;
				/**
				 * judge_value and outjudge_value are separate keys, with separate date fields;
				 * this class does not compare them.
				 */
				@JSONField(name="judge_value")
				private String judgeValue;
				@JSONField(name="risk_des")
				private String riskDes;
				/**
				 * Keys startdate and enddate have no underscore, unlike start_date and end_date in
				 * the main party's holder; code copied between the two holders must keep each
				 * annotation as written.
				 */
				@JSONField(name="startdate")
				private String startdate;
				@JSONField(name="enddate")
				private String enddate;
				@JSONField(name="fixd_ch3000_007")
				private String fixdCh3000007;
				@JSONField(name="def_chr10_012")
				private String defChr10012;
				@JSONField(name="def_chr300_008")
				private String defChr300008;
				@JSONField(name="def_chr300_013")
				private String defChr300013;
				@JSONField(name="def_chr10_034")
				private String defChr10034;
				@JSONField(name="def_chr300_020")
				private String defChr300020;
				@JSONField(name="def_chr300_038")
				private String defChr300038;
				@JSONField(name="def_number_117")
				private String defNumber117;
				@JSONField(name="def_chr300_049")
				private String defChr300049;
				@JSONField(name="def_chr300_050")
				private String defChr300050;
				@JSONField(name="def_chr10_022")
				private String defChr10022;
				@JSONField(name="def_chr10_023")
				private String defChr10023;
				@JSONField(name="def_chr10_019")
				private String defChr10019;
				@JSONField(name="fixd_ch300_013")
				private String fixdCh300013;
				@JSONField(name="pledge_name")
				private String pledgeName;
				@JSONField(name="is_admis_valuate_corp")
				private String isAdmisValuateCorp;
				@JSONField(name="valuate_corp_no")
				private String valuateCorpNo;
				@JSONField(name="outjudge_com")
				private String outjudgeCom;
				/**
				 * Also present as a key in the loan terms group; the two live in different
				 * objects, so each can hold its own value and setting one never sets the other.
				 */
				@JSONField(name="currtype")
				private String currtype;
				@JSONField(name="other_method")
				private String otherMethod;
				@JSONField(name="procesverbal_no")
				private String procesverbalNo;
				@JSONField(name="outjudge_value")
				private String outjudgeValue;
				@JSONField(name="outjudge_date")
				private String outjudgeDate;
				/**
				 * The last key of this holder; judge_method and estmt_method are distinct keys.
				 */
				@JSONField(name="judge_method")
				private String judgeMethod;

				/**
				 * Plain accessors, separated by blank lines in this holder; behaviour is the same
				 * as elsewhere in the file.
				 */
				public String getPlgDtlkindCode() {
					return plgDtlkindCode;
				}

				public void setPlgDtlkindCode(String plgDtlkindCode) {
					this.plgDtlkindCode = plgDtlkindCode;
				}

				public String getFixdNumber005() {
					return fixdNumber005;
				}

				public void setFixdNumber005(String fixdNumber005) {
					this.fixdNumber005 = fixdNumber005;
				}

				public String getFixdCh300018() {
					return fixdCh300018;
				}

				public void setFixdCh300018(String fixdCh300018) {
					this.fixdCh300018 = fixdCh300018;
				}

				public String getDistrictCode() {
					return districtCode;
				}

				public void setDistrictCode(String districtCode) {
					this.districtCode = districtCode;
				}

				public String getAddr() {
					return addr;
				}

				public void setAddr(String addr) {
					this.addr = addr;
				}

				public String getFloorNo() {
					return floorNo;
				}

				public void setFloorNo(String floorNo) {
					this.floorNo = floorNo;
				}

				public String getTowards() {
					return towards;
				}

				public void setTowards(String towards) {
					this.towards = towards;
				}

				public String getPlanarStructure() {
					return planarStructure;
				}

				public void setPlanarStructure(String planarStructure) {
					this.planarStructure = planarStructure;
				}

				public String getBuiltYear() {
					return builtYear;
				}

				public void setBuiltYear(String builtYear) {
					this.builtYear = builtYear;
				}

				public String getFixdCh10014() {
					return fixdCh10014;
				}

				public void setFixdCh10014(String fixdCh10014) {
					this.fixdCh10014 = fixdCh10014;
				}

				public String getDefChr300001() {
					return defChr300001;
				}

				public void setDefChr300001(String defChr300001) {
					this.defChr300001 = defChr300001;
				}

				public String getFixdCh10011() {
					return fixdCh10011;
				}

				public void setFixdCh10011(String fixdCh10011) {
					this.fixdCh10011 = fixdCh10011;
				}

				public String getHousingFloorArea() {
					return housingFloorArea;
				}

				public void setHousingFloorArea(String housingFloorArea) {
					this.housingFloorArea = housingFloorArea;
				}

				public String getFixdCh3000006() {
					return fixdCh3000006;
				}

				public void setFixdCh3000006(String fixdCh3000006) {
					this.fixdCh3000006 = fixdCh3000006;
				}

				public String getFixdCh3000008() {
					return fixdCh3000008;
				}

				public void setFixdCh3000008(String fixdCh3000008) {
					this.fixdCh3000008 = fixdCh3000008;
				}

				public String getDefChr10044() {
					return defChr10044;
				}

				public void setDefChr10044(String defChr10044) {
					this.defChr10044 = defChr10044;
				}

				public String getEstmtDate() {
					return estmtDate;
				}

				public void setEstmtDate(String estmtDate) {
					this.estmtDate = estmtDate;
				}

				public String getEstmtMethod() {
					return estmtMethod;
				}

				public void setEstmtMethod(String estmtMethod) {
					this.estmtMethod = estmtMethod;
				}

				public String getEstmtDetail() {
					return estmtDetail;
				}

				public void setEstmtDetail(String estmtDetail) {
					this.estmtDetail = estmtDetail;
				}

				public String getJudgeValue() {
					return judgeValue;
				}

				public void setJudgeValue(String judgeValue) {
					this.judgeValue = judgeValue;
				}

				public String getRiskDes() {
					return riskDes;
				}

				public void setRiskDes(String riskDes) {
					this.riskDes = riskDes;
				}

				public String getStartdate() {
					return startdate;
				}

				public void setStartdate(String startdate) {
					this.startdate = startdate;
				}

				public String getEnddate() {
					return enddate;
				}

				public void setEnddate(String enddate) {
					this.enddate = enddate;
				}

				public String getFixdCh3000007() {
					return fixdCh3000007;
				}

				public void setFixdCh3000007(String fixdCh3000007) {
					this.fixdCh3000007 = fixdCh3000007;
				}

				public String getDefChr10012() {
					return defChr10012;
				}

				public void setDefChr10012(String defChr10012) {
					this.defChr10012 = defChr10012;
				}

				public String getDefChr300008() {
					return defChr300008;
				}

				public void setDefChr300008(String defChr300008) {
					this.defChr300008 = defChr300008;
				}

				public String getDefChr300013() {
					return defChr300013;
				}

				public void setDefChr300013(String defChr300013) {
					this.defChr300013 = defChr300013;
				}

				public String getDefChr10034() {
					return defChr10034;
				}

				public void setDefChr10034(String defChr10034) {
					this.defChr10034 = defChr10034;
				}

				public String getDefChr300020() {
					return defChr300020;
				}

				public void setDefChr300020(String defChr300020) {
					this.defChr300020 = defChr300020;
				}

				public String getDefChr300038() {
					return defChr300038;
				}

				public void setDefChr300038(String defChr300038) {
					this.defChr300038 = defChr300038;
				}

				public String getDefNumber117() {
					return defNumber117;
				}

				public void setDefNumber117(String defNumber117) {
					this.defNumber117 = defNumber117;
				}

				public String getDefChr300049() {
					return defChr300049;
				}

				public void setDefChr300049(String defChr300049) {
					this.defChr300049 = defChr300049;
				}

				public String getDefChr300050() {
					return defChr300050;
				}

				public void setDefChr300050(String defChr300050) {
					this.defChr300050 = defChr300050;
				}

				public String getDefChr10022() {
					return defChr10022;
				}

				public void setDefChr10022(String defChr10022) {
					this.defChr10022 = defChr10022;
				}

				public String getDefChr10023() {
					return defChr10023;
				}

				public void setDefChr10023(String defChr10023) {
					this.defChr10023 = defChr10023;
				}

				public String getDefChr10019() {
					return defChr10019;
				}

				public void setDefChr10019(String defChr10019) {
					this.defChr10019 = defChr10019;
				}

				public String getFixdCh300013() {
					return fixdCh300013;
				}

				public void setFixdCh300013(String fixdCh300013) {
					this.fixdCh300013 = fixdCh300013;
				}

				public String getPledgeName() {
					return pledgeName;
				}

				public void setPledgeName(String pledgeName) {
					this.pledgeName = pledgeName;
				}

				public String getIsAdmisValuateCorp() {
					return isAdmisValuateCorp;
				}

				public void setIsAdmisValuateCorp(String isAdmisValuateCorp) {
					this.isAdmisValuateCorp = isAdmisValuateCorp;
				}

				public String getValuateCorpNo() {
					return valuateCorpNo;
				}

				public void setValuateCorpNo(String valuateCorpNo) {
					this.valuateCorpNo = valuateCorpNo;
				}

				public String getOutjudgeCom() {
					return outjudgeCom;
				}

				public void setOutjudgeCom(String outjudgeCom) {
					this.outjudgeCom = outjudgeCom;
				}

				/**
				 * Reads this holder's own currtype, not the loan terms' field of the same key.
				 */
				public String getCurrtype() {
					return currtype;
				}

				public void setCurrtype(String currtype) {
					this.currtype = currtype;
				}

				public String getOtherMethod() {
					return otherMethod;
				}

				public void setOtherMethod(String otherMethod) {
					this.otherMethod = otherMethod;
				}

				public String getProcesverbalNo() {
					return procesverbalNo;
				}

				public void setProcesverbalNo(String procesverbalNo) {
					this.procesverbalNo = procesverbalNo;
				}

				public String getOutjudgeValue() {
					return outjudgeValue;
				}

				public void setOutjudgeValue(String outjudgeValue) {
					this.outjudgeValue = outjudgeValue;
				}

				public String getOutjudgeDate() {
					return outjudgeDate;
				}

				public void setOutjudgeDate(String outjudgeDate) {
					this.outjudgeDate = outjudgeDate;
				}

				public String getJudgeMethod() {
					return judgeMethod;
				}

				public void setJudgeMethod(String judgeMethod) {
					this.judgeMethod = judgeMethod;
				}
			}


			/**
			 * Miscellaneous data, again a non-static inner class built as loan.new OtherInfo() and
			 * attached with setOtherInfo.
			 */
			public class OtherInfo {
				@JSONField(name="decorate")
				private String decorate;
				@JSONField(name="listed_time")
				private String listedTime;
				@JSONField(name="checking_time")
				private String checkingTime;
				/**
				 * The fields cFcDate and cCheckingTime give accessors named getcFcDate and
				 * getcCheckingTime, with the lowercase c kept; renaming them to a capital C
				 * changes the bean property name, though the annotated keys stay the same.
				 */
				@JSONField(name="c_fc_date")
				private String cFcDate;
				@JSONField(name="c_checking_time")
				private String cCheckingTime;
				@JSONField(name="housing_number")
				private String housingNumber;
				/**
				 * Flags such as has_child and is_card are strings, not booleans, so the caller
				 * picks the text for yes and no.
				 */
				@JSONField(name="has_child")
				private String hasChild;
				@JSONField(name="is_card")
				private String isCard;
				@JSONField(name="housing_situation")
				private String housingSituation;
				@JSONField(name="per_loan_situation")
				private String perLoanSituation;
				@JSONField(name="earnest_money")
				private String earnestMoney;
				@JSONField(name="deposit")
				private String deposit;
				/**
				 * Although the key ends in list, the field is one String; any list must be encoded
				 * into that single string by the caller.
				 */
				@JSONField(name="spare_par_list")
				private String spareParList;
				@JSONField(name="supplement_status")
				private String supplementStatus;
				@JSONField(name="loan_manager")
				private String loanManager;
				/**
				 * The manager's name and contact are two independent keys; either may be set
				 * without the other.
				 */
				@JSONField(name="loan_manager_contact")
				private String loanManagerContact;
				@JSONField(name="shop_name")
				private String shopName;
				@JSONField(name="shop_address")
				private String shopAddress;
				/**
				 * A string under the key other_info inside the object that is itself sent under
				 * other_info; the nesting keeps the two apart.
				 */
				@JSONField(name="other_info")
				private String otherInfo;

				public String getDecorate() {
					return decorate;
				}

				public void setDecorate(String decorate) {
					this.decorate = decorate;
				}

				public String getListedTime() {
					return listedTime;
				}

				public void setListedTime(String listedTime) {
					this.listedTime = listedTime;
				}

				public String getCheckingTime() {
					return checkingTime;
				}

				public void setCheckingTime(String checkingTime) {
					this.checkingTime = checkingTime;
				}

				/**
				 * Accessor name keeps the lowercase c from the field; see the note on cFcDate.
				 */
				public String getcFcDate() {
					return cFcDate;
				}

				public void setcFcDate(String cFcDate) {
					this.cFcDate = cFcDate;
				}

				public String getcCheckingTime() {
					return cCheckingTime;
				}

				public void setcCheckingTime(String cCheckingTime) {
					this.cCheckingTime = cCheckingTime;
				}

				public String getHousingNumber() {
					return housingNumber;
				}

				public void setHousingNumber(String housingNumber) {
					this.housingNumber = housingNumber;
				}

				public String getHasChild() {
					return hasChild;
				}

				public void setHasChild(String hasChild) {
					this.hasChild = hasChild;
				}

				public String getIsCard() {
					return isCard;
				}

				public void setIsCard(String isCard) {
					this.isCard = isCard;
				}

				public String getHousingSituation() {
					return housingSituation;
				}

				public void setHousingSituation(String housingSituation) {
					this.housingSituation = housingSituation;
				}

				public String getPerLoanSituation() {
					return perLoanSituation;
				}

				public void setPerLoanSituation(String perLoanSituation) {
					this.perLoanSituation = perLoanSituation;
				}

				public String getEarnestMoney() {
					return earnestMoney;
				}

				public void setEarnestMoney(String earnestMoney) {
					this.earnestMoney = earnestMoney;
				}

				public String getDeposit() {
					return deposit;
				}

				public void setDeposit(String deposit) {
					this.deposit = deposit;
				}

				public String getSpareParList() {
					return spareParList;
				}

				public void setSpareParList(String spareParList) {
					this.spareParList = spareParList;
				}

				public String getSupplementStatus() {
					return supplementStatus;
				}

				public void setSupplementStatus(String supplementStatus) {
					this.supplementStatus = supplementStatus;
				}

				public String getLoanManager() {
					return loanManager;
				}

				public void setLoanManager(String loanManager) {
					this.loanManager = loanManager;
				}

				public String getLoanManagerContact() {
					return loanManagerContact;
				}

				public void setLoanManagerContact(String loanManagerContact) {
					this.loanManagerContact = loanManagerContact;
				}

				public String getShopName() {
					return shopName;
				}

				public void setShopName(String shopName) {
					this.shopName = shopName;
				}

				public String getShopAddress() {
					return shopAddress;
				}

				public void setShopAddress(String shopAddress) {
					this.shopAddress = shopAddress;
				}

				/**
				 * Returns this holder's string, not the enclosing object's group of the same key.
				 */
				public String getOtherInfo() {
					return otherInfo;
				}

				public void setOtherInfo(String otherInfo) {
					this.otherInfo = otherInfo;
				}
			}

		}
	}

	/**
	 * Must name the same class as the type argument on this request, since the return type is
	 * bound to it.
	 */
	@Override
	public Class<PersonalloanAddCorpLoanResponseV1> getResponseClass() {
		return PersonalloanAddCorpLoanResponseV1.class;
	}
	/**
	 * A constant answer that does not depend on any field of the payload.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * A fixed verb string returned for every instance of this request.
	 */
	@Override
	public String getMethod() {
		return "POST";
	}	
	
	

}
