/*
 * Builds the check request for a commercial acceptance electronic bill: a POST whose business
 * content is the nested bean. Unlike the two requests above, it names a typed response class, so
 * replies are read as MybankPayComdrftRegisterBillcregchkResponseV1. Its payload carries the same
 * bill, drawer, payee, acceptor and guarantor fields as the registration payload, minus api_name
 * and isbat. That overlap lets the same values be checked here and then copied into a registration
 * request.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayComdrftRegisterBillcregchkResponseV1;

/**
 * BC命令-同城票据登记-商业承兑汇票电票校验
 */
public class MybankPayComdrftRegisterBillcregchkRequestV1 extends AbstractIcbcRequest<MybankPayComdrftRegisterBillcregchkResponseV1> {

    public Class<MybankPayComdrftRegisterBillcregchkResponseV1> getResponseClass() {
        // Names the response type the base class expects for this request.
        return MybankPayComdrftRegisterBillcregchkResponseV1.class;
    }

    public boolean isNeedEncrypt() {
        // Always false here, matching the other two requests.
        return false;
    }

    public Class<? extends BizContent> getBizContentClass() {
        // Links this request to the nested payload bean below.
        return MybankPayComdrftRegisterBillcregchkRequestV1Biz.class;
    }

    public String getMethod() {
        // Fixed to POST for every instance.
        return "POST";
    }

    /**
     * Payload bean for the check call. Every field is a String under the key in its JSONField
     * annotation, and each setter stores its argument unchanged. Fields never set stay null.
     */
    public static class MybankPayComdrftRegisterBillcregchkRequestV1Biz implements BizContent{

        /**
         * Tracking and identity fields, without the api_name key that the registration payload
         * also carries.
         */
        @JSONField(name = "serialNo")
        private String serialNo;
        @JSONField(name = "chanSerialNo")
        private String chanSerialNo;
        @JSONField(name = "appNo")
        private String appNo;
        @JSONField(name = "language")
        private String language;
        /**
         * chanAppid shares the appNo Javadoc label but is serialized under its own key.
         */
        @JSONField(name = "chanAppid")
        private String chanAppid;
        @JSONField(name = "groupId")
        private String groupId;
        @JSONField(name = "logonids")
        private String logonids;
        /**
         * Bill core data as text: type, amount, issue date and due date are neither parsed nor
         * compared in this class.
         */
        @JSONField(name = "billType")
        private String billType;
        @JSONField(name = "billAmt")
        private String billAmt;
        @JSONField(name = "billIssueDate")
        private String billIssueDate;
        @JSONField(name = "billDeadDate")
        private String billDeadDate;
        /**
         * Flag fields here are Strings as in the registration payload, so the receiving service,
         * not this bean, decides which codes are valid.
         */
        @JSONField(name = "isEndRsmtmk")
        private String isEndRsmtmk;
        /**
         * Drawer fields come as an account number and name pair. They are stored independently, so
         * no consistency between the two is enforced here.
         */
        @JSONField(name = "drwrAcctNo")
        private String drwrAcctNo;
        @JSONField(name = "drwrNm")
        private String drwrNm;
        /**
         * Payee group: name, bank number, account number and a flag for whether the payee's bank
         * is ICBC, each set on its own.
         */
        @JSONField(name = "payeeNm")
        private String payeeNm;
        @JSONField(name = "payeeAcctsvcr")
        private String payeeAcctsvcr;
        @JSONField(name = "payeeAcctNo")
        private String payeeAcctNo;
        @JSONField(name = "payeeIsicbc")
        private String payeeIsicbc;
        @JSONField(name = "isAutoPrompt")
        private String isAutoPrompt;
        @JSONField(name = "contractNo")
        private String contractNo;
        @JSONField(name = "remark")
        private String remark;
        @JSONField(name = "isAutoPledgeRel")
        private String isAutoPledgeRel;
        /**
         * Acceptor group has the same layout as the payee group plus accptrType.
         */
        @JSONField(name = "accptrNm")
        private String accptrNm;
        @JSONField(name = "accptrType")
        private String accptrType;
        @JSONField(name = "accptrAcctNo")
        private String accptrAcctNo;
        @JSONField(name = "accptrIsicbc")
        private String accptrIsicbc;
        @JSONField(name = "accptrAcctsvcr")
        private String accptrAcctsvcr;
        /**
         * The guarantor flag comes before the guarantor details. The details are serialized
         * whenever set, whatever this flag holds.
         */
        @JSONField(name = "isguarn")
        private String isguarn;
        @JSONField(name = "guarntrNm")
        private String guarntrNm;
        @JSONField(name = "guarntrAcctNo")
        private String guarntrAcctNo;
        @JSONField(name = "guarntrIsicbc")
        private String guarntrIsicbc;
        @JSONField(name = "guarntrAcctsvcr")
        private String guarntrAcctsvcr;
        /**
         * guarntrAdr is the last field of this payload. The batch flag isbat from the registration
         * payload has no counterpart here.
         */
        @JSONField(name = "guarntrAdr")
        private String guarntrAdr;

