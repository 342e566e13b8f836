/*
 * Models the reply to an insurance application as a tree of plain beans, which a reflective JSON
 * binder fills by matching the key string in each @JSONField annotation. The payload under PRIVATE
 * lands in RespContent, which holds the return code and message, several quota and count strings,
 * the trade-control flags, the TXLifeResponse policy tree and the party records.
 * TXLifeResResponseV1 branches into OLifE (holding and insurer), an extension block and print
 * data, and each branch goes down through nested classes to leaves that are plain strings. No
 * class computes or checks anything: every getter returns its field as stored and every setter
 * overwrites it. Amounts, dates, counts and percents all stay text, and any level missing from the
 * JSON stays null, so callers walking the tree must parse values themselves and null-check each
 * step.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * ICBC API: mybank.pay.insurance.lifeinsu.apply response V1 model
 *
 */
public class MybankPayInsuranceLifeinsuApplyResponseV1 extends IcbcResponse  {
	/**
	 * The annotation binds the top-level JSON key PRIVATE to this field, so the whole business
	 * payload sits under this one reference and is separate from whatever the base class reads.
	 * Code reading results starts with getRespContent(). It gets null when that key was absent,
	 * because the field has no initializer.
	 */
	@JSONField(name = "PRIVATE")
	private RespContent respContent;

	/**
	 * Stores the reference it is given, without a copy, so later changes made through either
	 * reference show in both. Passing null clears the payload.
	 */
	public void setRespContent(RespContent respContent) {
		this.respContent = respContent;
	}

	/**
	 * Returns null until the binder or a caller sets the field. Every chained read such as
	 * getRespContent().getRetCode() therefore needs this result checked first, or it throws
	 * NullPointerException.
	 */
	public RespContent getRespContent() {
		return this.respContent;
	}

	/**
	 * Holds the fields carried under PRIVATE: scalar result, quota and count strings, plus five
	 * nested blocks. TBRINFOS, BBRINFOS and SYRINFOS bind straight to the single-person types
	 * TbrResponseV1, BbrResponseV1 and SyrinfoResponseV1, so each key's value is read as one
	 * person's fields, not as a collection. The fields come in two groups with accessors between
	 * them, and that order has no effect on which key fills which field. The class is static, so
	 * it can be built with no enclosing response instance through its implicit public no-arg
	 * constructor.
	 */
	public static class RespContent {	
		/**
		 * SYRNUM
		 */
		@JSONField(name = "SYRNUM")
		private String syrnum;
		
		/**
		 * InsuID
		 */
		@JSONField(name = "InsuID")
		private String insuid;
		
		/**
		 * TRADECONTROLINFOS
		 */
		@JSONField(name = "TRADECONTROLINFOS")
		private TradecontrolinfosResponseV1 tradecontrolinfos;
		
		/**
		 * TXLifeResponse
		 */
		@JSONField(name = "TXLifeResponse")
		private TXLifeResResponseV1 txLifeResponse;
		
		/**
		 * TBRINFOS
		 */
		@JSONField(name = "TBRINFOS")
		private TbrResponseV1 tbrinfos;
		
		/**
		 * BBRINFOS
		 */
		@JSONField(name = "BBRINFOS")
		private BbrResponseV1 bbrinfos;
		
		/**
		 * SYRINFOS
		 */
		@JSONField(name = "SYRINFOS")
		private SyrinfoResponseV1 syrinfos;
		
		/**
		 * Returns the SYRNUM text exactly as received. Any numeric reading must be parsed by the
		 * caller, and a missing key yields null, not zero.
		 */
		public String getSyrnum() {
			return syrnum;
		}
		
		public void setSyrnum(String syrnumResp){
			this.syrnum = syrnumResp;
		}
		
		public String getInsuid() {
			return insuid;
		}
		
		public void setInsuid(String insuidResp){
			this.insuid = insuidResp;
		}
		
		/**
		 * Returns the TRADECONTROLINFOS block, whose seven flags are all strings. Null here means
		 * the block was absent, and calling a flag getter on that null would throw
		 * NullPointerException.
		 */
		public TradecontrolinfosResponseV1 getTradecontrolinfos() {
			return tradecontrolinfos;
		}
		
		public void setTradecontrolinfos(TradecontrolinfosResponseV1 tradecontrolinfosResp){
			this.tradecontrolinfos = tradecontrolinfosResp;
		}
		
		/**
		 * Entry to the policy tree. The policy number, for example, is reached by
		 * getTxLifeResponse().getOlife().getHolding().getPolicy().getPolnumber(). Any of those
		 * five calls can return null when its JSON level was missing, so each step needs a check.
		 */
		public TXLifeResResponseV1 getTxLifeResponse() {
			return txLifeResponse;
		}
		
		public void setTxLifeResponse(TXLifeResResponseV1 txLifeResponseResp){
			this.txLifeResponse = txLifeResponseResp;
		}
		
		/**
		 * Holds one TbrResponseV1 record bound from the TBRINFOS value. The field is a single
		 * object, not a collection, so it carries at most one person's data.
		 */
		public TbrResponseV1 getTbrinfos() {
			return tbrinfos;
		}
		
		public void setTbrinfos(TbrResponseV1 tbrinfosResp){
			this.tbrinfos = tbrinfosResp;
		}
		
		/**
		 * Returns a BbrResponseV1, the person type that also nests TELLINFOS and carries
		 * BBR_TBR_RELATION. TbrResponseV1 has neither field, so code that needs tell entries must
		 * come through this getter, not getTbrinfos().
		 */
		public BbrResponseV1 getBbrinfos() {
			return bbrinfos;
		}
		
		public void setBbrinfos(BbrResponseV1 bbrinfosResp){
			this.bbrinfos = bbrinfosResp;
		}
		
		/**
		 * Returns the one SyrinfoResponseV1 bound from SYRINFOS. Its fields are a subset of the
		 * other person types' keys, plus INTERESTPERCENT and SEQUENCE.
		 */
		public SyrinfoResponseV1 getSyrinfos() {
			return syrinfos;
		}
		
		public void setSyrinfos(SyrinfoResponseV1 syrinfosResp){
			this.syrinfos = syrinfosResp;
		}
					
		/**
		 *  返回码
		 */
		@JSONField(name = "RETCODE")
		private String retCode;
        
		/**
		 *  返回信息
		 */
		@JSONField(name = "RETMSG")
		private String retMsg;
		
		/**
		 * 可用保额未使用额度
		 */
		@JSONField(name = "UNUSED_CASHVALUENUM")
		private String unuserdCashValueNum;
		
		/**
		 * 保单笔数未使用额度
		 */
		@JSONField(name = "UNUSED_CASHVALUECOUNT")
		private String unuserdCashValueCount;
		
		/**
		 * 投保人数
		 */
		@JSONField(name = "TBRNUM")
		private String tbrNum;
		
		/**
		 * 被保人数
		 */
		@JSONField(name = "BBRNUM")
		private String bbrNum;
		
		/**
		 * 附加保险条款未使用额度
		 */
		@JSONField(name = "SUBACCOUNTCOUNT_UNUSED")
		private String subAccountCountUnused;
		
		/**
		 * 质权状态
		 */
		@JSONField(name = "PAWNFLAG")
		private String pawnFlag;

		/**
		 * Returns RETCODE exactly as sent. The class does not interpret it, so deciding success or
		 * failure, and how to treat a null code, is up to the caller.
		 */
		public String getRetCode()
		{
			return retCode;
		}
		
		public void setRetCode(String retCodeResp)
		{
			retCode = retCodeResp;
		}
		
		/**
		 * Returns RETMSG as received. It is independent of RETCODE here, so a caller may find a
		 * message with no code, or a code with no message.
		 */
		public String getRetMsg()
		{
			return retMsg;
		}

		public void setRetMsg(String resMsg)
		{
			retMsg = resMsg;
		}

        /**
         * The getter and field keep the spelling unuserd, while the JSON key is
         * UNUSED_CASHVALUENUM. The annotation string, not the Java name, is what the binder
         * matches, so the two spellings can differ without breaking the binding.
         */
        public String getUnuserdCashValueNum()
        {
            return unuserdCashValueNum;
        }

        public void setUnuserdCashValueNum(String unuserdCashValueNum1)
        {
            unuserdCashValueNum = unuserdCashValueNum1;
        }

        /**
         * This is a separate string from the value above, bound from UNUSED_CASHVALUECOUNT. Both
         * are text, so compare them numerically only after parsing: as strings,
         * "10".compareTo("9") is negative because '1' sorts before '9'.
         */
        public String getUnuserdCashValueCount()
        {
            return unuserdCashValueCount;
        }

        public void setUnuserdCashValueCount(String unuserdCashValueCount1)
        {
            unuserdCashValueCount = unuserdCashValueCount1;
        }

        /**
         * TBRNUM arrives as text. Integer.parseInt on it throws NumberFormatException both for
         * null and for non-digit input such as "", so guard the value before converting.
         */
        public String getTbrNum()
        {
            return tbrNum;
        }

        public void setTbrNum(String tbrNumResp)
        {
            tbrNum = tbrNumResp;
        }

        /**
         * No code here ties BBRNUM to the single record held in bbrinfos. The count string and the
         * object are bound independently and may disagree.
         */
        public String getBbrNum()
        {
            return bbrNum;
        }

        public void setBbrNum(String bbrNumResp)
        {
            bbrNum = bbrNumResp;
        }

        /**
         * The key is SUBACCOUNTCOUNT_UNUSED, with the suffix last, while the two keys above put
         * UNUSED first. Each annotation string is matched as written.
         */
        public String getSubAccountCountUnused()
        {
            return subAccountCountUnused;
        }

        public void setSubAccountCountUnused(String subAccountCountUnused1)
        {
            subAccountCountUnused = subAccountCountUnused1;
        }

        /**
         * Returned as raw text. The set of allowed values is not defined in this class, so compare
         * against codes known to the caller, and treat null as not sent.
         */
        public String getPawnFlag()
        {
            return pawnFlag;
        }

