/*
 * Carries the criteria for the V2 loan detail query. It starts with seven common fields whose keys
 * match the customer upload payload, followed by paging bounds and filters for order, core
 * enterprise, supplier and customer. Every value is a plain String with a JSONField key and no
 * validation. Callers set only the criteria they use and leave the rest null.
 */
package com.icbc.api.request;

import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * The first seven fields are protected and use lower camel keys such as serialNo. The query fields
 * are private and use capitalized keys such as TurnPage. The annotation text, including its case,
 * is what becomes the key, so changing "TurnPage" to "turnPage" changes the key that is produced.
 */
public class MybankLoanInclufinChainloanLoandetailqueryRequestV2Biz implements BizContent {
	/**
     * <p>报文流水号</p>
     *
     */
    @JSONField(name="serialNo")
    protected String serialNo;

    /**
     * <p>申请编号</p>
     *
     */
    @JSONField(name="appNo")
    protected String appNo;

    /**
     * <p>机构代码</p>
     */
    @JSONField(name="areaCode")
    protected String areaCode;

    /**
     * <p>员工号</p>
     */
    @JSONField(name="employeeCode")
    protected String employeeCode;

    /**
     * <p>语言版本</p>
     */
    @JSONField(name="language")
    protected String language;

    /**
     * <p>交易编号</p>
     */
    @JSONField(name="transNo")
    protected String transNo;

    /**
     * <p>接口版本号</p>
     */
    @JSONField(name="ver")
    protected String ver;
    
    /**
     * <p>是否分页</p>
     * 例子：0、否
     */
    @JSONField(name = "TurnPage")
    private String turnPage;

    /**
     * <p>开始行数</p>
     * 例子：1
     */
    @JSONField(name = "BeginRow")
    private String beginRow;

    /**
     * <p>结束行数</p>
     * 例子：20
     */
    @JSONField(name = "EndRow")
    private String endRow;

    /**
     * <p>委托编号</p>
     * 例子：委托编号
     */
    @JSONField(name = "EntrustAppno")
    private String entrustAppno;

    /**
     * <p>订单ID</p>
     * 例子：订单ID
     */
    @JSONField(name = "OrderId")
    private String orderId;

    /**
     * <p>核心企业名称</p>
     */
    @JSONField(name = "CoreCompName")
    private String coreCompName;

    /**
     * <p>卖方授信/供应商授信编号</p>
     * 例子：1
     */
    @JSONField(name = "SupplyCode")
    private String supplyCode;

    /**
     * <p>模式</p>
     * 例子：E1、E2、E3分别标识:E1-结算模式 E2-担保函模式  E3-数字汇票模式
     */
    @JSONField(name = "Model")
    private String model;

    /**
     * <p>核心企业证件类型</p>
     * 例子：04、营业执照
     */
    @JSONField(name = "CoreCompCertType")
    private String coreCompCertType;

    /**
     * <p>核心企业证件号码</p>
     */
    @JSONField(name = "CoreCompCertId")
    private String coreCompCertId;

    /**
     * <p>客户名称</p>
     */
    @JSONField(name = "CustomName")
    private String customName;

    /**
     * <p>证件类型</p>
     * 例子：04、营业执照
     */
    @JSONField(name = "CustomCertType")
    private String customCertType;

    /**
     * <p>证件号码</p>
     */
    @JSONField(name = "CustomCertId")
    private String customCertId;

	/**
	 * Accessors for the seven common fields. They only read or write the field and never check
	 * that a value is present.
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

	public String getVer() {
		return ver;
	}

	public void setVer(String ver) {
		this.ver = ver;
	}

	/**
	 * The paging flag is a String such as "0", not a boolean, so it is carried as a quoted code.
	 */
	public String getTurnPage() {
		return turnPage;
	}

	public void setTurnPage(String turnPage) {
		this.turnPage = turnPage;
	}

	/**
	 * Row bounds are Strings as well, so the example window "1" to "20" is carried as text.
	 * Nothing here parses the bounds or checks that beginRow is no greater than endRow.
	 */
	public String getBeginRow() {
		return beginRow;
	}

	public void setBeginRow(String beginRow) {
		this.beginRow = beginRow;
	}

	public String getEndRow() {
		return endRow;
	}

	public void setEndRow(String endRow) {
		this.endRow = endRow;
	}

	/**
	 * Order and entrust identifiers are optional filters, stored verbatim under the keys OrderId
	 * and EntrustAppno.
	 */
	public String getEntrustAppno() {
		return entrustAppno;
	}

	public void setEntrustAppno(String entrustAppno) {
		this.entrustAppno = entrustAppno;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getCoreCompName() {
		return coreCompName;
	}

	public void setCoreCompName(String coreCompName) {
		this.coreCompName = coreCompName;
	}

	public String getSupplyCode() {
		return supplyCode;
	}

	public void setSupplyCode(String supplyCode) {
		this.supplyCode = supplyCode;
	}

	/**
	 * The mode is a code such as "E1", "E2" or "E3", stored verbatim. No enum or check restricts
	 * it to those values.
	 */
	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	/**
	 * Certificate type codes here are two-character strings such as "04". The leading zero is kept
	 * because the type is String, unlike the single-digit codes used in the customer upload
	 * payload.
	 */
	public String getCoreCompCertType() {
		return coreCompCertType;
	}

	public void setCoreCompCertType(String coreCompCertType) {
		this.coreCompCertType = coreCompCertType;
	}

	public String getCoreCompCertId() {
		return coreCompCertId;
	}

	public void setCoreCompCertId(String coreCompCertId) {
		this.coreCompCertId = coreCompCertId;
	}

	/**
	 * The Custom fields describe the customer and are set independently of the CoreComp fields.
	 * Nothing requires a name to come with its certificate type and number.
	 */
	public String getCustomName() {
		return customName;
	}

	public void setCustomName(String customName) {
		this.customName = customName;
	}

	public String getCustomCertType() {
		return customCertType;
	}

	public void setCustomCertType(String customCertType) {
		this.customCertType = customCertType;
	}

	public String getCustomCertId() {
		return customCertId;
	}

	public void setCustomCertId(String customCertId) {
		this.customCertId = customCertId;
	}
    
}