        /**
         * 获得 交易流水号
         */
        public String getSerialNo() {
            // Returns null until setSerialNo has been called.
            return this.serialNo;
        }

        /**
         * 设置 交易流水号
         * @param serialNo
         */
        public void setSerialNo(String serialNo) {
            this.serialNo = serialNo;
        }

        /**
         * 获得 渠道流水号
         */
        public String getChanSerialNo() {
            return this.chanSerialNo;
        }

        /**
         * 设置 渠道流水号
         * @param chanSerialNo
         */
        public void setChanSerialNo(String chanSerialNo) {
            this.chanSerialNo = chanSerialNo;
        }

        /**
         * 获得 应用编号
         */
        public String getAppNo() {
            return this.appNo;
        }

        /**
         * 设置 应用编号
         * @param appNo
         */
        public void setAppNo(String appNo) {
            this.appNo = appNo;
        }

        /**
         * 获得 语言
         */
        public String getLanguage() {
            return this.language;
        }

        /**
         * 设置 语言
         * @param language
         */
        public void setLanguage(String language) {
            this.language = language;
        }

        /**
         * 获得 应用编号
         */
        public String getChanAppid() {
            return this.chanAppid;
        }

        /**
         * 设置 应用编号
         * @param chanAppid
         */
        public void setChanAppid(String chanAppid) {
            this.chanAppid = chanAppid;
        }

        /**
         * 获得 集团客户号
         */
        public String getGroupId() {
            return this.groupId;
        }

        /**
         * 设置 集团客户号
         * @param groupId
         */
        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }

        /**
         * 获得 签约账号
         */
        public String getLogonids() {
            return this.logonids;
        }

        /**
         * 设置 签约账号
         * @param logonids
         */
        public void setLogonids(String logonids) {
            this.logonids = logonids;
        }

        /**
         * 获得 票据类型
         */
        public String getBillType() {
            return this.billType;
        }

        /**
         * 设置 票据类型
         * @param billType
         */
        public void setBillType(String billType) {
            this.billType = billType;
        }

        /**
         * 获得 票据金额
         */
        public String getBillAmt() {
            return this.billAmt;
        }

        /**
         * 设置 票据金额
         * @param billAmt
         */
        public void setBillAmt(String billAmt) {
            // Stores the amount text as passed; no numeric parsing or scale check.
            this.billAmt = billAmt;
        }

        /**
         * 获得 出票日期
         */
        public String getBillIssueDate() {
            return this.billIssueDate;
        }

        /**
         * 设置 出票日期
         * @param billIssueDate
         */
        public void setBillIssueDate(String billIssueDate) {
            // Issue date is stored as text with no format or range check.
            this.billIssueDate = billIssueDate;
        }

        /**
         * 获得 到期日
         */
        public String getBillDeadDate() {
            return this.billDeadDate;
        }