        public void setPawnFlag(String pawnFlagResp)
        {
            pawnFlag = pawnFlagResp;
        }
	}
	
	/**
	 * Branch point under TXLifeResponse. OLifE leads to holding and insurer data, OLifEExtension
	 * to transaction, receipt and print-info strings, and Print to voucher text. The three
	 * branches are independent objects, so any one can be null while the others are filled.
	 */
	public static class TXLifeResResponseV1 {
		@JSONField(name = "OLifE")
		private OLifEResResponseV1 olife;
		
		/**
		 * This OLifEExtension key binds to OLifEExtensionResponseV1. The same key name appears at
		 * four other levels (Holding, Policy, Life, Coverage), each bound to its own class, so the
		 * key alone does not tell which type holds it.
		 */
		@JSONField(name = "OLifEExtension")
		private OLifEExtensionResponseV1 olifeextension;
		
		@JSONField(name = "Print")
		private PrintResponseV1 print;
		
		public OLifEResResponseV1 getOlife() {
			return olife;
		}
		
		public void setOlife(OLifEResResponseV1 olifeResp){
			this.olife = olifeResp;
		}
		
		public OLifEExtensionResponseV1 getOlifeextension() {
			return olifeextension;
		}
		
		public void setOlifeextension(OLifEExtensionResponseV1 olifeextensionResp){
			this.olifeextension = olifeextensionResp;
		}
		
		public PrintResponseV1 getPrint() {
			return print;
		}
		
		public void setPrint(PrintResponseV1 printResp){
			this.print = printResp;
		}
		
	}
	
	/**
	 * Splits the OLifE object into Holding (policy, holding extension, investment) and Insurer.
	 * Reaching either one first needs getOlife() to be non-null.
	 */
	public static class OLifEResResponseV1 {
		@JSONField(name = "Holding")
		private HoldingResponseV1 holding;
		
		@JSONField(name = "Insurer")
		private InsurerResponseV1 insurer;
		
		public HoldingResponseV1 getHolding() {
			return holding;
		}
		
		public void setHolding(HoldingResponseV1 holdingResp){
			this.holding =  holdingResp;
		}
		
		public InsurerResponseV1 getInsurer() {
			return insurer;
		}
		
		public void setInsurer(InsurerResponseV1 insurerResp){
			this.insurer = insurerResp;
		}
	}
	
	/**
	 * Holds the policy, a holding-level extension and investment data. The investment field starts
	 * with a capital I, which Java allows. The key comes from the annotation and the accessors are
	 * getInvestment and setInvestment, so that casing does not change what gets bound.
	 */
	public static class HoldingResponseV1 {
		@JSONField(name = "Policy")
		private PolicyResponseV1 policy;
		
		@JSONField(name = "OLifEExtension")
		private HoldingOLifEExtensionResponseV1 olifeextension;
		
		@JSONField(name = "Investment")
		private InvestmentResponseV1 Investment;
		
		public PolicyResponseV1 getPolicy() {
			return policy;
		}
		
		public void setPolicy(PolicyResponseV1 policyResp){
			this.policy = policyResp;
		}
		
		public HoldingOLifEExtensionResponseV1 getOlifeextension(){
			return olifeextension;
		}
		
		public void setOlifeextension(HoldingOLifEExtensionResponseV1 olifeextensionResp){
			this.olifeextension = olifeextensionResp;
		}
		
		public InvestmentResponseV1 getInvestment() {
			return Investment;
		}
		
		public void setInvestment(InvestmentResponseV1 InvestmentResp) {
			this.Investment = InvestmentResp;
		}
		
	}
	
	/**
	 * Policy-level data: number, product code, payment mode, four date strings, a payment amount,
	 * and three sub-objects (extension, application info, life). The dates are plain text with no
	 * format enforced here, so, for example, nothing checks that EffDate falls before TermDate.
	 */
	public static class PolicyResponseV1 {
		@JSONField(name = "OLifEExtension")
		private PolicyOLifEExtensionResponseV1 olifeextension;
		
		@JSONField(name = "PolNumber")
		private String polnumber;
		
		@JSONField(name = "ProductCode")
		private String productcode;
		
		@JSONField(name = "PaymentMode")
		private String paymentmode;
		
		@JSONField(name = "EffDate")
		private String effdate;
		
		@JSONField(name = "IssueDate")
		private String issuedate;
		
		@JSONField(name = "TermDate")
		private String termdate;
		
		@JSONField(name = "FinalPaymentDate")
		private String finalpaymentdate;
		
		/**
		 * The amount is kept as text. To add or compare amounts, convert with new
		 * java.math.BigDecimal(value), which keeps decimal digits exactly; as doubles, 0.1 + 0.2
		 * gives 0.30000000000000004.
		 */
		@JSONField(name = "PaymentAmt")
		private String paymentamt;
		
		@JSONField(name = "ApplicationInfo")
		private ApplicationInfoResponseV1 ApplicationInfo;
		
		/**
		 * One Life object per policy, and its Coverage is also a single object, so this tree holds
		 * at most one coverage per response.
		 */
		@JSONField(name = "Life")
		private LifeResponseV1 life;
		
		public PolicyOLifEExtensionResponseV1 getOlifeextension() {
			return olifeextension;
		}
		
		public void setOlifeextension(PolicyOLifEExtensionResponseV1 olifeextensionResp) {
			this.olifeextension = olifeextensionResp;
		}
		
		public String getPolnumber() {
			return polnumber;
		}
		
		public void setPolnumber(String polnumberResp){
			this.polnumber = polnumberResp;
		}
		
		public String getProductcode() {
			return productcode;
		}
		
		public void setProductcode(String productcodeResp){
			this.productcode = productcodeResp;
		}
		
		public String getPaymentmode() {
			return paymentmode;
		}
		
		public void setPaymentmode(String paymentmodeResp){
			this.paymentmode = paymentmodeResp;
		}
		
		public String getEffdate() {
			return effdate;
		}
		
		public void setEffdate(String effdateResp){
			this.effdate = effdateResp;
		}
		
		public String getIssuedate() {
			return issuedate;
		}
		
		public void setIssuedate(String issuedateResp){
			this.issuedate = issuedateResp;
		}
		
		public String getTermdate() {
			return termdate;
		}
		
		public void setTermdate(String termdateResp){
			this.termdate = termdateResp;
		}
		
		public String getFinalpaymentdate() {
			return finalpaymentdate;
		}
		
		public void setFinalpaymentdate(String finalpaymentdateResp){
			this.finalpaymentdate = finalpaymentdateResp;
		}
		
		public String getPaymentamt() {
			return paymentamt;
		}
		
		public void setPaymentamt(String paymentamtResp){
			this.paymentamt = paymentamtResp;
		}
		
		public ApplicationInfoResponseV1 getApplicationInfo() {
			return ApplicationInfo;
		}
		
		public void setApplicationInfo(ApplicationInfoResponseV1 ApplicationInfoResp) {
			this.ApplicationInfo = ApplicationInfoResp;
		}
		
		public LifeResponseV1 getLife() {
			return life;
		}
		
		public void setLife(LifeResponseV1 lifeResp){
			this.life = lifeResp;
		}
	}
	
	/**
	 * Life-level amount and code strings, plus its own extension (premium split, rider and payout
	 * text) and one Coverage. FaceAmt appears here and again in LifeCoverageResponseV1 as separate
	 * fields, and nothing copies or reconciles one into the other.
	 */
	public static class LifeResponseV1 {
		@JSONField(name = "FaceAmt")
		private String faceamt;
		
		@JSONField(name = "PremOffsetMethod")
		private String premoffsetmethod;
		
		@JSONField(name = "DivType")
		private String divtype;
		
		@JSONField(name = "OLifEExtension")
		private LifeOLifEExtensionResponseV1 olifeextension;
		
		@JSONField(name = "Coverage")
		private LifeCoverageResponseV1 coverage;
		
		public String getFaceamt() {
			return faceamt;
		}
		
		public void setFaceamt(String faceamtResp){
			this.faceamt = faceamtResp;
		}
		
		public String getPremoffsetmethod() {
			return premoffsetmethod;
		}
		
		public void setPremoffsetmethod(String premoffsetmethodResp) {
			this.premoffsetmethod = premoffsetmethodResp;
		}
		
		public String getDivtype() {
			return divtype;
		}
		
		public void setDivtype(String divtypeResp) {
			this.divtype = divtypeResp;
		}
		
		public LifeOLifEExtensionResponseV1 getOlifeextension() {
			return olifeextension;
		}
		
		public void setOlifeextension(LifeOLifEExtensionResponseV1 olifeextensionResp) {
			this.olifeextension = olifeextensionResp;
		}
		
		public LifeCoverageResponseV1 getCoverage() {
			return coverage;
		}
		
		public void setCoverage(LifeCoverageResponseV1 coverageResp){
			this.coverage = coverageResp;
		}
	}
	
	/**
	 * Premium amounts split into base and rider parts with an excess part for each, a rider
	 * description, ten rider title slots, and payout fields. The titles are ten separate fields
	 * keyed RiderListTitle1 to RiderListTitle10 rather than a list, so code that walks them calls
	 * the ten getters in turn, and there is no field for an eleventh.
	 */
	public static class LifeOLifEExtensionResponseV1 {
		/**
		 * The four premium strings are stored as received. No total, such as base plus rider, is
		 * kept, so any sum is the caller's to compute after parsing.
		 */
		@JSONField(name = "BasePremAmt")
		private String basepremamt;
		
		@JSONField(name = "BaseExcessPremAmt")
		private String baseexcesspremamt;
		
		@JSONField(name = "RiderPremAmt")
		private String riderpremamt;
		
		@JSONField(name = "RiderExcessPremAmt")
		private String riderexcesspremamt;
		
		@JSONField(name = "RiderDec")
		private String riderdec;
		
