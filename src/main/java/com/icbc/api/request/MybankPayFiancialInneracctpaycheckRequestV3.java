/*
 * Describes a POST request whose JSON body has a "PUBLIC" object and a "PRIVATE" object, and
 * PRIVATE holds a "DETAILS" list of entries. The request class itself only tells
 * AbstractIcbcRequest four things: which response class to bind the reply to, which body class to
 * use, the HTTP method, and that no encryption is wanted. A caller fills a
 * MybankPayFiancialInneracctpaycheckRequestV3Biz with a PUBLIC and a PRIVATE, adds DETAILS entries
 * to PRIVATE, and hands the body to the request. Every leaf value is a String, so amounts, counts
 * and dates travel as text and are neither parsed nor checked here. PUBLIC, PRIVATE and DETAILS
 * are non-static inner classes, so each instance has to be created through an enclosing request,
 * as request.new PUBLIC().
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayFiancialInneracctpaycheckResponseV3;

import java.util.List;

public class MybankPayFiancialInneracctpaycheckRequestV3 extends AbstractIcbcRequest<MybankPayFiancialInneracctpaycheckResponseV3>{

	/**
	 * The returned class is the type the reply is bound to, and it must match the generic argument
	 * given to AbstractIcbcRequest, so changing one means changing the other.
	 */
	public Class<MybankPayFiancialInneracctpaycheckResponseV3> getResponseClass() {
		return MybankPayFiancialInneracctpaycheckResponseV3.class;
	}
	
	/**
	 * Returns false on every call, so this body is marked as not needing encryption, unlike the
	 * two insurance requests in this package, which return true.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}
	
	/**
	 * Fixed to POST, with no variation by content.
	 */
	public String getMethod() {
		return "POST";
	}
	
	/**
	 * Names the nested Biz class as the body type, so the body handed to this request is expected
	 * to be that class.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return MybankPayFiancialInneracctpaycheckRequestV3Biz.class;
	}

	/**
	 * Static, so it can be built with new on its own; it holds only the two top-level sections,
	 * and either may be left null.
	 */
	public static class MybankPayFiancialInneracctpaycheckRequestV3Biz implements BizContent {
		 /**
		  * The JSON key comes from the annotation, so the field pub is written and read as
		  * "PUBLIC"; renaming the Java field leaves the wire name unchanged.
		  */
		 @JSONField(name = "PUBLIC")
		 private PUBLIC pub;
		 
		 /**
		  * In the same way, pri maps to the key "PRIVATE".
		  */
		 @JSONField(name = "PRIVATE")
		 private PRIVATE pri;

		public PUBLIC getPub() {
			return pub;
		}

		public void setPub(PUBLIC pub) {
			this.pub = pub;
		}

		public PRIVATE getPri() {
			return pri;
		}

		public void setPri(PRIVATE pri) {
			this.pri = pri;
		}

	}
	
	/**
	 * Header section; each key is the annotation name, which here equals the field name, e.g.
	 * TRX_CODE is sent as "TRX_CODE". Each setter's parameter is the field name with its first
	 * letter lowered, as aPP_CODE, and it assigns to the field directly.
	 */
	public class PUBLIC{
		@JSONField(name = "APP_CODE")
		private String APP_CODE;
		@JSONField(name = "TRX_CODE")
		private String TRX_CODE;
		@JSONField(name = "CHANNEL_NO")
		private String CHANNEL_NO;
		@JSONField(name = "MSG_CODE")
		private String MSG_CODE;
		@JSONField(name = "ZONENO")
		private String ZONENO;
		@JSONField(name = "BRNO")
		private String BRNO;
		@JSONField(name = "TELLERNO")
		private String TELLERNO;
		public String getAPP_CODE() {
			return APP_CODE;
		}
		public void setAPP_CODE(String aPP_CODE) {
			APP_CODE = aPP_CODE;
		}
		public String getTRX_CODE() {
			return TRX_CODE;
		}
		public void setTRX_CODE(String tRX_CODE) {
			TRX_CODE = tRX_CODE;
		}
		public String getCHANNEL_NO() {
			return CHANNEL_NO;
		}
		public void setCHANNEL_NO(String cHANNEL_NO) {
			CHANNEL_NO = cHANNEL_NO;
		}
		public String getMSG_CODE() {
			return MSG_CODE;
		}
		public void setMSG_CODE(String mSG_CODE) {
			MSG_CODE = mSG_CODE;
		}
		public String getZONENO() {
			return ZONENO;
		}
		public void setZONENO(String zONENO) {
			ZONENO = zONENO;
		}
		public String getBRNO() {
			return BRNO;
		}
		public void setBRNO(String bRNO) {
			BRNO = bRNO;
		}
		public String getTELLERNO() {
			return TELLERNO;
		}
		public void setTELLERNO(String tELLERNO) {
			TELLERNO = tELLERNO;
		}
		
		
	}
	
	/**
	 * Main section: scalar fields plus the DETAILS list. ADMDIV_CODE, ST_YEAR, VOUCHER_TYPE,
	 * VOUCHER_NO and AMOUNT also appear in every DETAILS entry under the same keys, but nothing in
	 * this code keeps the two levels consistent.
	 */
	public class PRIVATE{
		@JSONField(name = "VOUCHER_SERNO")
		private String VOUCHER_SERNO;
		@JSONField(name = "ADMDIV_CODE")
		private String ADMDIV_CODE;
		@JSONField(name = "ST_YEAR")
		private String ST_YEAR;
		@JSONField(name = "VOUCHER_TYPE")
		private String VOUCHER_TYPE;
		@JSONField(name = "VOUCHER_NO")
		private String VOUCHER_NO;
		@JSONField(name = "VOUCHER_DATE")
		private String VOUCHER_DATE;
		/**
		 * Held as a String, so the amount is sent exactly as the caller formats it, with no
		 * numeric check.
		 */
		@JSONField(name = "AMOUNT")
		private String AMOUNT;
		@JSONField(name = "AGENT_ACCTNO")
		private String AGENT_ACCTNO;
		@JSONField(name = "AGENT_ACCTNAME")
		private String AGENT_ACCTNAME;
		@JSONField(name = "CLEAR_ACCTNO")
		private String CLEAR_ACCTNO;
		@JSONField(name = "CLEAR_ACCTNAME")
		private String CLEAR_ACCTNAME;
		@JSONField(name = "PAY_BANKNAME")
		private String PAY_BANKNAME;
		@JSONField(name = "PAY_BANKNO")
		private String PAY_BANKNO;
		@JSONField(name = "PAY_MSG_NO")
		private String PAY_MSG_NO;
		@JSONField(name = "REMARK")
		private String REMARK;
		@JSONField(name = "XPAYSNDBNKNO")
		private String XPAYSNDBNKNO;
		@JSONField(name = "BANK_TYPE")
		private String BANK_TYPE;
		@JSONField(name = "CURRTYPE")
		private String CURRTYPE;
		/**
		 * TOTAL_NUM, CHILD_PACK_NUM and CUR_PACKNO are Strings as well, and this class checks no
		 * relation among them or against the size of the details list.
		 */
		@JSONField(name = "TOTAL_NUM")
		private String TOTAL_NUM;
		@JSONField(name = "CHILD_PACK_NUM")
		private String CHILD_PACK_NUM;
		@JSONField(name = "CUR_PACKNO")
		private String CUR_PACKNO;
		@JSONField(name = "BUSI_DATE")
		private String BUSI_DATE;
		@JSONField(name = "E_FLAG")
		private String E_FLAG;
		/**
		 * The Java field is lower-case details but the key is "DETAILS". The setter stores the
		 * caller's list reference, so later changes to that list show up here.
		 */
		@JSONField(name = "DETAILS")
		private List<DETAILS> details;
		 
		public String getVOUCHER_SERNO() {
			return VOUCHER_SERNO;
		}
		public void setVOUCHER_SERNO(String vOUCHER_SERNO) {
			VOUCHER_SERNO = vOUCHER_SERNO;
		}
		public String getADMDIV_CODE() {
			return ADMDIV_CODE;
		}
		public void setADMDIV_CODE(String aDMDIV_CODE) {
			ADMDIV_CODE = aDMDIV_CODE;
		}
		public String getST_YEAR() {
			return ST_YEAR;
		}
		public void setST_YEAR(String sT_YEAR) {
			ST_YEAR = sT_YEAR;
		}
		public String getVOUCHER_TYPE() {
			return VOUCHER_TYPE;
		}
		public void setVOUCHER_TYPE(String vOUCHER_TYPE) {
			VOUCHER_TYPE = vOUCHER_TYPE;
		}
		public String getVOUCHER_NO() {
			return VOUCHER_NO;
		}
		public void setVOUCHER_NO(String vOUCHER_NO) {
			VOUCHER_NO = vOUCHER_NO;
		}
		public String getVOUCHER_DATE() {
			return VOUCHER_DATE;
		}
		public void setVOUCHER_DATE(String vOUCHER_DATE) {
			VOUCHER_DATE = vOUCHER_DATE;
		}
		public String getAMOUNT() {
			return AMOUNT;
		}
		public void setAMOUNT(String aMOUNT) {
			AMOUNT = aMOUNT;
		}
		public String getAGENT_ACCTNO() {
			return AGENT_ACCTNO;
		}
		public void setAGENT_ACCTNO(String aGENT_ACCTNO) {
			AGENT_ACCTNO = aGENT_ACCTNO;
		}
		public String getAGENT_ACCTNAME() {
			return AGENT_ACCTNAME;
		}
		public void setAGENT_ACCTNAME(String aGENT_ACCTNAME) {
			AGENT_ACCTNAME = aGENT_ACCTNAME;
		}
		public String getCLEAR_ACCTNO() {
			return CLEAR_ACCTNO;
		}
		public void setCLEAR_ACCTNO(String cLEAR_ACCTNO) {
			CLEAR_ACCTNO = cLEAR_ACCTNO;
		}
		public String getCLEAR_ACCTNAME() {
			return CLEAR_ACCTNAME;
		}
		public void setCLEAR_ACCTNAME(String cLEAR_ACCTNAME) {
			CLEAR_ACCTNAME = cLEAR_ACCTNAME;
		}
		public String getPAY_BANKNAME() {
			return PAY_BANKNAME;
		}
		public void setPAY_BANKNAME(String pAY_BANKNAME) {
			PAY_BANKNAME = pAY_BANKNAME;
		}
		public String getPAY_BANKNO() {
			return PAY_BANKNO;
		}
		public void setPAY_BANKNO(String pAY_BANKNO) {
			PAY_BANKNO = pAY_BANKNO;
		}
		public String getPAY_MSG_NO() {
			return PAY_MSG_NO;
		}
		public void setPAY_MSG_NO(String pAY_MSG_NO) {
			PAY_MSG_NO = pAY_MSG_NO;
		}
		public String getREMARK() {
			return REMARK;
		}
		public void setREMARK(String rEMARK) {
			REMARK = rEMARK;
		}
		public String getXPAYSNDBNKNO() {
			return XPAYSNDBNKNO;
		}
		public void setXPAYSNDBNKNO(String xPAYSNDBNKNO) {
			XPAYSNDBNKNO = xPAYSNDBNKNO;
		}
		public String getBANK_TYPE() {
			return BANK_TYPE;
		}
		public void setBANK_TYPE(String bANK_TYPE) {
			BANK_TYPE = bANK_TYPE;
		}
		public String getCURRTYPE() {
			return CURRTYPE;
		}
		public void setCURRTYPE(String cURRTYPE) {
			CURRTYPE = cURRTYPE;
		}
		public String getTOTAL_NUM() {
			return TOTAL_NUM;
		}
		public void setTOTAL_NUM(String tOTAL_NUM) {
			TOTAL_NUM = tOTAL_NUM;
		}
		public String getCHILD_PACK_NUM() {
			return CHILD_PACK_NUM;
		}
		public void setCHILD_PACK_NUM(String cHILD_PACK_NUM) {
			CHILD_PACK_NUM = cHILD_PACK_NUM;
		}
		public String getCUR_PACKNO() {
			return CUR_PACKNO;
		}
		public void setCUR_PACKNO(String cUR_PACKNO) {
			CUR_PACKNO = cUR_PACKNO;
		}
		public String getBUSI_DATE() {
			return BUSI_DATE;
		}
		public void setBUSI_DATE(String bUSI_DATE) {
			BUSI_DATE = bUSI_DATE;
		}
		public String getE_FLAG() {
			return E_FLAG;
		}
		public void setE_FLAG(String e_FLAG) {
			E_FLAG = e_FLAG;
		}
		/**
		 * Returns the stored list itself. It is null if setDetails was never called.
		 */
		public List<DETAILS> getDetails() {
			return details;
		}
		public void setDetails(List<DETAILS> details) {
			this.details = details;
		}

		 
	}


	/**
	 * One entry of PRIVATE's DETAILS list. Like PUBLIC and PRIVATE, it is a non-static inner
	 * class, and each key matches its field name.
	 */
	public class DETAILS{
		@JSONField(name = "EVENT_SERNO")
		private String EVENT_SERNO;
		@JSONField(name = "ADMDIV_CODE")
		private String ADMDIV_CODE;
		@JSONField(name = "ST_YEAR")
		private String ST_YEAR;
		@JSONField(name = "VOUCHER_TYPE")
		private String VOUCHER_TYPE;
		@JSONField(name = "VOUCHER_NO")
		private String VOUCHER_NO;
		@JSONField(name = "AMOUNT")
		private String AMOUNT;
		public String getEVENT_SERNO() {
			return EVENT_SERNO;
		}
		public void setEVENT_SERNO(String eVENT_SERNO) {
			EVENT_SERNO = eVENT_SERNO;
		}
		public String getADMDIV_CODE() {
			return ADMDIV_CODE;
		}
		public void setADMDIV_CODE(String aDMDIV_CODE) {
			ADMDIV_CODE = aDMDIV_CODE;
		}
		public String getST_YEAR() {
			return ST_YEAR;
		}
		public void setST_YEAR(String sT_YEAR) {
			ST_YEAR = sT_YEAR;
		}
		public String getVOUCHER_TYPE() {
			return VOUCHER_TYPE;
		}
		public void setVOUCHER_TYPE(String vOUCHER_TYPE) {
			VOUCHER_TYPE = vOUCHER_TYPE;
		}
		public String getVOUCHER_NO() {
			return VOUCHER_NO;
		}
		public void setVOUCHER_NO(String vOUCHER_NO) {
			VOUCHER_NO = vOUCHER_NO;
		}
		public String getAMOUNT() {
			return AMOUNT;
		}
		public void setAMOUNT(String aMOUNT) {
			AMOUNT = aMOUNT;
		}
		 
		 
	}
}
