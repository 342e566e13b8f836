/*
 * Holds the decoded reply of an open-pay payment call as a flat bean: each JSONField annotation
 * binds one JSON key to one field, and each field has a getter and a setter. The return code,
 * message and message id override accessors declared by the parent response class, so code that
 * holds only the parent type reads the values stored here. All business values, amounts included,
 * stay as the text that arrived and are neither validated nor converted. The field comments give
 * the units, formats and code lists that callers must apply themselves.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * Each String field stays null when its key is missing from the reply, while returnCode falls back
 * to 0, which the field comment lists as success.
 */
public class EnterpriseOpenpayPaymentxResponseV2 extends IcbcResponse {
    /**
     * 结果，0：成功，-1：失败
     */
    @JSONField(name = "return_code")
    private int returnCode;
    /**
     * 错误信息
     */
    @JSONField(name = "return_msg")
    private String returnMsg;

    /**
     * Unlike the camelCase keys below, this key is snake_case; the annotation name, not the field
     * name, decides which key fills the field, so renaming msgId leaves the binding unchanged but
     * editing the string breaks it.
     */
    @JSONField(name = "msg_id")
    private String msgId;
    /**
     * 主流水号
     */
    @JSONField(name = "serialNo")
    private String serialNo;

    /**
     * 文件编号
     */
    @JSONField(name = "fileCode")
    private String fileCode;
    /**
     * 交易平台编号
     */
    @JSONField(name = "tradePlatCode")
    private String tradePlatCode;
    /**
     * 交易平台名称
     */
    @JSONField(name = "tradePlatName")
    private String tradePlatName;
    /**
     * 文件明细序号
     */
    @JSONField(name = "fileSerialNo")
    private String fileSerialNo;
    /**
     * 产品类型 国际代码10证券/20基金/30期货
     */
    @JSONField(name = "instrType")
    private String instrType;
    /**
     * 商户订单号
     */
    @JSONField(name = "billNo")
    private String billNo;
    /**
     * 原交易金额
     */
    @JSONField(name = "orderAmt")
    private String orderAmt;
    /**
     * 币种：国际代码01人民币/12英镑/13瑞士法郎/14加拿大元/15欧元/18日元/27港币/28美元
     */
    @JSONField(name = "currType")
    private String currType;
    /**
     * 金额 单位：分
     */
    @JSONField(name = "amt")
    private String amt;
    /**
     * 出账账号-卡号
     */
    @JSONField(name = "acctNum")
    private String acctNum;
    /**
     * 出账名称
     */
    @JSONField(name = "acctName")
    private String acctName;
    /**
     * 出入账标志 国际代码0收款/1付款
     */
    @JSONField(name = "sysIOFlag")
    private String sysIOFlag;
    /**
     * 收款方名称
     */
    @JSONField(name = "recName")
    private String recName;
    /**
     * 收款方账号/卡号
     */
    @JSONField(name = "recAcctNum")
    private String recAcctNum;
    /**
     * 收款方开户行
     */
    @JSONField(name = "recBnkclsName")
    private String recBnkclsName;
    /**
     * 提交时间 格式(yyyyMMddHHmmss)
     */
    @JSONField(name = "submitTime")
    private String submitTime;
    /**
     * 状态
     */
    @JSONField(name = "status")
    private String status;

    /**
     * 错误信息
     */
    @JSONField(name = "errMsg")
    private String errMsg;

    /**
     * 中间业务平台调用工银e投资页面所需参数
     */
    @JSONField(name = "redirectParam")
    private String redirectParam;


    @Override
    public int getReturnCode() {
        return returnCode;
    }

    @Override
    public void setReturnCode(int returnCode) {
        this.returnCode = returnCode;
    }

    @Override
    public String getReturnMsg() {
        return returnMsg;
    }

    @Override
    public void setReturnMsg(String returnMsg) {
        this.returnMsg = returnMsg;
    }

    /**
     * Same pattern as the return code: callers on the parent type get the msg_id value held in
     * this class.
     */
    @Override
    public String getMsgId() {
        return msgId;
    }

    @Override
    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getFileCode() {
        return fileCode;
    }

    public void setFileCode(String fileCode) {
        this.fileCode = fileCode;
    }

    public String getTradePlatCode() {
        return tradePlatCode;
    }

    public void setTradePlatCode(String tradePlatCode) {
        this.tradePlatCode = tradePlatCode;
    }

    public String getTradePlatName() {
        return tradePlatName;
    }

    public void setTradePlatName(String tradePlatName) {
        this.tradePlatName = tradePlatName;
    }

    public String getFileSerialNo() {
        return fileSerialNo;
    }

    public void setFileSerialNo(String fileSerialNo) {
        this.fileSerialNo = fileSerialNo;
    }

    public String getInstrType() {
        return instrType;
    }

    public void setInstrType(String instrType) {
        this.instrType = instrType;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getOrderAmt() {
        return orderAmt;
    }

    public void setOrderAmt(String orderAmt) {
        this.orderAmt = orderAmt;
    }

    /**
     * Returns the two-digit currency code exactly as sent, for example "01"; nothing maps it to
     * java.util.Currency.
     */
    public String getCurrType() {
        return currType;
    }

    public void setCurrType(String currType) {
        this.currType = currType;
    }

    /**
     * The amount is a string counted in 分. For example, "12345" stands for 123.45 yuan when
     * currType is "01". Callers parse it themselves, for example with new
     * BigDecimal(amt).movePointLeft(2).
     */
    public String getAmt() {
        return amt;
    }

    public void setAmt(String amt) {
        this.amt = amt;
    }

    public String getAcctNum() {
        return acctNum;
    }

    public void setAcctNum(String acctNum) {
        this.acctNum = acctNum;
    }

    public String getAcctName() {
        return acctName;
    }

    public void setAcctName(String acctName) {
        this.acctName = acctName;
    }

    /**
     * The flag stays a string code ("0" or "1" per the field comment) and is never turned into a
     * boolean, so compare with equals.
     */
    public String getSysIOFlag() {
        return sysIOFlag;
    }

    public void setSysIOFlag(String sysIOFlag) {
        this.sysIOFlag = sysIOFlag;
    }

    public String getRecName() {
        return recName;
    }

    public void setRecName(String recName) {
        this.recName = recName;
    }

    public String getRecAcctNum() {
        return recAcctNum;
    }

    public void setRecAcctNum(String recAcctNum) {
        this.recAcctNum = recAcctNum;
    }

    public String getRecBnkclsName() {
        return recBnkclsName;
    }

    public void setRecBnkclsName(String recBnkclsName) {
        this.recBnkclsName = recBnkclsName;
    }

    /**
     * Returns the 14-character timestamp text unparsed; parse it with the pattern yyyyMMddHHmmss,
     * which carries no time zone.
     */
    public String getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    /**
     * The class defines no status codes, so the raw string is passed through unchanged.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    /**
     * Passed on as one opaque string; nothing here splits or decodes it.
     */
    public String getRedirectParam() {
        return redirectParam;
    }

    public void setRedirectParam(String redirectParam) {
        this.redirectParam = redirectParam;
    }
}