		/**
		 * Slot 1 of 10. An unfilled slot reads null, and nothing here guarantees the slots fill in
		 * order, so a loop over the titles should skip nulls rather than stop at the first one.
		 */
		@JSONField(name = "RiderListTitle1")
		private String riderlisttitle1;
		
		@JSONField(name = "RiderListTitle2")
		private String riderlisttitle2;
		
		@JSONField(name = "RiderListTitle3")
		private String riderlisttitle3;
		
		@JSONField(name = "RiderListTitle4")
		private String riderlisttitle4;
		
		@JSONField(name = "RiderListTitle5")
		private String riderlisttitle5;
		
		@JSONField(name = "RiderListTitle6")
		private String riderlisttitle6;
		
		@JSONField(name = "RiderListTitle7")
		private String riderlisttitle7;
		
		@JSONField(name = "RiderListTitle8")
		private String riderlisttitle8;
		
		@JSONField(name = "RiderListTitle9")
		private String riderlisttitle9;
		
		@JSONField(name = "RiderListTitle10")
		private String riderlisttitle10;
		
		@JSONField(name = "PayOutDateType")
		private String payoutdatetype;
		
		@JSONField(name = "FirstPayOutDate")
		private String firstpayoutdate;
		
		@JSONField(name = "PaymentModeDec")
		private String paymentmodedec;

		public String getBasepremamt() {
			return basepremamt;
		}

		public void setBasepremamt(String basepremamtResp) {
			this.basepremamt = basepremamtResp;
		}

		public String getBaseexcesspremamt() {
			return baseexcesspremamt;
		}

		public void setBaseexcesspremamt(String baseexcesspremamtResp) {
			this.baseexcesspremamt = baseexcesspremamtResp;
		}

		public String getRiderpremamt() {
			return riderpremamt;
		}

		public void setRiderpremamt(String riderpremamtResp) {
			this.riderpremamt = riderpremamtResp;
		}

		public String getRiderexcesspremamt() {
			return riderexcesspremamt;
		}

		public void setRiderexcesspremamt(String riderexcesspremamtResp) {
			this.riderexcesspremamt = riderexcesspremamtResp;
		}

		public String getRiderdec() {
			return riderdec;
		}

		public void setRiderdec(String riderdecResp) {
			this.riderdec = riderdecResp;
		}

		public String getRiderlisttitle1() {
			return riderlisttitle1;
		}

		public void setRiderlisttitle1(String riderlisttitle1Proc) {
			this.riderlisttitle1 = riderlisttitle1Proc;
		}

		public String getRiderlisttitle2() {
			return riderlisttitle2;
		}

		public void setRiderlisttitle2(String riderlisttitle2Proc) {
			this.riderlisttitle2 = riderlisttitle2Proc;
		}

		public String getRiderlisttitle3() {
			return riderlisttitle3;
		}

		public void setRiderlisttitle3(String riderlisttitle3Proc) {
			this.riderlisttitle3 = riderlisttitle3Proc;
		}

		public String getRiderlisttitle4() {
			return riderlisttitle4;
		}

		public void setRiderlisttitle4(String riderlisttitle4Proc) {
			this.riderlisttitle4 = riderlisttitle4Proc;
		}

		public String getRiderlisttitle5() {
			return riderlisttitle5;
		}

		public void setRiderlisttitle5(String riderlisttitle5Proc) {
			this.riderlisttitle5 = riderlisttitle5Proc;
		}

		public String getRiderlisttitle6() {
			return riderlisttitle6;
		}

		public void setRiderlisttitle6(String riderlisttitle6Proc) {
			this.riderlisttitle6 = riderlisttitle6Proc;
		}

		public String getRiderlisttitle7() {
			return riderlisttitle7;
		}

		public void setRiderlisttitle7(String riderlisttitle7Proc) {
			this.riderlisttitle7 = riderlisttitle7Proc;
		}

		public String getRiderlisttitle8() {
			return riderlisttitle8;
		}

		public void setRiderlisttitle8(String riderlisttitle8Proc) {
			this.riderlisttitle8 = riderlisttitle8Proc;
		}

		public String getRiderlisttitle9() {
			return riderlisttitle9;
		}

		public void setRiderlisttitle9(String riderlisttitle9Proc) {
			this.riderlisttitle9 = riderlisttitle9Proc;
		}

		public String getRiderlisttitle10() {
			return riderlisttitle10;
		}

		public void setRiderlisttitle10(String riderlisttitle10Proc) {
			this.riderlisttitle10 = riderlisttitle10Proc;
		}

		public String getPayoutdatetype() {
			return payoutdatetype;
		}

		public void setPayoutdatetype(String payoutdatetypeResp) {
			this.payoutdatetype = payoutdatetypeResp;
		}

		public String getFirstpayoutdate() {
			return firstpayoutdate;
		}

		public void setFirstpayoutdate(String firstpayoutdateResp) {
			this.firstpayoutdate = firstpayoutdateResp;
		}

		public String getPaymentmodedec() {
			return paymentmodedec;
		}

		public void setPaymentmodedec(String paymentmodedecResp) {
			this.paymentmodedec = paymentmodedecResp;
		}
		
	}
	
	/**
	 * Coverage-level data: product and plan identifiers, amounts, date strings, benefit fields,
	 * and a cash-value and bonus extension. Its ProductCode, PaymentMode, EffDate, TermDate and
	 * FinalPaymentDate reuse key names from PolicyResponseV1, but they are separate fields bound
	 * from the Coverage object, so the two levels can hold different values.
	 */
	public static class LifeCoverageResponseV1 {
		@JSONField(name = "ProductCode")
		private String productcode;
		
		@JSONField(name = "PlanName")
		private String planname;
		
		@JSONField(name = "IndicatorCode")
		private String indicatorcode;
		
		@JSONField(name = "PaymentMode")
		private String paymentmode;
		
		@JSONField(name = "InitCovAmt")
		private String initcovamt;
		
		@JSONField(name = "FaceAmt")
		private String faceamt;
		
		@JSONField(name = "ModalPremAmt")
		private String modalpremamt;
		
		/**
		 * The key and the accessors share the spelling Intial. The annotation string is what the
		 * binder looks for, so keep it as written.
		 */
		@JSONField(name = "IntialNumberOfUnits")
		private String intialnumberofunits;
		
		@JSONField(name = "EffDate")
		private String effdate;
		
		@JSONField(name = "TermDate")
		private String termdate;
		
		@JSONField(name = "PaymentDueDate")
		private String paymentduedate;
		
		@JSONField(name = "FinalPaymentDate")
		private String finalpaymentdate;
		
		@JSONField(name = "BenefitPeriod")
		private String benefitperiod;
		
		@JSONField(name = "BenefitMode")
		private String benefitmode;
		
		@JSONField(name = "LifeCovTypeCode")
		private String lifecovtypecode;
		
		@JSONField(name = "OLifEExtension")
		private CoverageOLifEExtensionResponseV1 olifeextension;
		
		public String getProductcode() {
			return productcode;
		}
		
		public void setProductcode(String productcodeResp){
			this.productcode = productcodeResp;
		}
		
		public String getPlanname() {
			return planname;
		}
		
		public void setPlanname(String plannameResp){
			this.planname = plannameResp;
		}
		
		public String getIndicatorcode() {
			return indicatorcode;
		}
		
		public void setIndicatorcode(String indicatorcodeResp){
			this.indicatorcode = indicatorcodeResp;
		}
		
		public String getPaymentmode() {
			return paymentmode;
		}
		
		public void setPaymentmode(String paymentmodeResp){
			this.paymentmode = paymentmodeResp;
		}
		
		public String getInitcovamt() {
			return initcovamt;
		}
		
		public void setInitcovamt(String initcovamtResp){
			this.initcovamt = initcovamtResp;
		}
		
		public String getFaceamt() {
			return faceamt;
		}
		
		public void setFaceamt(String faceamtResp){
			this.faceamt = faceamtResp;
		}
		
		public String getModalpremamt() {
			return modalpremamt;
		}
		
		public void setModalpremamt(String modalpremamtResp){
			this.modalpremamt = modalpremamtResp;
		}
		
		public String getIntialnumberofunits() {
			return intialnumberofunits;
		}
		
		public void setIntialnumberofunits(String intialnumberofunitsResp){
			this.intialnumberofunits = intialnumberofunitsResp;
		}
		
		public String getEffdate() {
			return effdate;
		}
		
		public void setEffdate(String effdateResp){
			this.effdate = effdateResp;
		}
		
		public String getTermdate() {
			return termdate;
		}
		
		public void setTermdate(String termdateResp){
			this.termdate = termdateResp;
		}
		
		public String getPaymentduedate() {
			return paymentduedate;
		}
		
		public void setPaymentduedate(String paymentduedateResp){
			this.paymentduedate = paymentduedateResp;
		}
		
		public String getFinalpaymentdate() {
			return finalpaymentdate;
		}
		
		public void setFinalpaymentdate(String finalpaymentdateResp){
			this.finalpaymentdate = finalpaymentdateResp;
		}
		
		public String getBenefitperiod() {
			return benefitperiod;
		}
		
		public void setBenefitperiod(String benefitperiodResp){
			this.benefitperiod = benefitperiodResp;
		}
		
		public String getBenefitmode() {
			return benefitmode;
		}
		
		public void setBenefitmode(String benefitmodeResp){
			this.benefitmode = benefitmodeResp;
		}
		
		public String getLifecovtypecode() {
			return lifecovtypecode;
		}
		
		public void setLifecovtypecode(String lifecovtypecodeResp){
			this.lifecovtypecode = lifecovtypecodeResp;
		}
		
		public CoverageOLifEExtensionResponseV1 getOlifeextension() {
			return olifeextension;
		}
		
		public void setOlifeextension(CoverageOLifEExtensionResponseV1 olifeextensionResp) {
			this.olifeextension = olifeextensionResp;
		}
		
	}
	