        /**
         * 设置 到期日
         * @param billDeadDate
         */
        public void setBillDeadDate(String billDeadDate) {
            // Due date is stored as given; no check against the issue date is made here.
            this.billDeadDate = billDeadDate;
        }

        /**
         * 获得 是否禁止转让
         */
        public String getIsEndRsmtmk() {
            return this.isEndRsmtmk;
        }

        /**
         * 设置 是否禁止转让
         * @param isEndRsmtmk
         */
        public void setIsEndRsmtmk(String isEndRsmtmk) {
            // Stores the flag text unchanged.
            this.isEndRsmtmk = isEndRsmtmk;
        }

        /**
         * 获得 出票人账号
         */
        public String getDrwrAcctNo() {
            return this.drwrAcctNo;
        }

        /**
         * 设置 出票人账号
         * @param drwrAcctNo
         */
        public void setDrwrAcctNo(String drwrAcctNo) {
            this.drwrAcctNo = drwrAcctNo;
        }

        /**
         * 获得 出票人名称
         */
        public String getDrwrNm() {
            return this.drwrNm;
        }

        /**
         * 设置 出票人名称
         * @param drwrNm
         */
        public void setDrwrNm(String drwrNm) {
            this.drwrNm = drwrNm;
        }

        /**
         * 获得 收款人名称
         */
        public String getPayeeNm() {
            return this.payeeNm;
        }

        /**
         * 设置 收款人名称
         * @param payeeNm
         */
        public void setPayeeNm(String payeeNm) {
            this.payeeNm = payeeNm;
        }

        /**
         * 获得 收款人开户银行行号
         */
        public String getPayeeAcctsvcr() {
            return this.payeeAcctsvcr;
        }

        /**
         * 设置 收款人开户银行行号
         * @param payeeAcctsvcr
         */
        public void setPayeeAcctsvcr(String payeeAcctsvcr) {
            this.payeeAcctsvcr = payeeAcctsvcr;
        }

        /**
         * 获得 收款人账号
         */
        public String getPayeeAcctNo() {
            return this.payeeAcctNo;
        }

        /**
         * 设置 收款人账号
         * @param payeeAcctNo
         */
        public void setPayeeAcctNo(String payeeAcctNo) {
            this.payeeAcctNo = payeeAcctNo;
        }

        /**
         * 获得 收款人行是否工行
         */
        public String getPayeeIsicbc() {
            return this.payeeIsicbc;
        }

        /**
         * 设置 收款人行是否工行
         * @param payeeIsicbc
         */
        public void setPayeeIsicbc(String payeeIsicbc) {
            // Independent of setPayeeAcctsvcr; setting one does not update the other.
            this.payeeIsicbc = payeeIsicbc;
        }

        /**
         * 获得 是否电子保贴
         */
        public String getIsAutoPrompt() {
            return this.isAutoPrompt;
        }

        /**
         * 设置 是否电子保贴
         * @param isAutoPrompt
         */
        public void setIsAutoPrompt(String isAutoPrompt) {
            this.isAutoPrompt = isAutoPrompt;
        }

        /**
         * 获得 交易合同号
         */
        public String getContractNo() {
            return this.contractNo;
        }

        /**
         * 设置 交易合同号
         * @param contractNo
         */
        public void setContractNo(String contractNo) {
            this.contractNo = contractNo;
        }

        /**
         * 获得 备注
         */
        public String getRemark() {
            return this.remark;
        }

        /**
         * 设置 备注
         * @param remark
         */
        public void setRemark(String remark) {
            this.remark = remark;
        }

        /**
         * 获得 是否自动关联质押登记
         */
        public String getIsAutoPledgeRel() {
            return this.isAutoPledgeRel;
        }

        /**
         * 设置 是否自动关联质押登记
         * @param isAutoPledgeRel
         */
        public void setIsAutoPledgeRel(String isAutoPledgeRel) {
            // Stores the pledge-link flag text unchanged.
            this.isAutoPledgeRel = isAutoPledgeRel;
        }

