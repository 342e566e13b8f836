package com.icbc.api.request;

import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankLoanDatachainloanQuerybillinfoRequestV1Biz implements BizContent {
	/**
	 * The JSON key comes from the annotation name, not from the Java field name. Renaming a field
	 * is harmless, but changing an annotation name changes the key the receiver sees.
	 */
	@JSONField(name = "serialNo")
	private String serialNo;
	@JSONField(name = "appNo")
	private String appNo;
	@JSONField(name = "areaCode")
	private String areaCode;
	@JSONField(name = "employeeCode")
	private String employeeCode;
	@JSONField(name = "language")
	private String language;
	@JSONField(name = "transNo")
	private String transNo;
	@JSONField(name = "ver")
	private String ver;
	@JSONField(name = "circleMode")
	private String circleMode;
	/**
	 * Both the borrower and the customer carry a name, a certificate type and a certificate id.
	 * The two sets are separate and nothing here copies one into the other.
	 */
	@JSONField(name = "borrowerName")
	private String borrowerName;
	@JSONField(name = "borrowerCerType")
	private String borrowerCerType;
	@JSONField(name = "borrowerCerId")
	private String borrowerCerId;
	@JSONField(name = "custName")
	private String custName;
	@JSONField(name = "custCerType")
	private String custCerType;
	@JSONField(name = "custCerId")
	private String custCerId;
	@JSONField(name = "entrustProNo")
	private String entrustProNo;
	@JSONField(name = "credenceNo")
	private String credenceNo;

	/**
	 * @return the serialNo
	 */
	public String getSerialNo() {
		return serialNo;
	}

	/**
	 * @param serialNo
	 *            the serialNo to set
	 */
	public void setSerialNo(String serialNo) {
		// The setters store the value exactly as given. No field is checked for null, length or
		// format, so any field never set stays null.
		this.serialNo = serialNo;
	}

	/**
	 * @return the appNo
	 */
	public String getAppNo() {
		return appNo;
	}

	/**
	 * @param appNo the appNo to set
	 */
	public void setAppNo(String appNo) {
		this.appNo = appNo;
	}

	/**
	 * @return the areaCode
	 */
	public String getAreaCode() {
		return areaCode;
	}

	/**
	 * @param areaCode
	 *            the areaCode to set
	 */
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	/**
	 * @return the employeeCode
	 */
	public String getEmployeeCode() {
		return employeeCode;
	}

	/**
	 * @param employeeCode
	 *            the employeeCode to set
	 */
	public void setEmployeeCode(String employeeCode) {
		this.employeeCode = employeeCode;
	}

	/**
	 * @return the language
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * @param language
	 *            the language to set
	 */
	public void setLanguage(String language) {
		this.language = language;
	}

	/**
	 * @return the transNo
	 */
	public String getTransNo() {
		return transNo;
	}

	/**
	 * @param transNo
	 *            the transNo to set
	 */
	public void setTransNo(String transNo) {
		this.transNo = transNo;
	}

	/**
	 * @return the ver
	 */
	public String getVer() {
		return ver;
	}

	/**
	 * @param ver
	 *            the ver to set
	 */
	public void setVer(String ver) {
		this.ver = ver;
	}

	/**
	 * @return the circleMode
	 */
	public String getCircleMode() {
		return circleMode;
	}

	/**
	 * @param circleMode
	 *            the circleMode to set
	 */
	public void setCircleMode(String circleMode) {
		this.circleMode = circleMode;
	}

	/**
	 * @return the borrowerName
	 */
	public String getBorrowerName() {
		return borrowerName;
	}

	/**
	 * @param borrowerName
	 *            the borrowerName to set
	 */
	public void setBorrowerName(String borrowerName) {
		this.borrowerName = borrowerName;
	}

	/**
	 * @return the borrowerCerType
	 */
	public String getBorrowerCerType() {
		return borrowerCerType;
	}

	/**
	 * @param borrowerCerType
	 *            the borrowerCerType to set
	 */
	public void setBorrowerCerType(String borrowerCerType) {
		this.borrowerCerType = borrowerCerType;
	}

	/**
	 * @return the borrowerCerId
	 */
	public String getBorrowerCerId() {
		return borrowerCerId;
	}

	/**
	 * @param borrowerCerId
	 *            the borrowerCerId to set
	 */
	public void setBorrowerCerId(String borrowerCerId) {
		this.borrowerCerId = borrowerCerId;
	}

	/**
	 * @return the custName
	 */
	public String getCustName() {
		return custName;
	}

	/**
	 * @param custName
	 *            the custName to set
	 */
	public void setCustName(String custName) {
		this.custName = custName;
	}

	/**
	 * @return the custCerType
	 */
	public String getCustCerType() {
		return custCerType;
	}

	/**
	 * @param custCerType
	 *            the custCerType to set
	 */
	public void setCustCerType(String custCerType) {
		this.custCerType = custCerType;
	}

	/**
	 * @return the custCerId
	 */
	public String getCustCerId() {
		return custCerId;
	}

	/**
	 * @param custCerId
	 *            the custCerId to set
	 */
	public void setCustCerId(String custCerId) {
		this.custCerId = custCerId;
	}

	/**
	 * @return the entrustProNo
	 */
	public String getEntrustProNo() {
		return entrustProNo;
	}

	/**
	 * @param entrustProNo
	 *            the entrustProNo to set
	 */
	public void setEntrustProNo(String entrustProNo) {
		this.entrustProNo = entrustProNo;
	}

	/**
	 * @return the credenceNo
	 */
	public String getCredenceNo() {
		return credenceNo;
	}

	/**
	 * @param credenceNo
	 *            the credenceNo to set
	 */
	public void setCredenceNo(String credenceNo) {
		this.credenceNo = credenceNo;
	}

	/**
	 * Every field is printed, including the borrower and customer names and certificate ids. Any
	 * log that prints this object will therefore contain them.
	 */
	@Override
	public String toString() {
		// String concatenation turns unset fields into the text null. For example, an unset ver
		// shows as ver=null.
		return "MybankLoanDatachainloanQuerybillinfoRequestV1Biz [serialNo=" + serialNo + ", appNo=" + appNo + ", areaCode=" + areaCode
				+ ", employeeCode=" + employeeCode + ", language=" + language + ", transNo=" + transNo + ", ver=" + ver
				+ ", circleMode=" + circleMode + ", borrowerName=" + borrowerName + ", borrowerCerType="
				+ borrowerCerType + ", borrowerCerId=" + borrowerCerId + ", custName=" + custName + ", custCerType="
				+ custCerType + ", custCerId=" + custCerId + ", entrustProNo=" + entrustProNo + ", credenceNo="
				+ credenceNo + "]";
	}
}