	/**
	 * Groups the bonus values and cash values for one coverage. Each is a single nested object, so
	 * only one row of either can be held. The bonus key is written all in lower case
	 * (bonusvalues), while its field is BonusValues and its sibling key is CashValues.
	 */
	public static class CoverageOLifEExtensionResponseV1 {
		@JSONField(name = "bonusvalues")
		private CoverageBonusValuesResponseV1 BonusValues;
		
		@JSONField(name = "CashValues")
		private CoverageCashValuesResponseV1 cashvalues;

		/**
		 * Note the casing: this is getBonusValues, while the nested getter one level down is
		 * getBonusvalue. Reaching a bonus amount takes getBonusValues().getBonusvalue().getCash(),
		 * with a null check after each of the first two calls.
		 */
		public CoverageBonusValuesResponseV1 getBonusValues() {
			return BonusValues;
		}

		public void setBonusValues(CoverageBonusValuesResponseV1 bonusValuesResp) {
			this.BonusValues = bonusValuesResp;
		}

		public CoverageCashValuesResponseV1 getCashvalues() {
			return cashvalues;
		}

		public void setCashvalues(CoverageCashValuesResponseV1 cashvaluesResp) {
			this.cashvalues = cashvaluesResp;
		}
	}
	
	/**
	 * Two surrender-percentage strings and one CashValue entry. The percentages are text, so "5"
	 * and "0.05" cannot be told apart by type, and no scale is fixed by this class.
	 */
	public static class CoverageCashValuesResponseV1 {
		@JSONField(name = "SurrenderPctFY")
		private String surrenderpctfy;
		
		@JSONField(name = "SurrenderPctSY")
		private String surrenderpctsy;
		
		@JSONField(name = "CashValue")
		private CashValueResponseV1 cashvalue;
		
		public String getSurrenderpctfy() {
			return surrenderpctfy;
		}
		
		public void setSurrenderpctfy(String surrenderpctfyResp){
			this.surrenderpctfy = surrenderpctfyResp;
		}
		
		public String getSurrenderpctsy() {
			return surrenderpctsy;
		}
		
		public void setSurrenderpctsy(String surrenderpctsyResp){
			this.surrenderpctsy = surrenderpctsyResp;
		}
		
		public CashValueResponseV1 getCashvalue() {
			return cashvalue;
		}
		
		public void setCashvalue(CashValueResponseV1 cashvalueResp){
			this.cashvalue = cashvalueResp;
		}
		
	}

	/**
	 * Wraps exactly one BonusValueResponseV1 under the BonusValue key. The layer adds no data of
	 * its own, but it must be non-null before the inner value can be read.
	 */
	public static class CoverageBonusValuesResponseV1 {
		@JSONField(name = "BonusValue")
		private BonusValueResponseV1 bonusvalue;

		public BonusValueResponseV1 getBonusvalue() {
			return bonusvalue;
		}

		public void setBonusvalue(BonusValueResponseV1 bonusvalueResp) {
			this.bonusvalue = bonusvalueResp;
		}

	}
	/**
	 * One cash-value row: the Live, End and Cash strings, two death-benefit amounts, Year, PaidAmt
	 * and a description, all as text. CoverageCashValuesResponseV1 keeps a single instance, so
	 * only one Year's row fits per response.
	 */
	public static class CashValueResponseV1 {
		@JSONField(name = "Live")
		private String live;
		
		@JSONField(name = "IllDeathBenefitAmt")
		private String illdeathbenefitamt;
		
		@JSONField(name = "AciDeathBenefitAmt")
		private String acideathbenefitamt;
		
		@JSONField(name = "End")
		private String end;
		
		@JSONField(name = "Cash")
		private String cash;

		/**
		 * The year is a string, so sorting rows gathered from several responses by it needs
		 * parsing first, since text order puts "10" before "9".
		 */
		@JSONField(name = "Year")
		private String year;
		
		@JSONField(name = "PaidAmt")
		private String paidamt;
		
		@JSONField(name = "CashValueDescription")
		private String cashvaluedescription;
		
		public String getLive() {
			return live;
		}
		
		public void setLive(String liveResp){
			this.live = liveResp;
		}
		
		public String getIlldeathbenefitamt() {
			return illdeathbenefitamt;
		}
		
		public void setIlldeathbenefitamt(String illdeathbenefitamtResp){
			this.illdeathbenefitamt = illdeathbenefitamtResp;
		}
		
		public String getAcideathbenefitamt() {
			return acideathbenefitamt;
		}
		
		public void setAcideathbenefitamt(String acideathbenefitamtResp){
			this.acideathbenefitamt = acideathbenefitamtResp;
		}
		
		public String getEnd() {
			return end;
		}
		
		public void setEnd(String endResp){
			this.end = endResp;
		}
		
		public String getCash() {
			return cash;
		}
		
		public void setCash(String cashResp){
			this.cash = cashResp;
		}
		
		public String getYear() {
			return year;
		}
		
		public void setYear(String yearResp){
			this.year = yearResp;
		}
		
		public String getPaidamt() {
			return paidamt;
		}
		
		public void setPaidamt(String paidamtResp){
			this.paidamt = paidamtResp;
		}
		
		public String getCashvaluedescription() {
			return cashvaluedescription;
		}
		
		public void setCashvaluedescription(String cashvaluedescriptionResp){
			this.cashvaluedescription = cashvaluedescriptionResp;
		}
		
	}

	/**
	 * Shares the End and Cash key names with CashValueResponseV1 but is its own class, so changing
	 * a field in one does not reach the other.
	 */
	public static class BonusValueResponseV1 {
		@JSONField(name = "End")
		private String end;

		@JSONField(name = "Cash")
		private String cash;

		public String getEnd() {
			return end;
		}

		public void setEnd(String endResp) {
			this.end = endResp;
		}

		public String getCash() {
			return cash;
		}

		public void setCash(String cashResp) {
			this.cash = cashResp;
		}

	}
	
	/**
	 * Holds only SubmissionDate. The field name starts with a capital letter, which does not
	 * affect binding, because the key comes from the annotation.
	 */
	public static class ApplicationInfoResponseV1 {
		@JSONField(name = "SubmissionDate")
	    private String SubmissionDate;

		public String getSubmissionDate() {
			return SubmissionDate;
		}

		public void setSubmissionDate(String submissionDateResp) {
			this.SubmissionDate = submissionDateResp;
		}
		
	}
	
	/**
	 * Flat policy extension of 28 string fields with no nested objects. The date pairs, such as
	 * LoanStartDate and LoanEndDate or ContractEffDate and ContractEndDate, are separate strings,
	 * and nothing checks that a start comes before its end.
	 */
	public static class PolicyOLifEExtensionResponseV1 {
		@JSONField(name = "CalAmount")
		private String calamount;
		
		@JSONField(name = "ContractNo")
		private String contractno;
		
		@JSONField(name = "LoanAccountNo")
		private String loanaccountno;
		
		@JSONField(name = "LoanProductCode")
		private String loanproductcode;
		
		@JSONField(name = "LoanAmount")
		private String loanamount;
		
		/**
		 * FaceAmount is distinct from FaceAmt in LifeResponseV1 and LifeCoverageResponseV1: a
		 * different key spelling, in a different class, with no link kept between them.
		 */
		@JSONField(name = "FaceAmount")
		private String faceamount;
		
		@JSONField(name = "LoanStartDate")
		private String loanstartdate;
		
		@JSONField(name = "LoanEndDate")
		private String loanenddate;
		
		@JSONField(name = "ContractEffDate")
		private String contracteffdate;
		
		@JSONField(name = "ContractEndDate")
		private String contractenddate;
		
		@JSONField(name = "CovType")
		private String covtype;
		
		@JSONField(name = "CovArea")
		private String covarea;
		
		@JSONField(name = "StartDate")
		private String startdate;
		
		@JSONField(name = "EndDate")
		private String enddate;
		
		@JSONField(name = "CountryTo")
		private String countryto;
		
		@JSONField(name = "CovPeriod")
		private String covperiod;
		
		@JSONField(name = "OriginalPolicyFormNumber")
		private String originalpolicyformnumber;
		
		@JSONField(name = "InsurerDialNumber")
		private String insurerdialnumber;
		
		@JSONField(name = "WithdrawalDescription")
		private String withdrawaldescription;
		
		@JSONField(name = "SpecialClause")
		private String specialclause;
		
		@JSONField(name = "CashValueIndicator")
		private String cashvalueindicator;
		
		/**
		 * The left and right pair differ in casing: cashvaluedecleft is all lower case, while
		 * cashValueDecRight is camel case, and their getters follow (getCashvaluedecleft,
		 * getCashValueDecRight). A search for one spelling will not find both.
		 */
		@JSONField(name = "CashValueDecLeft")
		private String cashvaluedecleft;
		
		@JSONField(name = "CashValueDecRight")
		private String cashValueDecRight;
		
		@JSONField(name = "PaymentAmtText")
		private String paymentamttext;
		
		@JSONField(name = "SpecialClausePrtInd")
		private String specialclauseprtind;
		
		@JSONField(name = "FirstSuperaddAmt")
		private String firstsuperaddamt;
		
		@JSONField(name = "FinFunction")
		private String finfunction;
		
		@JSONField(name = "FixedProfitPercent")
		private String fixedprofitpercent;
		
		public String getCalamount() {
			return calamount;
		}
		
		public void setCalamount(String calamountResp){
			this.calamount = calamountResp;
		}
		
		public String getContractno() {
			return contractno;
		}
		
		public void setContractno(String contractnoResp){
			this.contractno = contractnoResp;
		}
		
		public String getLoanaccountno() {
			return loanaccountno;
		}
		
		public void setLoanaccountno(String loanaccountnoResp){
			this.loanaccountno = loanaccountnoResp;
		}
		
		public String getLoanproductcode() {
			return loanproductcode;
		}
		
		public void setLoanproductcode(String loanproductcodeResp){
			this.loanproductcode = loanproductcodeResp;
		}
		
		public String getLoanamount() {
			return loanamount;
		}
		
