/*
 * Carries the data for applying to register a batch of electronic bills. The outer class reports
 * POST, no encryption and the nested ComdrftRegisterBillbatregaplRequestV1Biz as its business
 * content. It keeps a notify URL in the base's extra-parameter map under notify_url, which the
 * paired notify methods read and write. The holder carries batch-wide strings such as drawer,
 * issue date, flags and bill type, plus billList, whose BillListContent items each hold one bill's
 * amount, due date, payee, acceptor and guarantor. Its fields match the validation request's
 * holder apart from an added api_name, but the nested types are separate classes, so objects
 * cannot be shared between the two requests.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * .<br/>
 * 接口名称：mybank.pay.comdrft.register.billbatregapl <br/>
 * 接口描述: <br/>
 * <b>@description:</b> <br/>
 * 电票批量登记的申请请求。 <br/>
 *
 */
public class MybankPayComdrftRegisterBillbatregaplRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

    @Override
    public Class<IcbcResponse> getResponseClass() {
        return null;
    }

    /**
     * Constant false with no setter, the same for every instance.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Names the nested holder below; BillListContent does not implement BizContent and could not
     * be returned here.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return ComdrftRegisterBillbatregaplRequestV1Biz.class;
    }

    /**
     * POST is fixed; there is no per-instance override.
     */
    public String getMethod() {
        return "POST";
    }

    public MybankPayComdrftRegisterBillbatregaplRequestV1() {
        setServiceUrl("");
    }

    /**
     * Reads the entry setNotifyUrl writes under notify_url; a non-String value stored under that
     * key by other code makes the cast throw ClassCastException.
     */
    public String getNotifyUrl() {
        return (String) getExtraParameters().get("notify_url");
    }

    /**
     * Stores into the base's extra-parameter map rather than a field; the literal key must match
     * the getter's, or getNotifyUrl will not see the value.
     */
    public void setNotifyUrl(String notifyUrl) {
        getExtraParameters().put("notify_url", notifyUrl);
    }

    /**
     * Has the same batch-wide fields as the validation request's holder plus api_name, whose
     * underscore carries into its JSONField key and into its getter and setter names.
     */
    public static class ComdrftRegisterBillbatregaplRequestV1Biz implements BizContent {



        /**
        *  接口名称 <BR/>
        */
        @JSONField(name = "api_name")
        private String api_name;

        /**
        *  渠道APPID <BR/>
        */
        @JSONField(name = "chanAppid")
        private String chanAppid;

        /**
        *  系统内唯一标识 <BR/>
        */
        @JSONField(name = "groupId")
        private String groupId;

        /**
        *  登录标识 <BR/>
        */
        @JSONField(name = "logonids")
        private String logonids;

        /**
        *  出票人全称 <BR/>
        */
        @JSONField(name = "drwrNm")
        private String drwrNm;

        /**
        *  出票人帐号 <BR/>
        */
        @JSONField(name = "drwrAcctNo")
        private String drwrAcctNo;

        /**
        *  出票日 <BR/>
        */
        @JSONField(name = "billIssueDate")
        private String billIssueDate;

        /**
        *  背书标记 <BR/>
        */
        @JSONField(name = "isEndRsmtmk")
        private String isEndRsmtmk;

        /**
        *  是否自动解质押 <BR/>
        */
        @JSONField(name = "isAutoPledgeRel")
        private String isAutoPledgeRel;

        /**
        *  是否自动提示收票 <BR/>
        */
        @JSONField(name = "isAutoPrompt")
        private String isAutoPrompt;

        /**
        *  票据类型 <BR/>
        */
        @JSONField(name = "billType")
        private String billType;

        /**
        *  详细电票内容，元素为 BillListContent <br>
        */
        @JSONField(name = "billList")
        private List<BillListContent> billList;

        /**
         * api_name is free text; nothing here fills it from getMethod or from the class, so it
         * stays null unless set.
         */
        public String getApi_name () {
            return this.api_name;
        }

        public void setApi_name(String api_name) {
            this.api_name = api_name;
        }

        public String getChanAppid () {
            return this.chanAppid;
        }

        public void setChanAppid(String chanAppid) {
            this.chanAppid = chanAppid;
        }

        public String getGroupId () {
            return this.groupId;
        }

        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }

        /**
         * logonids is one String that this class never splits or joins.
         */
        public String getLogonids () {
            return this.logonids;
        }

        public void setLogonids(String logonids) {
            this.logonids = logonids;
        }

        public String getDrwrNm () {
            return this.drwrNm;
        }

        public void setDrwrNm(String drwrNm) {
            this.drwrNm = drwrNm;
        }

        public String getDrwrAcctNo () {
            return this.drwrAcctNo;
        }

        public void setDrwrAcctNo(String drwrAcctNo) {
            this.drwrAcctNo = drwrAcctNo;
        }

        /**
         * billIssueDate is held as text, with no parsing and no comparison to the due dates in
         * billList.
         */
        public String getBillIssueDate () {
            return this.billIssueDate;
        }

        public void setBillIssueDate(String billIssueDate) {
            this.billIssueDate = billIssueDate;
        }

        /**
         * The three flag fields isEndRsmtmk, isAutoPledgeRel and isAutoPrompt accept any string
         * and serialize it unchanged; no default is applied when one is left null.
         */
        public String getIsEndRsmtmk () {
            return this.isEndRsmtmk;
        }

        public void setIsEndRsmtmk(String isEndRsmtmk) {
            this.isEndRsmtmk = isEndRsmtmk;
        }

        public String getIsAutoPledgeRel () {
            return this.isAutoPledgeRel;
        }

        public void setIsAutoPledgeRel(String isAutoPledgeRel) {
            this.isAutoPledgeRel = isAutoPledgeRel;
        }

        public String getIsAutoPrompt () {
            return this.isAutoPrompt;
        }

        public void setIsAutoPrompt(String isAutoPrompt) {
            this.isAutoPrompt = isAutoPrompt;
        }

        /**
         * billType is plain text; no list of allowed types is checked.
         */
        public String getBillType () {
            return this.billType;
        }

        public void setBillType(String billType) {
            this.billType = billType;
        }

        /**
         * Hands back the same list object that was stored, so later changes made through it reach
         * this request.
         */
        public List<BillListContent> getBillList () {
            return this.billList;
        }

        /**
         * Stores the caller's list without a copy; null, empty and duplicate entries are all kept
         * as given. The element type is this file's BillListContent, so a list built with the
         * validation request's BillListContent does not compile here.
         */
        public void setBillList(List<BillListContent> billList) {
            this.billList = billList;
        }
    }

    /**
     * 业务参数使用，数据结构为：BillListContent--><br>
    *    <code>
    *    "serialNo":"serialNo",
    *    "chanSerialNo":"chanSerialNo",
    *    "billAmt":"billAmt",
    *    "billDeadDate":"billDeadDate",
    *    "payeeIsicbc":"payeeIsicbc",
    *    "payeeNm":"payeeNm",
    *    "payeeAcctNo":"payeeAcctNo",
    *    "payeeAcctsvcr":"payeeAcctsvcr",
    *    "remark":"remark",
    *    "contractNo":"contractNo",
    *    "accptrNm":"accptrNm",
    *    "accptrAcctNo":"accptrAcctNo",
    *    "accptrIsicbc":"accptrIsicbc",
    *    "accptrAcctsvcr":"accptrAcctsvcr",
    *    "isguarn":"isguarn",
    *    "guarntrNm":"guarntrNm",
    *    "guarntrAcctNo":"guarntrAcctNo",
    *    "guarntrIsicbc":"guarntrIsicbc",
    *    "guarntrAcctsvcr":"guarntrAcctsvcr"
    *    </code>
    */
    public static class BillListContent  {

        /**
        *  业务参考号 <BR/>
        */
        @JSONField(name = "serialNo")
        private String serialNo;

        /**
        *  渠道流水 <BR/>
        */
        @JSONField(name = "chanSerialNo")
        private String chanSerialNo;

        /**
        *  票据金额 <BR/>
        */
        @JSONField(name = "billAmt")
        private String billAmt;

        /**
        *  票据到期日 <BR/>
        */
        @JSONField(name = "billDeadDate")
        private String billDeadDate;

        /**
        *  收款人是否本行 <BR/>
        */
        @JSONField(name = "payeeIsicbc")
        private String payeeIsicbc;

        /**
        *  收款人全称 <BR/>
        */
        @JSONField(name = "payeeNm")
        private String payeeNm;

        /**
        *  收款人帐号 <BR/>
        */
        @JSONField(name = "payeeAcctNo")
        private String payeeAcctNo;

        /**
        *  收款人开户行行号 <BR/>
        */
        @JSONField(name = "payeeAcctsvcr")
        private String payeeAcctsvcr;

        /**
        *  备注 <BR/>
        */
        @JSONField(name = "remark")
        private String remark;

        /**
        *  合同号 <BR/>
        */
        @JSONField(name = "contractNo")
        private String contractNo;

        /**
        *  承兑人全称 <BR/>
        */
        @JSONField(name = "accptrNm")
        private String accptrNm;

        /**
        *  承兑人帐号 <BR/>
        */
        @JSONField(name = "accptrAcctNo")
        private String accptrAcctNo;

        /**
        *  承兑人是否本行 <BR/>
        */
        @JSONField(name = "accptrIsicbc")
        private String accptrIsicbc;

        /**
        *  承兑人开户行行号 <BR/>
        */
        @JSONField(name = "accptrAcctsvcr")
        private String accptrAcctsvcr;

        /**
        *  是否有保证人 <BR/>
        */
        @JSONField(name = "isguarn")
        private String isguarn;

        /**
        *  保证人全称 <BR/>
        */
        @JSONField(name = "guarntrNm")
        private String guarntrNm;

        /**
        *  保证人帐号 <BR/>
        */
        @JSONField(name = "guarntrAcctNo")
        private String guarntrAcctNo;

        /**
        *  保证人是否本行 <BR/>
        */
        @JSONField(name = "guarntrIsicbc")
        private String guarntrIsicbc;

        /**
        *  保证人开户行行号 <BR/>
        */
        @JSONField(name = "guarntrAcctsvcr")
        private String guarntrAcctsvcr;

        /**
         * The per-bill identifiers serialNo and chanSerialNo are independent strings; no check
         * here keeps them unique within the list or ties them to anything in the holder.
         */
        public String getSerialNo () {
            return this.serialNo;
        }

        public void setSerialNo(String serialNo) {
            this.serialNo = serialNo;
        }

        public String getChanSerialNo () {
            return this.chanSerialNo;
        }

        public void setChanSerialNo(String chanSerialNo) {
            this.chanSerialNo = chanSerialNo;
        }

        /**
         * billAmt keeps the caller's text: "250000.50" is stored and returned as "250000.50", with
         * no numeric parsing, scale or currency handling.
         */
        public String getBillAmt () {
            return this.billAmt;
        }

        public void setBillAmt(String billAmt) {
            this.billAmt = billAmt;
        }

        /**
         * billDeadDate is neither parsed nor compared with billIssueDate.
         */
        public String getBillDeadDate () {
            return this.billDeadDate;
        }

        public void setBillDeadDate(String billDeadDate) {
            this.billDeadDate = billDeadDate;
        }

        /**
         * payeeIsicbc is stored as given and drives nothing in this class; the payee name, account
         * and bank number are neither required nor cleared because of it.
         */
        public String getPayeeIsicbc () {
            return this.payeeIsicbc;
        }

        public void setPayeeIsicbc(String payeeIsicbc) {
            this.payeeIsicbc = payeeIsicbc;
        }

        public String getPayeeNm () {
            return this.payeeNm;
        }

        public void setPayeeNm(String payeeNm) {
            this.payeeNm = payeeNm;
        }

        public String getPayeeAcctNo () {
            return this.payeeAcctNo;
        }

        public void setPayeeAcctNo(String payeeAcctNo) {
            this.payeeAcctNo = payeeAcctNo;
        }

        public String getPayeeAcctsvcr () {
            return this.payeeAcctsvcr;
        }

        public void setPayeeAcctsvcr(String payeeAcctsvcr) {
            this.payeeAcctsvcr = payeeAcctsvcr;
        }

        public String getRemark () {
            return this.remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        /**
         * contractNo and remark may stay null; the class holds whatever is set.
         */
        public String getContractNo () {
            return this.contractNo;
        }

        public void setContractNo(String contractNo) {
            this.contractNo = contractNo;
        }

        public String getAccptrNm () {
            return this.accptrNm;
        }

        public void setAccptrNm(String accptrNm) {
            this.accptrNm = accptrNm;
        }

        public String getAccptrAcctNo () {
            return this.accptrAcctNo;
        }

        public void setAccptrAcctNo(String accptrAcctNo) {
            this.accptrAcctNo = accptrAcctNo;
        }

        /**
         * The acceptor fields follow the same pattern as the payee ones: one flag string plus
         * name, account and bank number, with no cross-check.
         */
        public String getAccptrIsicbc () {
            return this.accptrIsicbc;
        }

        public void setAccptrIsicbc(String accptrIsicbc) {
            this.accptrIsicbc = accptrIsicbc;
        }

        public String getAccptrAcctsvcr () {
            return this.accptrAcctsvcr;
        }

        public void setAccptrAcctsvcr(String accptrAcctsvcr) {
            this.accptrAcctsvcr = accptrAcctsvcr;
        }

        /**
         * isguarn is not linked to the guarantor fields, which can be filled or left null whatever
         * isguarn holds.
         */
        public String getIsguarn () {
            return this.isguarn;
        }

        public void setIsguarn(String isguarn) {
            this.isguarn = isguarn;
        }

        public String getGuarntrNm () {
            return this.guarntrNm;
        }

        public void setGuarntrNm(String guarntrNm) {
            this.guarntrNm = guarntrNm;
        }

        public String getGuarntrAcctNo () {
            return this.guarntrAcctNo;
        }

        public void setGuarntrAcctNo(String guarntrAcctNo) {
            this.guarntrAcctNo = guarntrAcctNo;
        }

        public String getGuarntrIsicbc () {
            return this.guarntrIsicbc;
        }

        public void setGuarntrIsicbc(String guarntrIsicbc) {
            this.guarntrIsicbc = guarntrIsicbc;
        }

        /**
         * The class comment above lists the same nineteen keys; a new field added here leaves that
         * list out of date unless it is edited as well.
         */
        public String getGuarntrAcctsvcr () {
            return this.guarntrAcctsvcr;
        }

        public void setGuarntrAcctsvcr(String guarntrAcctsvcr) {
            this.guarntrAcctsvcr = guarntrAcctsvcr;
        }
    }
}