        /**
         * 获得 承兑人名称
         */
        public String getAccptrNm() {
            return this.accptrNm;
        }

        /**
         * 设置 承兑人名称
         * @param accptrNm
         */
        public void setAccptrNm(String accptrNm) {
            this.accptrNm = accptrNm;
        }

        /**
         * 获得 承兑人类型
         */
        public String getAccptrType() {
            return this.accptrType;
        }

        /**
         * 设置 承兑人类型
         * @param accptrType
         */
        public void setAccptrType(String accptrType) {
            // Stores the acceptor type code as given; its valid values are set by the receiving
            // service.
            this.accptrType = accptrType;
        }

        /**
         * 获得 承兑人账号
         */
        public String getAccptrAcctNo() {
            return this.accptrAcctNo;
        }

        /**
         * 设置 承兑人账号
         * @param accptrAcctNo
         */
        public void setAccptrAcctNo(String accptrAcctNo) {
            this.accptrAcctNo = accptrAcctNo;
        }

        /**
         * 获得 承兑人行是否工行
         */
        public String getAccptrIsicbc() {
            return this.accptrIsicbc;
        }

        /**
         * 设置 承兑人行是否工行
         * @param accptrIsicbc
         */
        public void setAccptrIsicbc(String accptrIsicbc) {
            this.accptrIsicbc = accptrIsicbc;
        }

        /**
         * 获得 承兑人开户银行行号
         */
        public String getAccptrAcctsvcr() {
            return this.accptrAcctsvcr;
        }

        /**
         * 设置 承兑人开户银行行号
         * @param accptrAcctsvcr
         */
        public void setAccptrAcctsvcr(String accptrAcctsvcr) {
            this.accptrAcctsvcr = accptrAcctsvcr;
        }

        /**
         * 获得 是否有保证人
         */
        public String getIsguarn() {
            return this.isguarn;
        }

        /**
         * 设置 是否有保证人
         * @param isguarn
         */
        public void setIsguarn(String isguarn) {
            // Setting this flag neither clears nor requires the guarantor fields.
            this.isguarn = isguarn;
        }

        /**
         * 获得 保证人名称
         */
        public String getGuarntrNm() {
            return this.guarntrNm;
        }

        /**
         * 设置 保证人名称
         * @param guarntrNm
         */
        public void setGuarntrNm(String guarntrNm) {
            this.guarntrNm = guarntrNm;
        }

        /**
         * 获得 保证人账号
         */
        public String getGuarntrAcctNo() {
            return this.guarntrAcctNo;
        }

        /**
         * 设置 保证人账号
         * @param guarntrAcctNo
         */
        public void setGuarntrAcctNo(String guarntrAcctNo) {
            this.guarntrAcctNo = guarntrAcctNo;
        }

        /**
         * 获得 保证人行是否工行
         */
        public String getGuarntrIsicbc() {
            return this.guarntrIsicbc;
        }

        /**
         * 设置 保证人行是否工行
         * @param guarntrIsicbc
         */
        public void setGuarntrIsicbc(String guarntrIsicbc) {
            this.guarntrIsicbc = guarntrIsicbc;
        }

        /**
         * 获得 保证人开户银行行号
         */
        public String getGuarntrAcctsvcr() {
            return this.guarntrAcctsvcr;
        }

        /**
         * 设置 保证人开户银行行号
         * @param guarntrAcctsvcr
         */
        public void setGuarntrAcctsvcr(String guarntrAcctsvcr) {
            this.guarntrAcctsvcr = guarntrAcctsvcr;
        }

        /**
         * 获得 被保证人信息
         */
        public String getGuarntrAdr() {
            return this.guarntrAdr;
        }

        /**
         * 设置 被保证人信息
         * @param guarntrAdr
         */
        public void setGuarntrAdr(String guarntrAdr) {
            // Last setter of the payload. It stores the value unchanged, and a null argument
            // leaves the field null in the JSON-bound bean.
            this.guarntrAdr = guarntrAdr;
        }


    }
}