		public void setLoanamount(String loanamountResp){
			this.loanamount = loanamountResp;
		}
		
		public String getFaceamount() {
			return faceamount;
		}
		
		public void setFaceamount(String faceamountResp){
			this.faceamount = faceamountResp;
		}
		
		public String getLoanstartdate() {
			return loanstartdate;
		}
		
		public void setLoanstartdate(String loanstartdateResp){
			this.loanstartdate = loanstartdateResp;
		}
		
		public String getLoanenddate() {
			return loanenddate;
		}
		
		public void setLoanenddate(String loanenddateResp){
			this.loanenddate = loanenddateResp;
		}
		
		public String getContracteffdate() {
			return contracteffdate;
		}
		
		public void setContracteffdate(String contracteffdateResp){
			this.contracteffdate = contracteffdateResp;
		}
		
		public String getContractenddate() {
			return contractenddate;
		}
		
		public void setContractenddate(String contractenddateResp){
			this.contractenddate = contractenddateResp;
		}
		
		public String getCovtype() {
			return covtype;
		}
		
		public void setCovtype(String covtypeResp){
			this.covtype = covtypeResp;
		}
		
		public String getCovarea() {
			return covarea;
		}
		
		public void setCovarea(String covareaResp){
			this.covarea = covareaResp;
		}
		
		public String getStartdate() {
			return startdate;
		}
		
		public void setStartdate(String startdateResp){
			this.startdate = startdateResp;
		}
		
		public String getEnddate() {
			return enddate;
		}
		
		public void setEnddate(String enddateResp){
			this.enddate = enddateResp;
		}
		
		public String getCountryto() {
			return countryto;
		}
		
		public void setCountryto(String countrytoResp){
			this.countryto = countrytoResp;
		}
		
		public String getCovperiod() {
			return covperiod;
		}
		
		public void setCovperiod(String covperiodResp){
			this.covperiod = covperiodResp;
		}
		
		public String getOriginalpolicyformnumber() {
			return originalpolicyformnumber;
		}
		
		public void setOriginalpolicyformnumber(String originalpolicyformnumberResp){
			this.originalpolicyformnumber = originalpolicyformnumberResp;
		}
		
		public String getInsurerdialnumber() {
			return insurerdialnumber;
		}
		
		public void setInsurerdialnumber(String insurerdialnumberResp){
			this.insurerdialnumber = insurerdialnumberResp;
		}
		
		public String getWithdrawaldescription() {
			return withdrawaldescription;
		}
		
		public void setWithdrawaldescription(String withdrawaldescriptionResp){
			this.withdrawaldescription = withdrawaldescriptionResp;
		}
		
		public String getSpecialclause() {
			return specialclause;
		}
		
		public void setSpecialclause(String specialclauseResp){
			this.specialclause = specialclauseResp;
		}
		
		public String getCashvalueindicator() {
			return cashvalueindicator;
		}
		
		public void setCashvalueindicator(String cashvalueindicatorResp){
			this.cashvalueindicator = cashvalueindicatorResp;
		}
		
		public String getCashvaluedecleft() {
			return cashvaluedecleft;
		}
		
		public void setCashvaluedecleft(String cashvaluedecleftResp){
			this.cashvaluedecleft = cashvaluedecleftResp;
		}
		
		public String getCashValueDecRight() {
			return cashValueDecRight;
		}
		
		public void setCashValueDecRight(String cashValueDecRightResp){
			this.cashValueDecRight = cashValueDecRightResp;
		}
		
		public String getPaymentamttext() {
			return paymentamttext;
		}
		
		public void setPaymentamttext(String paymentamttextResp){
			this.paymentamttext = paymentamttextResp;
		}
		
		public String getSpecialclauseprtind() {
			return specialclauseprtind;
		}
		
		public void setSpecialclauseprtind(String specialclauseprtindResp){
			this.specialclauseprtind = specialclauseprtindResp;
		}
		
		public String getFirstsuperaddamt() {
			return firstsuperaddamt;
		}
		
		public void setFirstsuperaddamt(String firstsuperaddamtResp){
			this.firstsuperaddamt = firstsuperaddamtResp;
		}
		
		public String getFinfunction() {
			return finfunction;
		}
		
		public void setFinfunction(String finfunctionResp){
			this.finfunction = finfunctionResp;
		}
		
		public String getFixedprofitpercent() {
			return fixedprofitpercent;
		}
		
		public void setFixedprofitpercent(String fixedprofitpercentResp){
			this.fixedprofitpercent = fixedprofitpercentResp;
		}
		
	}
	
	/**
	 * Two holding-level strings. This class differs from PolicyOLifEExtensionResponseV1 and
	 * OLifEExtensionResponseV1 even though all three bind the key OLifEExtension, so each level's
	 * getter returns its own type.
	 */
	public static class HoldingOLifEExtensionResponseV1 {
		@JSONField(name = "CashEXF")
		private String cashexf;
		
		@JSONField(name = "InvestDateInd")
		private String investdateind;
		
		public String getCashexf() {
			return cashexf;
		}
		
		public void setCashexf(String cashexfResp){
			this.cashexf = cashexfResp;
		}
		
		public String getInvestdateind() {
			return investdateind;
		}
		
		public void setInvestdateind(String investdateindResp){
			this.investdateind = investdateindResp;
		}
		
	}
	
	/**
	 * Carries one SubAccount. With a single SubAccountResponseV1 field, an allocation spread
	 * across several sub-accounts can keep only one entry here.
	 */
	public static class InvestmentResponseV1 {
		@JSONField(name = "SubAccount")
		private SubAccountResponseV1 subaccount;

		public SubAccountResponseV1 getSubaccount() {
			return subaccount;
		}

		public void setSubaccount(SubAccountResponseV1 subaccountResp) {
			this.subaccount = subaccountResp;
		}
		
	}
	
	public static class SubAccountResponseV1 {
		@JSONField(name = "ProductCode")
		private String productcode;
		
		@JSONField(name = "ProductFullName")
		private String productfullname;
		
		/**
		 * AllocPercent is text. Nothing here sums allocations or checks them against 100, and the
		 * scale (for example "100" versus "1.00") is not fixed by this class.
		 */
		@JSONField(name = "AllocPercent")
		private String allocpercent;
		
		public String getProductcode() {
			return productcode;
		}
		
		public void setProductcode(String productcodeResp){
			this.productcode = productcodeResp;
		}
		
		public String getProductfullname() {
			return productfullname;
		}
		
		public void setProductfullname(String productfullnameResp){
			this.productfullname = productfullnameResp;
		}
		
		public String getAllocpercent() {
			return allocpercent;
		}
		
		public void setAllocpercent(String allocpercentResp){
			this.allocpercent = allocpercentResp;
		}
		
	}
	
	/**
	 * Insurer name and id use the upper-case keys FULLNAME and GOVTID, while address, phone and
	 * carrier use mixed-case keys. Each annotation string is the exact key bound, so both styles
	 * sit side by side in one object.
	 */
	public static class InsurerResponseV1 {
		@JSONField(name = "FULLNAME")
		private String fullname;
		
		@JSONField(name = "GOVTID")
		private String govtid;
		
		@JSONField(name = "Address")
		private InsurerAddressResponseV1 address;
		
		@JSONField(name = "Phone")
		private InsurerPhoneResponseV1 phone;
		
		@JSONField(name = "Carrier")
		private InsurerCarrierResponseV1 carrier;
		
		public String getFullname() {
			return fullname;
		}
		
		public void setFullname(String fullnameResp){
			this.fullname = fullnameResp;
		}
		
		public String getGovtid() {
			return govtid;
		}
		
		public void setGovtid(String govtidResp){
			this.govtid = govtidResp;
		}
		
		public InsurerAddressResponseV1 getAddress() {
			return address;
		}
		
		public void setAddress(InsurerAddressResponseV1 addressResp){
			this.address = addressResp;
		}
		
		public InsurerPhoneResponseV1 getPhone() {
			return phone;
		}
		
		public void setPhone(InsurerPhoneResponseV1 phoneResp){
			this.phone = phoneResp;
		}
		
		public InsurerCarrierResponseV1 getCarrier() {
			return carrier;
		}
		
		public void setCarrier(InsurerCarrierResponseV1 carrierResp){
			this.carrier = carrierResp;
		}
		
	}
	
    /**
     * Four address strings. Line1 and Line2 are kept apart, so code that shows a full address
     * joins them itself and must handle a null Line2.
     */
    public static class InsurerAddressResponseV1 {
    	@JSONField(name = "Line1")
		private String line1;
    	
    	@JSONField(name = "Line2")
		private String line2;
    	
    	@JSONField(name = "City")
		private String city;
    	
    	@JSONField(name = "Zip")
		private String zip;

		public String getLine1() {
			return line1;
		}

		public void setLine1(String line1Resp) {
			this.line1 = line1Resp;
		}

		public String getLine2() {
			return line2;
		}

		public void setLine2(String line2Resp) {
			this.line2 = line2Resp;
		}

		public String getCity() {
			return city;
		}

		public void setCity(String cityResp) {
			this.city = cityResp;
		}
		
		public String getZip() {
			return zip;
		}

		public void setZip(String zipResp) {
			this.zip = zipResp;
		}

    }
    
    /**
     * Area code and number are stored separately, and either may be null. Joining them for display
     * is left to the caller.
     */
    public static class InsurerPhoneResponseV1 {
    	@JSONField(name = "DialNumber")
    	private String dialnumber;
    	
    	@JSONField(name = "AreaCode")
    	private String areacode;
    	
		public String getDialnumber() {
			return dialnumber;
		}
		
		public void setDialnumber(String dialnumberResp){
			this.dialnumber = dialnumberResp;
		}
		
		public String getAreacode() {
			return areacode;
		}
		
		public void setAreacode(String areacodeResp){
			this.areacode = areacodeResp;
		}
		
    }
    
