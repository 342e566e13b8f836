/*
 * Carries the data for validating a batch registration of electronic bills. The outer class fixes
 * POST, no encryption, MybankPayComdrftRegisterBillbatbillchkResponseV1 as the response type and
 * the nested MybankPayComdrftRegisterBillbatbillchkRequestBizV1 as the business content. That
 * holder keeps batch-wide strings once: channel, group, logon, drawer, issue date, flags and bill
 * type. Beside them sits billList, a list of BillListContent items that each describe one bill
 * with its amount, due date, payee, acceptor and guarantor. Data flows one way: the caller fills
 * each item, collects the items in a list and passes it to setBillList, and the JSON keys come
 * from the JSONField annotations.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayComdrftRegisterBillbatbillchkResponseV1;

import java.util.List;

/**
 * 接口名称：mybank.pay.comdrft.register.billbatbillchk <br/>
 * <b>@description:</b> <br/>
 * 电票批量登记的校验请求。 <br/>
 *
 */
public class MybankPayComdrftRegisterBillbatbillchkRequestV1 extends AbstractIcbcRequest<MybankPayComdrftRegisterBillbatbillchkResponseV1> {

    /**
     * The returned class must match the generic argument in the class header; the return type
     * enforces this at compile time, so the two change together.
     */
    @Override
    public Class<MybankPayComdrftRegisterBillbatbillchkResponseV1> getResponseClass() {
        return MybankPayComdrftRegisterBillbatbillchkResponseV1.class;
    }

    /**
     * Constant false with no setter, so the encryption choice cannot vary per instance.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Returns the nested holder type; only classes implementing BizContent fit the wildcard, which
     * is why BillListContent, which does not implement it, could not be returned here.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return MybankPayComdrftRegisterBillbatbillchkRequestBizV1.class;
    }

    /**
     * Always POST for this request type.
     */
    public String getMethod() {
        return "POST";
    }

    /**
     * Holds the batch-wide values once and the per-bill data in billList; unlike the
     * registration-apply holder in this package, it has no api_name field.
     */
    public static class MybankPayComdrftRegisterBillbatbillchkRequestBizV1 implements BizContent {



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
         * chanAppid and groupId are plain strings written to JSON under the same names; nothing
         * here checks that they are non-empty.
         */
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
         * logonids is a single String; this class neither splits nor joins its contents.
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
         * billIssueDate is plain text with no date parsing, so its format is exactly what the
         * caller passes, and nothing compares it with each bill's billDeadDate.
         */
        public String getBillIssueDate () {
            return this.billIssueDate;
        }

        public void setBillIssueDate(String billIssueDate) {
            this.billIssueDate = billIssueDate;
        }

        /**
         * isEndRsmtmk, isAutoPledgeRel and isAutoPrompt are flag strings, not booleans; any text
         * is accepted and serialized unchanged.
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

        public String getBillType () {
            return this.billType;
        }

        public void setBillType(String billType) {
            this.billType = billType;
        }

        /**
         * Returns the stored list reference itself, so items added through it after setBillList
         * change what this request holds.
         */
        public List<BillListContent> getBillList () {
            return this.billList;
        }

        /**
         * Keeps the caller's list without copying; null or an empty list is stored as given, and
         * duplicate entries stay in place.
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
         * BillListContent does not implement BizContent, so it travels only as an element of
         * billList. serialNo and chanSerialNo are separate per-bill identifiers, and nothing here
         * checks that either is unique across the list.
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
         * billAmt is text, so no rounding or decimal conversion happens: a value set as "1000.00"
         * is returned as "1000.00", and "1000" stays "1000".
         */
        public String getBillAmt () {
            return this.billAmt;
        }

        public void setBillAmt(String billAmt) {
            this.billAmt = billAmt;
        }

        /**
         * billDeadDate is stored without parsing; this class does not check that it falls after
         * billIssueDate in the enclosing holder.
         */
        public String getBillDeadDate () {
            return this.billDeadDate;
        }

        public void setBillDeadDate(String billDeadDate) {
            this.billDeadDate = billDeadDate;
        }

        /**
         * payeeIsicbc is a flag string taken as given; the payee name, account and bank-number
         * fields are neither required nor cleared because of it.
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
         * contractNo and remark are free text as far as this class goes; null values are simply
         * held.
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
         * The acceptor group follows the payee group: one flag string plus name, account and bank
         * number, with no check linking them.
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
         * isguarn does not gate the guarantor fields; they may be filled or left null whatever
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
         * The class comment above lists the same nineteen keys as the fields; a field added here
         * is missing from that list unless the comment is edited too.
         */
        public String getGuarntrAcctsvcr () {
            return this.guarntrAcctsvcr;
        }

        public void setGuarntrAcctsvcr(String guarntrAcctsvcr) {
            this.guarntrAcctsvcr = guarntrAcctsvcr;
        }
    }
}
