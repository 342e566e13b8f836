/*
 * Carries the result of one robot question-and-answer exchange: two untyped lists plus string
 * fields such as the return code, display text, the user's question, the matched answer, its
 * knowledge ID and match score. Each field is filled from the upper-case JSON key named in its
 * annotation. Values pass through as received, and no field is parsed, checked or tied to another
 * here.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class IntelligenceRobotSingleInteractionResponseV1 extends IcbcResponse {

	/*
	服务列表
	*/
	@JSONField(name="CURSOR")
	 private List CURSOR; 

	/**
	 * Returns the stored raw list itself, not a copy, so changes through it show in this response;
	 * element types are unchecked, so callers cast each element, and the result is null if the
	 * list was never set.
	 */
	public List getCURSOR() {
		return CURSOR;
	}

	/**
	 * The parameter differs from the field only in letter case, which Java treats as a different
	 * name, so this bare assignment writes the field; the same pattern holds for every setter in
	 * this class.
	 */
	public void setCURSOR(List cURSOR) {
		CURSOR = cURSOR;
	}

	/*
	内容
	*/
	@JSONField(name="MULTIMEDIARECORD")
	 private List MULTIMEDIARECORD; 

	/**
	 * Same raw, uncopied list handling as the cursor list: callers cast elements and must expect
	 * null when unset.
	 */
	public List getMULTIMEDIARECORD() {
		return MULTIMEDIARECORD;
	}

	public void setMULTIMEDIARECORD(List mULTIMEDIARECORD) {
		MULTIMEDIARECORD = mULTIMEDIARECORD;
	}

	/*
	交易返回码
	*/
	@JSONField(name="SPTRANSRETCODE")
	 private String SPTRANSRETCODE; 

	public String getSPTRANSRETCODE() {
		return SPTRANSRETCODE;
	}

	public void setSPTRANSRETCODE(String sPTRANSRETCODE) {
		SPTRANSRETCODE = sPTRANSRETCODE;
	}

	/*
	显示信息
	*/
	@JSONField(name="SPDISPLAYINFO")
	 private String SPDISPLAYINFO; 

	public String getSPDISPLAYINFO() {
		return SPDISPLAYINFO;
	}

	public void setSPDISPLAYINFO(String sPDISPLAYINFO) {
		SPDISPLAYINFO = sPDISPLAYINFO;
	}

	/*
	3回答类型标识
	*/
	@JSONField(name="SANSWERTYPEFLAG")
	 private String SANSWERTYPEFLAG; 

	public String getSANSWERTYPEFLAG() {
		return SANSWERTYPEFLAG;
	}

	public void setSANSWERTYPEFLAG(String sANSWERTYPEFLAG) {
		SANSWERTYPEFLAG = sANSWERTYPEFLAG;
	}

	/*
	电e银行查询ID
	*/
	@JSONField(name="SEBANKSEARCHID")
	 private String SEBANKSEARCHID; 

	public String getSEBANKSEARCHID() {
		return SEBANKSEARCHID;
	}

	public void setSEBANKSEARCHID(String sEBANKSEARCHID) {
		SEBANKSEARCHID = sEBANKSEARCHID;
	}

	/*
	用户提问
	*/
	@JSONField(name="SUSERQUESTION")
	 private String SUSERQUESTION; 

	public String getSUSERQUESTION() {
		return SUSERQUESTION;
	}

	public void setSUSERQUESTION(String sUSERQUESTION) {
		SUSERQUESTION = sUSERQUESTION;
	}

	/*
	标准问回答
	*/
	@JSONField(name="SSTANDARDANSWER")
	 private String SSTANDARDANSWER; 

	public String getSSTANDARDANSWER() {
		return SSTANDARDANSWER;
	}

	public void setSSTANDARDANSWER(String sSTANDARDANSWER) {
		SSTANDARDANSWER = sSTANDARDANSWER;
	}

	/*
	我也想问
	*/
	@JSONField(name="SSTANDARDQUESTION")
	 private String SSTANDARDQUESTION; 

	public String getSSTANDARDQUESTION() {
		return SSTANDARDQUESTION;
	}

	public void setSSTANDARDQUESTION(String sSTANDARDQUESTION) {
		SSTANDARDQUESTION = sSTANDARDQUESTION;
	}

	/*
	知识点ID
	*/
	@JSONField(name="SKNOWLEDGEID")
	 private String SKNOWLEDGEID; 

	public String getSKNOWLEDGEID() {
		return SKNOWLEDGEID;
	}

	public void setSKNOWLEDGEID(String sKNOWLEDGEID) {
		SKNOWLEDGEID = sKNOWLEDGEID;
	}

	/*
	匹配度
	*/
	@JSONField(name="SMATCHSCORE")
	 private String SMATCHSCORE; 

	/**
	 * The score stays text, so any ranking or threshold first needs the caller to parse it, and a
	 * blank or non-numeric value would fail at that step, not here.
	 */
	public String getSMATCHSCORE() {
		return SMATCHSCORE;
	}

	public void setSMATCHSCORE(String sMATCHSCORE) {
		SMATCHSCORE = sMATCHSCORE;
	}

	/*
	前段显示词
	*/
	@JSONField(name="SWORDSBEFORERELATEDQ")
	 private String SWORDSBEFORERELATEDQ; 

	public String getSWORDSBEFORERELATEDQ() {
		return SWORDSBEFORERELATEDQ;
	}

	public void setSWORDSBEFORERELATEDQ(String sWORDSBEFORERELATEDQ) {
		SWORDSBEFORERELATEDQ = sWORDSBEFORERELATEDQ;
	}

	/*
	后段显示词
	*/
	@JSONField(name="SQUESTIONFOOTER")
	 private String SQUESTIONFOOTER; 

	public String getSQUESTIONFOOTER() {
		return SQUESTIONFOOTER;
	}

	public void setSQUESTIONFOOTER(String sQUESTIONFOOTER) {
		SQUESTIONFOOTER = sQUESTIONFOOTER;
	}

	/*
	提问url
	*/
	@JSONField(name="SXMLURL")
	 private String SXMLURL; 

	/**
	 * Returned exactly as received; nothing in this class checks its form.
	 */
	public String getSXMLURL() {
		return SXMLURL;
	}

	public void setSXMLURL(String sXMLURL) {
		SXMLURL = sXMLURL;
	}


}