    /**
     * A single CarrierCode string wrapped in its own object, so reading it needs getCarrier() to
     * be non-null first.
     */
    public static class InsurerCarrierResponseV1 {
    	@JSONField(name = "CarrierCode")
    	private String carriercode;

		public String getCarriercode() {
			return carriercode;
		}

		public void setCarriercode(String carriercodeResp) {
			this.carriercode = carriercodeResp;
		}
		
    }
    
    /**
     * Print data runs Print, then SubVoucher, then Text, then TextContent, each holding one child.
     * The leaf TextRowContent is four getters below this object:
     * getSubvoucher().getText().getTextContent().getTextrowcontent().
     */
    public static class PrintResponseV1 {
    	@JSONField(name = "SubVoucher")
    	private SubVoucherResponseV1 subvoucher;

		public SubVoucherResponseV1 getSubvoucher() {
			return subvoucher;
		}

		public void setSubvoucher(SubVoucherResponseV1 subvoucherResp) {
			this.subvoucher = subvoucherResp;
		}
		
    }
    
    /**
     * One voucher: a type string and one Text object. Because the Text field is single, one
     * voucher carries one page of text here.
     */
    public static class SubVoucherResponseV1 {
    	@JSONField(name = "VoucherType")
    	private String vouchertype;
    	
    	@JSONField(name = "Text")
    	private TextResponseV1 text;
    	
		public String getVouchertype() {
			return vouchertype;
		}
		
		public void setVouchertype(String vouchertypeResp){
			this.vouchertype = vouchertypeResp;
		}
		
		public TextResponseV1 getText() {
			return text;
		}
		
		public void setText(TextResponseV1 textResp){
			this.text = textResp;
		}
		
    }
    
    /**
     * PageNum is text, and the class holds one TextContent, so one page number pairs with exactly
     * one row.
     */
    public static class TextResponseV1 {
    	@JSONField(name = "PageNum")
    	private String pagenum;
    	
    	@JSONField(name = "TextContent")
    	private TextContentResponseV1 textContent;
    	
    	public String getPagenum() {
			return pagenum;
		}
		
		public void setPagenum(String pagenumResp){
			this.pagenum = pagenumResp;
		}
		
		public TextContentResponseV1 getTextContent() {
			return textContent;
		}
		
		public void setTextContent(TextContentResponseV1 textContentResp){
			this.textContent = textContentResp;
		}

    }
    
    /**
     * RowNum and TextRowContent form one numbered line. As a String, RowNum sorts "10" before "2",
     * so parse it before ordering rows collected across responses.
     */
    public static class TextContentResponseV1 {
    	@JSONField(name = "RowNum")
    	private String rownum;
    	
    	@JSONField(name = "TextRowContent")
    	private String textrowcontent;

		public String getRownum() {
			return rownum;
		}
		
		public void setRownum(String rownumResp){
			this.rownum = rownumResp;
		}
		
		public String getTextrowcontent() {
			return textrowcontent;
		}
		
		public void setTextrowcontent(String textrowcontentResp){
			this.textrowcontent = textrowcontentResp;
		}
		
    }
    
	/**
	 * A transaction number, two further number strings, receipt number and id, and ten print-info
	 * slots keyed BasePlanPrintInfo1 to BasePlanPrintInfo10. Every value is text and is stored as
	 * received.
	 */
	public static class OLifEExtensionResponseV1 {
		@JSONField(name = "TransNo")
		private String transno;
		
		@JSONField(name = "PingAnDepNo")
		private String pingandepno;
		
		@JSONField(name = "PingAnAgentNo")
		private String pinganagentno;
		
		@JSONField(name = "RcptNo")
		private String rcptno;
		
		@JSONField(name = "RcptId")
		private String rcptid;
		
		/**
		 * Ten slots and no list: unfilled slots stay null, and content past the tenth has no field
		 * to land in.
		 */
		@JSONField(name = "BasePlanPrintInfo1")
		private String baseplanprintinfo1;
		
		@JSONField(name = "BasePlanPrintInfo2")
		private String baseplanprintinfo2;
		
		@JSONField(name = "BasePlanPrintInfo3")
		private String baseplanprintinfo3;
		
		@JSONField(name = "BasePlanPrintInfo4")
		private String baseplanprintinfo4;
		
		@JSONField(name = "BasePlanPrintInfo5")
		private String baseplanprintinfo5;
		
		@JSONField(name = "BasePlanPrintInfo6")
		private String baseplanprintinfo6;
		
		@JSONField(name = "BasePlanPrintInfo7")
		private String baseplanprintinfo7;
		
		@JSONField(name = "BasePlanPrintInfo8")
		private String baseplanprintinfo8;
		
		@JSONField(name = "BasePlanPrintInfo9")
		private String baseplanprintinfo9;
		
		@JSONField(name = "BasePlanPrintInfo10")
		private String baseplanprintinfo10;

		public String getTransno() {
			return transno;
		}

		public void setTransno(String transnoResp) {
			this.transno = transnoResp;
		}

		public String getPingandepno() {
			return pingandepno;
		}

		public void setPingandepno(String pingandepnoResp) {
			this.pingandepno = pingandepnoResp;
		}

		public String getPinganagentno() {
			return pinganagentno;
		}

		public void setPinganagentno(String pinganagentnoResp) {
			this.pinganagentno = pinganagentnoResp;
		}

		public String getRcptno() {
			return rcptno;
		}

		public void setRcptno(String rcptnoResp) {
			this.rcptno = rcptnoResp;
		}

		public String getRcptid() {
			return rcptid;
		}

		public void setRcptid(String rcptidResp) {
			this.rcptid = rcptidResp;
		}

		public String getBaseplanprintinfo1() {
			return baseplanprintinfo1;
		}

		public void setBaseplanprintinfo1(String baseplanprintinfo1Resp) {
			this.baseplanprintinfo1 = baseplanprintinfo1Resp;
		}

		public String getBaseplanprintinfo2() {
			return baseplanprintinfo2;
		}

		public void setBaseplanprintinfo2(String baseplanprintinfo2Resp) {
			this.baseplanprintinfo2 = baseplanprintinfo2Resp;
		}

		public String getBaseplanprintinfo3() {
			return baseplanprintinfo3;
		}

		public void setBaseplanprintinfo3(String baseplanprintinfo3Resp) {
			this.baseplanprintinfo3 = baseplanprintinfo3Resp;
		}

		public String getBaseplanprintinfo4() {
			return baseplanprintinfo4;
		}

		public void setBaseplanprintinfo4(String baseplanprintinfo4Resp) {
			this.baseplanprintinfo4 = baseplanprintinfo4Resp;
		}

		public String getBaseplanprintinfo5() {
			return baseplanprintinfo5;
		}

		public void setBaseplanprintinfo5(String baseplanprintinfo5Resp) {
			this.baseplanprintinfo5 = baseplanprintinfo5Resp;
		}

		public String getBaseplanprintinfo6() {
			return baseplanprintinfo6;
		}

		public void setBaseplanprintinfo6(String baseplanprintinfo6Resp) {
			this.baseplanprintinfo6 = baseplanprintinfo6Resp;
		}

		public String getBaseplanprintinfo7() {
			return baseplanprintinfo7;
		}

		public void setBaseplanprintinfo7(String baseplanprintinfo7Resp) {
			this.baseplanprintinfo7 = baseplanprintinfo7Resp;
		}

		public String getBaseplanprintinfo8() {
			return baseplanprintinfo8;
		}

		public void setBaseplanprintinfo8(String baseplanprintinfo8Resp) {
			this.baseplanprintinfo8 = baseplanprintinfo8Resp;
		}

		public String getBaseplanprintinfo9() {
			return baseplanprintinfo9;
		}

		public void setBaseplanprintinfo9(String baseplanprintinfo9Resp) {
			this.baseplanprintinfo9 = baseplanprintinfo9Resp;
		}

		public String getBaseplanprintinfo10() {
			return baseplanprintinfo10;
		}

		public void setBaseplanprintinfo10(String baseplanprintinfo10Resp) {
			this.baseplanprintinfo10 = baseplanprintinfo10Resp;
		}
		
	}
	
	/**
	 * Seven flag strings bound from TRADECONTROLINFOS. They are text, not booleans:
	 * Boolean.parseBoolean(flag) is true only for "true" in any letter case, and false for
	 * everything else, including null and "1". Compare against the sender's codes instead.
	 */
	public static class TradecontrolinfosResponseV1 {
		@JSONField(name = "INVESTPRODUCTFLAG")
		private String investproductflag;
		
		@JSONField(name = "PRODUCTCOMPUTEFLAG")
		private String productcomputeflag;
		
		@JSONField(name = "TRADECOMPUTEFLAG")
		private String tradecomputeflag;
		
		@JSONField(name = "RESENDFLAG")
		private String resendflag;
		
		@JSONField(name = "DYNPRINTFLAG")
		private String dynprintflag;
		
		@JSONField(name = "EPOLNOFLAG")
		private String epolnoflag;
		
		@JSONField(name = "PWDFLAG")
		private String pwdflag;
		
		public String getInvestproductflag() {
			return investproductflag;
		}
		
		public void setInvestproductflag(String investproductflagResp){
			this.investproductflag = investproductflagResp;
		}
		
		public String getProductcomputeflag() {
			return productcomputeflag;
		}
		
		public void setProductcomputeflag(String productcomputeflagResp){
			this.productcomputeflag = productcomputeflagResp;
		}
		
		public String getTradecomputeflag() {
			return tradecomputeflag;
		}
		
		public void setTradecomputeflag(String tradecomputeflagResp){
			this.tradecomputeflag = tradecomputeflagResp;
		}
		
		public String getResendflag() {
			return resendflag;
		}
		
		public void setResendflag(String resendflagResp){
			this.resendflag = resendflagResp;
		}
		
		public String getDynprintflag() {
			return dynprintflag;
		}
		
		public void setDynprintflag(String dynprintflagResp){
			this.dynprintflag = dynprintflagResp;
		}
		
