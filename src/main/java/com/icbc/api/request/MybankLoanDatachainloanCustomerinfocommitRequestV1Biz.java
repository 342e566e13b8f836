/*
 * Holds the business content of a customer-info commit as a mutable bean that the fastjson-based
 * serializer turns into JSON, each annotated field going out under the key named in its
 * @JSONField. Scalar customer, legal-representative, capital, date and paging fields sit beside
 * three lists of nested entries: evaluation targets, payment accounts and borrower certificates.
 * Each nested entry carries its own operateFlag. Callers fill the bean through setters, and
 * nothing is validated or defaulted, so any field left unset stays null. toString renders every
 * field, and each list element appears through its own class's toString.
 */
package com.icbc.api.request;

import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.math.BigDecimal;
import java.util.List;

/**
 * Being a BizContent lets this class serve as a request's business content type. All state lives
 * in private fields reachable only through the getter and setter pairs below.
 */
public class MybankLoanDatachainloanCustomerinfocommitRequestV1Biz
  implements BizContent
{

  /**
   * This value is sent as a key inside the JSON body and is separate from the HTTP method a
   * request object reports. The annotation's name fixes the key, so renaming the field does not
   * change the wire format.
   */
  @JSONField(name = "method")
  private String method;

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

  /**
   * turnPageFlag, beginRow and rowCount are all Strings, so a start row of 1 and a page size of 20
   * are sent as the JSON strings "1" and "20", not as numbers. This class does no parsing or range
   * check on them.
   */
  @JSONField(name = "turnPageFlag")
  private String turnPageFlag;

  @JSONField(name = "beginRow")
  private String beginRow;

  @JSONField(name = "rowCount")
  private String rowCount;

  @JSONField(name = "appId")
  private String appId;

  /**
   * Top-level operation flag for the customer record. Each nested list entry has its own
   * operateFlag, and setting this one does not touch them.
   */
  @JSONField(name = "operateFlag")
  private String operateFlag;

  @JSONField(name = "certType")
  private String certType;

  @JSONField(name = "certCode")
  private String certCode;

  @JSONField(name = "admitType")
  private String admitType;

  @JSONField(name = "custName")
  private String custName;

  @JSONField(name = "customerType")
  private String customerType;

  @JSONField(name = "countryCode")
  private String countryCode;

  @JSONField(name = "registerPlace")
  private String registerPlace;

  @JSONField(name = "traceCode")
  private String traceCode;

  /**
   * Like busiStartDate, the loanable dates and evalInfoDate, this date is a plain String. No
   * format is imposed here, so whatever text the caller sets is serialized unchanged.
   */
  @JSONField(name = "establishDate")
  private String establishDate;

  /**
   * Boxed Long rather than long, so an unset headcount stays null instead of becoming 0. toString
   * prints it without quotes.
   */
  @JSONField(name = "employeeNum")
  private Long employeeNum;

  @JSONField(name = "scale")
  private String scale;

  @JSONField(name = "scopeOfBusiness")
  private String scopeOfBusiness;

  @JSONField(name = "legalrepName")
  private String legalrepName;

  @JSONField(name = "legalrepCerType")
  private String legalrepCerType;

  @JSONField(name = "legalrepCerId")
  private String legalrepCerId;

  @JSONField(name = "legalrepPhone")
  private String legalrepPhone;

  @JSONField(name = "legalrepIsLeader")
  private String legalrepIsLeader;

  @JSONField(name = "settledTime")
  private String settledTime;

  @JSONField(name = "busiStartDate")
  private String busiStartDate;

  /**
   * Holds only the currency of registCapital, since the BigDecimal amount below carries none. The
   * two are set independently and nothing ties them together.
   */
  @JSONField(name = "registCapitalCcy")
  private String registCapitalCcy;

  /**
   * BigDecimal keeps an exact decimal amount such as 1000000.50 without binary floating-point
   * rounding. It is null when unset.
   */
  @JSONField(name = "registCapital")
  private BigDecimal registCapital;

  /**
   * Currency paired with the incomeCaptial amount below, set independently of it, just as
   * registCapitalCcy is.
   */
  @JSONField(name = "incomeCaptialCcy")
  private String incomeCaptialCcy;

  @JSONField(name = "incomeCaptial")
  private BigDecimal incomeCaptial;

  @JSONField(name = "corpPropertiy")
  private String corpPropertiy;

  @JSONField(name = "loanableStartDate")
  private String loanableStartDate;

  @JSONField(name = "loanableEndDate")
  private String loanableEndDate;

  /**
   * Four free-text remark slots, each serialized under its own key. Nothing in this class gives
   * them any meaning or format.
   */
  @JSONField(name = "remark1")
  private String remark1;

  @JSONField(name = "remark2")
  private String remark2;

  @JSONField(name = "remark3")
  private String remark3;

  @JSONField(name = "remark4")
  private String remark4;

  /**
   * The only date kept at the top level next to the evaluation entries, because
   * EvalInfoAccessModel has no date field of its own.
   */
  @JSONField(name = "evalInfoDate")
  private String evalInfoDate;
  private List<EvalInfoAccessModel> evalInfoAccessModelList;
  private List<PayAccessModel> payAccessModelList;
  private List<DataChainCustBorrowerModel> dataChainCustBorrowerModelList;

  /**
   * Each getter returns the field as stored, and each setter overwrites it with no validation,
   * trimming or null check. If a setter is called twice, only the last value is kept.
   */
  public String getMethod()
  {
    return this.method; }

  public void setMethod(String method) {
    this.method = method; }

  public String getSerialNo() {
    return this.serialNo; }

  public void setSerialNo(String serialNo) {
    this.serialNo = serialNo; }

  public String getAppNo() {
    return this.appNo; }

  public void setAppNo(String appNo) {
    this.appNo = appNo; }

  public String getAreaCode() {
    return this.areaCode; }

  public void setAreaCode(String areaCode) {
    this.areaCode = areaCode; }

  public String getEmployeeCode() {
    return this.employeeCode; }

  public void setEmployeeCode(String employeeCode) {
    this.employeeCode = employeeCode; }

  public String getLanguage() {
    return this.language; }

  public void setLanguage(String language) {
    this.language = language; }

  public String getTransNo() {
    return this.transNo; }

  public void setTransNo(String transNo) {
    this.transNo = transNo; }

  public String getVer() {
    return this.ver; }

  public void setVer(String ver) {
    this.ver = ver; }

  public String getTurnPageFlag() {
    return this.turnPageFlag; }

  public void setTurnPageFlag(String turnPageFlag) {
    this.turnPageFlag = turnPageFlag; }

  public String getBeginRow() {
    return this.beginRow; }

  public void setBeginRow(String beginRow) {
    this.beginRow = beginRow; }

  public String getRowCount() {
    return this.rowCount; }

  public void setRowCount(String rowCount) {
    this.rowCount = rowCount; }

  public String getAppId() {
    return this.appId; }

  public void setAppId(String appId) {
    this.appId = appId; }

  public String getOperateFlag() {
    return this.operateFlag; }

  public void setOperateFlag(String operateFlag) {
    this.operateFlag = operateFlag; }

  public String getCertType() {
    return this.certType; }

  public void setCertType(String certType) {
    this.certType = certType; }

  public String getCertCode() {
    return this.certCode; }

  public void setCertCode(String certCode) {
    this.certCode = certCode; }

  public String getAdmitType() {
    return this.admitType; }

  public void setAdmitType(String admitType) {
    this.admitType = admitType; }

  public String getCustName() {
    return this.custName; }

  public void setCustName(String custName) {
    this.custName = custName; }

  public String getCustomerType() {
    return this.customerType; }

  public void setCustomerType(String customerType) {
    this.customerType = customerType; }

  public String getCountryCode() {
    return this.countryCode; }

  public void setCountryCode(String countryCode) {
    this.countryCode = countryCode; }

  public String getRegisterPlace() {
    return this.registerPlace; }

  public void setRegisterPlace(String registerPlace) {
    this.registerPlace = registerPlace; }

  public String getTraceCode() {
    return this.traceCode; }

  public void setTraceCode(String traceCode) {
    this.traceCode = traceCode; }

  public String getEstablishDate() {
    return this.establishDate; }

  public void setEstablishDate(String establishDate) {
    this.establishDate = establishDate; }

  public Long getEmployeeNum() {
    return this.employeeNum; }

  public void setEmployeeNum(Long employeeNum) {
    this.employeeNum = employeeNum; }

  public String getScale() {
    return this.scale; }

  public void setScale(String scale) {
    this.scale = scale; }

  public String getScopeOfBusiness() {
    return this.scopeOfBusiness; }

  public void setScopeOfBusiness(String scopeOfBusiness) {
    this.scopeOfBusiness = scopeOfBusiness; }

  public String getLegalrepName() {
    return this.legalrepName; }

  public void setLegalrepName(String legalrepName) {
    this.legalrepName = legalrepName; }

  public String getLegalrepCerType() {
    return this.legalrepCerType; }

  public void setLegalrepCerType(String legalrepCerType) {
    this.legalrepCerType = legalrepCerType; }

  public String getLegalrepCerId() {
    return this.legalrepCerId; }

  public void setLegalrepCerId(String legalrepCerId) {
    this.legalrepCerId = legalrepCerId; }

  public String getLegalrepPhone() {
    return this.legalrepPhone; }

  public void setLegalrepPhone(String legalrepPhone) {
    this.legalrepPhone = legalrepPhone; }

  public String getLegalrepIsLeader() {
    return this.legalrepIsLeader; }

  public void setLegalrepIsLeader(String legalrepIsLeader) {
    this.legalrepIsLeader = legalrepIsLeader; }

  public String getSettledTime() {
    return this.settledTime; }

  public void setSettledTime(String settledTime) {
    this.settledTime = settledTime; }

  public String getBusiStartDate() {
    return this.busiStartDate; }

  public void setBusiStartDate(String busiStartDate) {
    this.busiStartDate = busiStartDate; }

  public String getRegistCapitalCcy() {
    return this.registCapitalCcy; }

  public void setRegistCapitalCcy(String registCapitalCcy) {
    this.registCapitalCcy = registCapitalCcy; }

  public BigDecimal getRegistCapital() {
    return this.registCapital; }

  public void setRegistCapital(BigDecimal registCapital) {
    this.registCapital = registCapital; }

  public String getIncomeCaptialCcy() {
    return this.incomeCaptialCcy; }

  public void setIncomeCaptialCcy(String incomeCaptialCcy) {
    this.incomeCaptialCcy = incomeCaptialCcy; }

  public BigDecimal getIncomeCaptial() {
    return this.incomeCaptial; }

  public void setIncomeCaptial(BigDecimal incomeCaptial) {
    this.incomeCaptial = incomeCaptial; }

  public String getCorpPropertiy() {
    return this.corpPropertiy; }

  public void setCorpPropertiy(String corpPropertiy) {
    this.corpPropertiy = corpPropertiy; }

  public String getLoanableStartDate() {
    return this.loanableStartDate; }

  public void setLoanableStartDate(String loanableStartDate) {
    this.loanableStartDate = loanableStartDate; }

  public String getLoanableEndDate() {
    return this.loanableEndDate; }

  public void setLoanableEndDate(String loanableEndDate) {
    this.loanableEndDate = loanableEndDate; }

  public String getRemark1() {
    return this.remark1; }

  public void setRemark1(String remark1) {
    this.remark1 = remark1; }

  public String getRemark2() {
    return this.remark2; }

  public void setRemark2(String remark2) {
    this.remark2 = remark2; }

  public String getRemark3() {
    return this.remark3; }

  public void setRemark3(String remark3) {
    this.remark3 = remark3; }

  public String getRemark4() {
    return this.remark4; }

  public void setRemark4(String remark4) {
    this.remark4 = remark4; }

  public String getEvalInfoDate() {
    return this.evalInfoDate; }

  public void setEvalInfoDate(String evalInfoDate) {
    this.evalInfoDate = evalInfoDate; }

  /**
   * Returns the stored list itself, so adding to the returned list changes what this object will
   * serialize.
   */
  public List<EvalInfoAccessModel> getEvalInfoAccessModelList() {
    return this.evalInfoAccessModelList; }

  /**
   * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
   * that list show up in this bean.
   */
  public void setEvalInfoAccessModelList(List<EvalInfoAccessModel> evalInfoAccessModelList) {
    this.evalInfoAccessModelList = evalInfoAccessModelList; }

  public List<PayAccessModel> getPayAccessModelList() {
    return this.payAccessModelList; }

  public void setPayAccessModelList(List<PayAccessModel> payAccessModelList) {
    this.payAccessModelList = payAccessModelList; }

  public List<DataChainCustBorrowerModel> getDataChainCustBorrowerModelList() {
    return this.dataChainCustBorrowerModelList; }

  public void setDataChainCustBorrowerModelList(List<DataChainCustBorrowerModel> dataChainCustBorrowerModelList) {
    this.dataChainCustBorrowerModelList = dataChainCustBorrowerModelList; }

  /**
   * Builds a one-line dump of every field in declaration order. String fields are wrapped in
   * single quotes, so an unset one prints as method='null' with the quotes. The Long, BigDecimal
   * and list fields are appended unquoted, printing as employeeNum=null or
   * registCapital=1000000.50.
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("MybankLoanDatachainloanCustomerinfocommitRequestV1Biz{");
    sb.append("method='").append(this.method).append('\'');
    sb.append(", serialNo='").append(this.serialNo).append('\'');
    sb.append(", appNo='").append(this.appNo).append('\'');
    sb.append(", areaCode='").append(this.areaCode).append('\'');
    sb.append(", employeeCode='").append(this.employeeCode).append('\'');
    sb.append(", language='").append(this.language).append('\'');
    sb.append(", transNo='").append(this.transNo).append('\'');
    sb.append(", ver='").append(this.ver).append('\'');
    sb.append(", turnPageFlag='").append(this.turnPageFlag).append('\'');
    sb.append(", beginRow='").append(this.beginRow).append('\'');
    sb.append(", rowCount='").append(this.rowCount).append('\'');
    sb.append(", appId='").append(this.appId).append('\'');
    sb.append(", operateFlag='").append(this.operateFlag).append('\'');
    sb.append(", certType='").append(this.certType).append('\'');
    sb.append(", certCode='").append(this.certCode).append('\'');
    sb.append(", admitType='").append(this.admitType).append('\'');
    sb.append(", custName='").append(this.custName).append('\'');
    sb.append(", customerType='").append(this.customerType).append('\'');
    sb.append(", countryCode='").append(this.countryCode).append('\'');
    sb.append(", registerPlace='").append(this.registerPlace).append('\'');
    sb.append(", traceCode='").append(this.traceCode).append('\'');
    sb.append(", establishDate='").append(this.establishDate).append('\'');
    // No quotes here because employeeNum is numeric. append(Object) writes its value or the text
    // null.
    sb.append(", employeeNum=").append(this.employeeNum);
    sb.append(", scale='").append(this.scale).append('\'');
    sb.append(", scopeOfBusiness='").append(this.scopeOfBusiness).append('\'');
    sb.append(", legalrepName='").append(this.legalrepName).append('\'');
    sb.append(", legalrepCerType='").append(this.legalrepCerType).append('\'');
    sb.append(", legalrepCerId='").append(this.legalrepCerId).append('\'');
    sb.append(", legalrepPhone='").append(this.legalrepPhone).append('\'');
    sb.append(", legalrepIsLeader='").append(this.legalrepIsLeader).append('\'');
    sb.append(", settledTime='").append(this.settledTime).append('\'');
    sb.append(", busiStartDate='").append(this.busiStartDate).append('\'');
    sb.append(", registCapitalCcy='").append(this.registCapitalCcy).append('\'');
    sb.append(", registCapital=").append(this.registCapital);
    sb.append(", incomeCaptialCcy='").append(this.incomeCaptialCcy).append('\'');
    sb.append(", incomeCaptial=").append(this.incomeCaptial);
    sb.append(", corpPropertiy='").append(this.corpPropertiy).append('\'');
    sb.append(", loanableStartDate='").append(this.loanableStartDate).append('\'');
    sb.append(", loanableEndDate='").append(this.loanableEndDate).append('\'');
    sb.append(", remark1='").append(this.remark1).append('\'');
    sb.append(", remark2='").append(this.remark2).append('\'');
    sb.append(", remark3='").append(this.remark3).append('\'');
    sb.append(", remark4='").append(this.remark4).append('\'');
    sb.append(", evalInfoDate='").append(this.evalInfoDate).append('\'');
    // Appending a list calls its toString. For a standard List such as ArrayList this gives
    // brackets with each element rendered by the nested class's toString, for example
    // [EvalInfoAccessModel{evalTargetId='A', evalTargetValue='1', operateFlag='null'}].
    sb.append(", evalInfoAccessModelList=").append(this.evalInfoAccessModelList);
    sb.append(", payAccessModelList=").append(this.payAccessModelList);
    sb.append(", dataChainCustBorrowerModelList=").append(this.dataChainCustBorrowerModelList);
    // The text is assembled by hand, so a field added later appears in the dump only if a matching
    // append line is added above.
    sb.append('}');
    return sb.toString();
  }

  /**
   * One payment account entry in payAccessModelList. Its operateFlag is independent of the outer
   * record's flag.
   */
  public static class PayAccessModel
  {

    @JSONField(name = "accnoname")
    private String accnoname;

    @JSONField(name = "paccno")
    private String paccno;

    @JSONField(name = "accnobranch")
    private String accnobranch;

    /**
     * The annotation fixes the wire key as payTypw, so renaming the Java field alone leaves the
     * key the receiver sees unchanged.
     */
    @JSONField(name = "payTypw")
    private String payTypw;

    @JSONField(name = "accnobank")
    private String accnobank;

    /**
     * Per-entry flag, serialized under the same key name as the outer operateFlag but inside this
     * entry's JSON object.
     */
    @JSONField(name = "operateFlag")
    private String operateFlag;

    public String getAccnoname()
    {
      return this.accnoname; }

    public void setAccnoname(String accnoname) {
      this.accnoname = accnoname; }

    public String getPaccno() {
      return this.paccno; }

    public void setPaccno(String paccno) {
      this.paccno = paccno; }

    public String getAccnobranch() {
      return this.accnobranch; }

    public void setAccnobranch(String accnobranch) {
      this.accnobranch = accnobranch; }

    public String getPayTypw() {
      return this.payTypw; }

    public void setPayTypw(String payTypw) {
      this.payTypw = payTypw; }

    public String getAccnobank() {
      return this.accnobank; }

    public void setAccnobank(String accnobank) {
      this.accnobank = accnobank; }

    public String getOperateFlag() {
      return this.operateFlag; }

    public void setOperateFlag(String operateFlag) {
      this.operateFlag = operateFlag; }

    /**
     * Uses the same quoting as the outer toString, and all six fields are Strings, so every value
     * is quoted. An entry with only paccno set to 123 prints PayAccessModel{accnoname='null',
     * paccno='123', accnobranch='null', payTypw='null', accnobank='null', operateFlag='null'}.
     */
    public String toString()
    {
      StringBuffer sb = new StringBuffer();
      sb.append("PayAccessModel{");
      sb.append("accnoname='").append(this.accnoname).append('\'');
      sb.append(", paccno='").append(this.paccno).append('\'');
      sb.append(", accnobranch='").append(this.accnobranch).append('\'');
      sb.append(", payTypw='").append(this.payTypw).append('\'');
      sb.append(", accnobank='").append(this.accnobank).append('\'');
      sb.append(", operateFlag='").append(this.operateFlag).append('\'');
      sb.append('}');
      return sb.toString();
    }
  }

  /**
   * One borrower entry in dataChainCustBorrowerModelList. It is identified by a certificate type
   * and code pair and has its own operateFlag.
   */
  public static class DataChainCustBorrowerModel
  {

    @JSONField(name = "borrowerCertType")
    private String borrowerCertType;

    @JSONField(name = "borrowerCertCode")
    private String borrowerCertCode;

    @JSONField(name = "operateFlag")
    private String operateFlag;

    public String getBorrowerCertType()
    {
      return this.borrowerCertType; }

    public void setBorrowerCertType(String borrowerCertType) {
      this.borrowerCertType = borrowerCertType; }

    public String getBorrowerCertCode() {
      return this.borrowerCertCode; }

    public void setBorrowerCertCode(String borrowerCertCode) {
      this.borrowerCertCode = borrowerCertCode; }

    public String getOperateFlag() {
      return this.operateFlag; }

    public void setOperateFlag(String operateFlag) {
      this.operateFlag = operateFlag; }

    /**
     * Produces the text the outer toString embeds for each element of the borrower list, with all
     * three values quoted.
     */
    public String toString()
    {
      StringBuffer sb = new StringBuffer();
      sb.append("DataChainCustBorrowerModel{");
      sb.append("borrowerCertType='").append(this.borrowerCertType).append('\'');
      sb.append(", borrowerCertCode='").append(this.borrowerCertCode).append('\'');
      sb.append(", operateFlag='").append(this.operateFlag).append('\'');
      sb.append('}');
      return sb.toString();
    }
  }

  /**
   * One evaluation entry pairs a target id with its value. Both are Strings, so even a numeric
   * value travels as JSON text.
   */
  public static class EvalInfoAccessModel
  {

    @JSONField(name = "evalTargetId")
    private String evalTargetId;

    @JSONField(name = "evalTargetValue")
    private String evalTargetValue;

    @JSONField(name = "operateFlag")
    private String operateFlag;

    public String getEvalTargetId()
    {
      return this.evalTargetId; }

    public void setEvalTargetId(String evalTargetId) {
      this.evalTargetId = evalTargetId; }

    public String getEvalTargetValue() {
      return this.evalTargetValue; }

    public void setEvalTargetValue(String evalTargetValue) {
      this.evalTargetValue = evalTargetValue; }

    public String getOperateFlag() {
      return this.operateFlag; }

    public void setOperateFlag(String operateFlag) {
      this.operateFlag = operateFlag; }

    /**
     * Rendered inside the evalInfoAccessModelList part of the outer dump. Unset values show as
     * 'null' in quotes.
     */
    public String toString()
    {
      StringBuffer sb = new StringBuffer();
      sb.append("EvalInfoAccessModel{");
      sb.append("evalTargetId='").append(this.evalTargetId).append('\'');
      sb.append(", evalTargetValue='").append(this.evalTargetValue).append('\'');
      sb.append(", operateFlag='").append(this.operateFlag).append('\'');
      sb.append('}');
      return sb.toString();
    }
  }
}