		public String getEpolnoflag() {
			return epolnoflag;
		}
		
		public void setEpolnoflag(String epolnoflagResp){
			this.epolnoflag = epolnoflagResp;
		}
		
		public String getPwdflag() {
			return pwdflag;
		}
		
		public void setPwdflag(String pwdflagResp){
			this.pwdflag = pwdflagResp;
		}
		
	}
	
	/**
	 * A wrapper that binds one TbrResponseV1 under the key TBR. Reading through it takes getTbr()
	 * plus a null check.
	 */
	public static class TbrinfosResponseV1 {
		@JSONField(name = "TBR")
		private TbrResponseV1 tbr;
		
		public TbrResponseV1 getTbr() {
			return tbr;
		}
		
		public void setTbr(TbrResponseV1 tbrResp){
			this.tbr = tbrResp;
		}
		
	}
	
	
	/**
	 * Flat person record of 24 strings with no nested objects. BbrResponseV1 repeats 23 of the
	 * same keys, adds TELLINFOS, and uses BBR_TBR_RELATION in place of TBR_BBR_RELATION, so a
	 * change to a shared person field must be made in both classes.
	 */
	public static class TbrResponseV1 {
		@JSONField(name = "FULLNAME")
		private String fullname;
		
		@JSONField(name = "FULLNAMEPY")
		private String fullnamepy;
		
		@JSONField(name = "FULLNAMEENG")
		private String fullnameeng;
		
		@JSONField(name = "GOVTID")
		private String govtid;
		
		@JSONField(name = "GOVTTERMDATE")
		private String govttermdate;
		
		/**
		 * Kept beside GOVTID as a separate string. Nothing here checks the id's format against it.
		 */
		@JSONField(name = "GOVTIDTC")
		private String govtidtc;
		
		@JSONField(name = "GENDER")
		private String gender;
		
		/**
		 * A text date with no format fixed here. Computing an age needs parsing in the sender's
		 * format first.
		 */
		@JSONField(name = "BIRTHDATE")
		private String birthdate;
		
		@JSONField(name = "OCCUPATIONTYPE")
		private String occupationtype;
		
		@JSONField(name = "ESTSALARY")
		private String estsalary;
		
		@JSONField(name = "FAMILYESTSALARY")
		private String familyestsalary;
		
		@JSONField(name = "LIVEZONE")
		private String livezone;
		
		@JSONField(name = "NATIONALITY")
		private String nationality;
		
		@JSONField(name = "ADDRESSTYPECODE")
		private String addresstypecode;
		
		@JSONField(name = "ADDRESSLINE")
		private String addressline;
		
		@JSONField(name = "ZIP")
		private String zip;
		
		@JSONField(name = "REGULARTELE")
		private String regulartele;
		
		@JSONField(name = "OFFICETELE")
		private String officetele;
		
		@JSONField(name = "MOBILE")
		private String mobile;
		
		@JSONField(name = "XIAOLINGTONG")
		private String xiaolingtong;
		
		@JSONField(name = "EMAILADDRESS")
		private String emailaddress;
		
		/**
		 * In this type the count has no TELLINFOS block beside it, unlike BbrResponseV1.
		 */
		@JSONField(name = "TELLINFOCOUNT")
		private String tellinfocount;
		
		@JSONField(name = "TBR_BBR_RELATION")
		private String tbr_bbr_relation;
		
		
		
		@JSONField(name = "HEALTHINDICATOR")
		private String healthindicator;
		
	
		public String getFullname() {
			return fullname;
		}
		public void setFullname(String fullnameResp) {
			this.fullname = fullnameResp;
		}
		public String getFullnamepy() {
			return fullnamepy;
		}
		public void setFullnamepy(String fullnamepyResp) {
			this.fullnamepy = fullnamepyResp;
		}
		public String getFullnameeng() {
			return fullnameeng;
		}
		public void setFullnameeng(String fullnameengResp) {
			this.fullnameeng = fullnameengResp;
		}
		public String getGovtid() {
			return govtid;
		}
		public void setGovtid(String govtidResp) {
			this.govtid = govtidResp;
		}
		public String getGovttermdate() {
			return govttermdate;
		}
		public void setGovttermdate(String govttermdateResp) {
			this.govttermdate = govttermdateResp;
		}
		public String getGovtidtc() {
			return govtidtc;
		}
		public void setGovtidtc(String govtidtcResp) {
			this.govtidtc = govtidtcResp;
		}
		public String getGender() {
			return gender;
		}
		public void setGender(String genderResp) {
			this.gender = genderResp;
		}
		public String getBirthdate() {
			return birthdate;
		}
		public void setBirthdate(String birthdateResp) {
			this.birthdate = birthdateResp;
		}
		public String getOccupationtype() {
			return occupationtype;
		}
		public void setOccupationtype(String occupationtypeResp) {
			this.occupationtype = occupationtypeResp;
		}
		public String getEstsalary() {
			return estsalary;
		}
		public void setEstsalary(String estsalaryResp) {
			this.estsalary = estsalaryResp;
		}
		public String getFamilyestsalary() {
			return familyestsalary;
		}
		public void setFamilyestsalary(String familyestsalaryResp) {
			this.familyestsalary = familyestsalaryResp;
		}
		public String getLivezone() {
			return livezone;
		}
		public void setLivezone(String livezoneResp) {
			this.livezone = livezoneResp;
		}
		public String getNationality() {
			return nationality;
		}
		public void setNationality(String nationalityResp) {
			this.nationality = nationalityResp;
		}
		public String getAddresstypecode() {
			return addresstypecode;
		}
		public void setAddresstypecode(String addresstypecodeResp) {
			this.addresstypecode = addresstypecodeResp;
		}
		public String getAddressline() {
			return addressline;
		}
		public void setAddressline(String addresslineResp) {
			this.addressline = addresslineResp;
		}
		public String getZip() {
			return zip;
		}
		public void setZip(String zipResp) {
			this.zip = zipResp;
		}
		public String getRegulartele() {
			return regulartele;
		}
		public void setRegulartele(String regulartele0Resp) {
			this.regulartele = regulartele0Resp;
		}
		public String getOfficetele() {
			return officetele;
		}
		public void setOfficetele(String officeteleResp) {
			this.officetele = officeteleResp;
		}
		public String getMobile() {
			return mobile;
		}
		public void setMobile(String mobileResp) {
			this.mobile = mobileResp;
		}
		public String getXiaolingtong() {
			return xiaolingtong;
		}
		public void setXiaolingtong(String xiaolingtongResp) {
			this.xiaolingtong = xiaolingtongResp;
		}
		public String getEmailaddress() {
			return emailaddress;
		}
		public void setEmailaddress(String emailaddressResp) {
			this.emailaddress = emailaddressResp;
		}
		
		public String getTellinfocount() {
			return tellinfocount;
		}
		public void setTellinfocount(String tellinfocountResp) {
			this.tellinfocount = tellinfocountResp;
		}
		
		public String getTbr_bbr_relation() {
			return tbr_bbr_relation;
		}
		public void setTbr_bbr_relation(String tbr_bbr_relationResp) {
			this.tbr_bbr_relation = tbr_bbr_relationResp;
		}
		
		public String getHealthindicator() {
			return healthindicator;
		}
		public void setHealthindicator(String healthindicatorResp) {
			this.healthindicator = healthindicatorResp;
		}
		
	}
	
	/**
	 * Wraps one TellinfoResponseV1 under the key TELLINFO. The accessors are named getTbr and
	 * setTbr even though they carry that TELLINFO record, so find uses by type rather than by
	 * name.
	 */
	public static class TellinfosResponseV1 {
		@JSONField(name = "TELLINFO")
		private TellinfoResponseV1 tbr;
		
		public TellinfoResponseV1 getTbr() {
			return tbr;
		}
		
		public void setTbr(TellinfoResponseV1 tbrResp){
			this.tbr = tbrResp;
		}
		
	}
	
	
	/**
	 * One tell entry with version, code, content and remark strings. The wrapper holds a single
	 * entry, and nothing here compares TELLINFOCOUNT with the number of entries stored.
	 */
	public static class TellinfoResponseV1 {
		@JSONField(name = "TELLVERSION")
		private String tellversion;
		
		@JSONField(name = "TELLCODE")
		private String tellcode;
		
		@JSONField(name = "TELLCONTENT")
		private String tellcontent;
		
		@JSONField(name = "TELLREMARK")
		private String tellremark;
		

		public String getTellversion() {
			return tellversion;
		}
		public void setTellversion(String tellversionResp) {
			this.tellversion = tellversionResp;
		}
		public String getTellcode() {
			return tellcode;
		}
		public void setTellcode(String tellcodeResp) {
			this.tellcode = tellcodeResp;
		}
		public String getTellcontent() {
			return tellcontent;
		}
		public void setTellcontent(String tellcontentResp) {
			this.tellcontent = tellcontentResp;
		}
		public String getTellremark() {
			return tellremark;
		}
		public void setTellremark(String tellremarkResp) {
			this.tellremark = tellremarkResp;
		}
		
		
	}
	/**
	 * A wrapper that binds one record under BBR. Its field type is TbrResponseV1, so what it
	 * carries has TBR_BBR_RELATION and no TELLINFOS.
	 */
	public static class BbrinfosResponseV1 {
		@JSONField(name = "BBR")
		private TbrResponseV1 bbr;
		
		public TbrResponseV1 getBbr() {
			return bbr;
		}
		
		public void setBbr(TbrResponseV1 bbrResp){
			this.bbr = bbrResp;
		}
		
	}
	/**
	 * Uses the same 23 person keys as TbrResponseV1, plus BBR_TBR_RELATION and the nested
	 * TELLINFOS block. It is the only person type here that nests an object.
	 */
	public static class BbrResponseV1 {
		@JSONField(name = "FULLNAME")
		private String fullname;
		
		@JSONField(name = "FULLNAMEPY")
		private String fullnamepy;
		
		@JSONField(name = "FULLNAMEENG")
		private String fullnameeng;
		
		@JSONField(name = "GOVTID")
		private String govtid;
		
		@JSONField(name = "GOVTTERMDATE")
		private String govttermdate;
		
		@JSONField(name = "GOVTIDTC")
		private String govtidtc;
		
		@JSONField(name = "GENDER")
		private String gender;
		
		@JSONField(name = "BIRTHDATE")
		private String birthdate;
		
		@JSONField(name = "OCCUPATIONTYPE")
		private String occupationtype;
		
		@JSONField(name = "ESTSALARY")
		private String estsalary;
		
		@JSONField(name = "FAMILYESTSALARY")
		private String familyestsalary;
		
		@JSONField(name = "LIVEZONE")
		private String livezone;
		
		@JSONField(name = "NATIONALITY")
		private String nationality;
		
		@JSONField(name = "ADDRESSTYPECODE")
		private String addresstypecode;
		
		@JSONField(name = "ADDRESSLINE")
		private String addressline;
		
		@JSONField(name = "ZIP")
		private String zip;
		
		@JSONField(name = "REGULARTELE")
		private String regulartele;
		
		@JSONField(name = "OFFICETELE")
		private String officetele;
		
		@JSONField(name = "MOBILE")
		private String mobile;
		
		@JSONField(name = "XIAOLINGTONG")
		private String xiaolingtong;
		
		@JSONField(name = "EMAILADDRESS")
		private String emailaddress;
		/**
		 * 健康告知条数
		 */
		@JSONField(name = "TELLINFOCOUNT")
		private String tellinfocount;
		/**
		 * 被保人与投保人关系
		 */
		@JSONField(name = "BBR_TBR_RELATION")
		private String bbr_tbr_relation;
		
		
		
		@JSONField(name = "HEALTHINDICATOR")
		private String healthindicator;
		
		/**
		 * Reading a tell entry from RespContent takes
		 * getBbrinfos().getTellinfos().getTbr().getTellcode(). The three objects before the leaf
		 * can each be null.
		 */
		@JSONField(name = "TELLINFOS")
		private TellinfosResponseV1 tellinfos;
		

		public String getFullname() {
			return fullname;
		}

		public void setFullname(String fullnameResp) {
			this.fullname = fullnameResp;
		}

		public String getFullnamepy() {
			return fullnamepy;
		}

		public void setFullnamepy(String fullnamepyResp) {
			this.fullnamepy = fullnamepyResp;
		}

		public String getFullnameeng() {
			return fullnameeng;
		}

		public void setFullnameeng(String fullnameengResp) {
			this.fullnameeng = fullnameengResp;
		}

		public String getGovtid() {
			return govtid;
		}

		public void setGovtid(String govtidResp) {
			this.govtid = govtidResp;
		}

		public String getGovttermdate() {
			return govttermdate;
		}

		public void setGovttermdate(String govttermdateResp) {
			this.govttermdate = govttermdateResp;
		}

		public String getGovtidtc() {
			return govtidtc;
		}

		public void setGovtidtc(String govtidtcResp) {
			this.govtidtc = govtidtcResp;
		}

		public String getGender() {
			return gender;
		}

		public void setGender(String genderResp) {
			this.gender = genderResp;
		}

		public String getBirthdate() {
			return birthdate;
		}

		public void setBirthdate(String birthdateResp) {
			this.birthdate = birthdateResp;
		}

		public String getOccupationtype() {
			return occupationtype;
		}

		public void setOccupationtype(String occupationtypeResp) {
			this.occupationtype = occupationtypeResp;
		}

		public String getEstsalary() {
			return estsalary;
		}

		public void setEstsalary(String estsalaryResp) {
			this.estsalary = estsalaryResp;
		}

		public String getFamilyestsalary() {
			return familyestsalary;
		}

		public void setFamilyestsalary(String familyestsalaryResp) {
			this.familyestsalary = familyestsalaryResp;
		}

		public String getLivezone() {
			return livezone;
		}

		public void setLivezone(String livezoneResp) {
			this.livezone = livezoneResp;
		}

		public String getNationality() {
			return nationality;
		}

		public void setNationality(String nationalityResp) {
			this.nationality = nationalityResp;
		}

		public String getAddresstypecode() {
			return addresstypecode;
		}

		public void setAddresstypecode(String addresstypecodeResp) {
			this.addresstypecode = addresstypecodeResp;
		}

		public String getAddressline() {
			return addressline;
		}

		public void setAddressline(String addresslineResp) {
			this.addressline = addresslineResp;
		}

		public String getZip() {
			return zip;
		}

		public void setZip(String zipResp) {
			this.zip = zipResp;
		}

		public String getRegulartele() {
			return regulartele;
		}

		public void setRegulartele(String regulartele0Resp) {
			this.regulartele = regulartele0Resp;
		}

		public String getOfficetele() {
			return officetele;
		}

		public void setOfficetele(String officeteleResp) {
			this.officetele = officeteleResp;
		}

		public String getMobile() {
			return mobile;
		}

		public void setMobile(String mobileResp) {
			this.mobile = mobileResp;
		}

		public String getXiaolingtong() {
			return xiaolingtong;
		}

		public void setXiaolingtong(String xiaolingtongResp) {
			this.xiaolingtong = xiaolingtongResp;
		}

		public String getEmailaddress() {
			return emailaddress;
		}

		public void setEmailaddress(String emailaddressResp) {
			this.emailaddress = emailaddressResp;
		}

		public String getTellinfocount() {
			return tellinfocount;
		}

		public void setTellinfocount(String tellinfocountResp) {
			this.tellinfocount = tellinfocountResp;
		}

		public String getBbr_tbr_relation() {
			return bbr_tbr_relation;
		}

		public void setBbr_tbr_relation(String bbr_tbr_relationResp) {
			this.bbr_tbr_relation = bbr_tbr_relationResp;
		}

		public String getHealthindicator() {
			return healthindicator;
		}

		public void setHealthindicator(String healthindicatorResp) {
			this.healthindicator = healthindicatorResp;
		}

		public TellinfosResponseV1 getTellinfos() {
			return tellinfos;
		}

		public void setTellinfos(TellinfosResponseV1 tellinfosResp) {
			this.tellinfos = tellinfosResp;
		}
		
		
	}
	
	/**
	 * A wrapper with one SYR record of type SyrinfoResponseV1. Reading through it needs getSyr()
	 * checked for null.
	 */
	public static class SyrinfosResponseV1 {
		@JSONField(name = "SYR")
		private SyrinfoResponseV1 syr;
		
		public SyrinfoResponseV1 getSyr() {
			return syr;
		}
		
		public void setSyr(SyrinfoResponseV1 syrResp){
			this.syr = syrResp;
		}
		
	}
	
	/**
	 * Eleven strings: a subset of the person keys plus INTERESTPERCENT and SEQUENCE. There are no
	 * phone, address or health fields, and SYR_BBR_RELATION is its only relation key.
	 */
	public static class SyrinfoResponseV1 {
		@JSONField(name = "FULLNAME")
		private String fullname;
		
		@JSONField(name = "GOVTID")
		private String govtid;
		
		@JSONField(name = "GOVTIDTC")
		private String govtidtc;
		
		@JSONField(name = "GENDER")
		private String gender;
		
		@JSONField(name = "BIRTHDATE")
		private String birthdate;
		
		/**
		 * A share kept as text, with one record per response. Nothing here sums shares or checks a
		 * total, and "50" and "0.5" are both stored as sent, since no scale is fixed.
		 */
		@JSONField(name = "INTERESTPERCENT")
		private String interestpercent;
		
		/**
		 * Order value as text. Parse it before sorting, since string order puts "10" ahead of "2".
		 */
		@JSONField(name = "SEQUENCE")
		private String sequence;
		
		/**
		 * 受益人与被保人关系
		 */
		@JSONField(name = "SYR_BBR_RELATION")
		private String syr_bbr_relation;
		
		@JSONField(name = "GOVTTERMDATE")
		private String govttermdate;
		
		@JSONField(name = "NATIONALITY")
		private String nationality;
		
		@JSONField(name = "OCCUPATIONTYPE")
		private String occupationtype;
		
		
		public String getFullname() {
			return fullname;
		}
		
		public void setFullname(String fullnameResp){
			this.fullname = fullnameResp;
		}
		
		public String getGovtid() {
			return govtid;
		}
		
		public void setGovtid(String govtidResp){
			this.govtid = govtidResp;
		}
		
		public String getGovtidtc() {
			return govtidtc;
		}
		
		public void setGovtidtc(String govtidtcResp){
			this.govtidtc = govtidtcResp;
		}
		
		public String getGender() {
			return gender;
		}
		
		public void setGender(String genderResp){
			this.gender = genderResp;
		}
		
		public String getBirthdate() {
			return birthdate;
		}
		
		public void setBirthdate(String birthdateResp){
			this.birthdate = birthdateResp;
		}
		
		public String getInterestpercent() {
			return interestpercent;
		}
		
		public void setInterestpercent(String interestpercentResp){
			this.interestpercent = interestpercentResp;
		}
		
		public String getSequence() {
			return sequence;
		}
		
		public void setSequence(String sequenceResp){
			this.sequence = sequenceResp;
		}
		
		public String getSyr_bbr_relation() {
			return syr_bbr_relation;
		}
		
		public void setSyr_bbr_relation(String syr_bbr_relationResp){
			this.syr_bbr_relation = syr_bbr_relationResp;
		}
		
		public String getGovttermdate() {
			return govttermdate;
		}
		
		public void setGovttermdate(String govttermdateResp){
			this.govttermdate = govttermdateResp;
		}
		
		public String getNationality() {
			return nationality;
		}
		
		public void setNationality(String nationalityResp){
			this.nationality = nationalityResp;
		}
		
		public String getOccupationtype() {
			return occupationtype;
		}
		
		public void setOccupationtype(String occupationtypeResp){
			this.occupationtype = occupationtypeResp;
		}
		
		
	}
}
