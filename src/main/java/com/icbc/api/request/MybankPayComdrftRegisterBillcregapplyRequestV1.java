/*
 * Builds the request for registering a commercial acceptance electronic bill as a POST call whose
 * business content is the nested payload bean. The constructor fixes the service path. The outer
 * overrides report the payload type, the HTTP method and the encryption flag to the base request
 * class. The notify URL is kept in the inherited extra parameters under the key "notify_url"
 * rather than in the payload. A caller creates the request and fills a payload instance through
 * its setters. Each payload field is a String written under the key given in its JSONField
 * annotation.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * BC命令-同城票据登记-商业承兑汇票电票登记
 */
public class MybankPayComdrftRegisterBillcregapplyRequestV1 extends AbstractIcbcRequest<IcbcResponse>{

    public Class<IcbcResponse> getResponseClass() {
        return null;
    }

    /**
     * The path is set once here, so every new instance starts with the same endpoint ending in
     * /billcregapply/V1.
     */
    public  MybankPayComdrftRegisterBillcregapplyRequestV1(){
        this.setServiceUrl("http://ip:port/ui/mybank/pay/comdrft/register/billcregapply/V1");
    }


    /**
     * Payload for the registration call: a plain bean whose private fields are reached only
     * through the getters and setters below. Its JSON keys come from the JSONField names, not the
     * Java field names. No setter checks, trims or converts its input, so null, empty or malformed
     * values are stored and sent as given.
     */
    public static class ComdrftRegisterBillcregapplyRequestV1Biz implements BizContent{

        /**
         * Tracking and caller identity fields come first. api_name is the one key spelled with an
         * underscore, and its annotation keeps that spelling in the JSON.
         */
        @JSONField(name = "serialNo")
        private String serialNo;
        @JSONField(name = "api_name")
        private String api_name;
        @JSONField(name = "chanSerialNo")
        private String chanSerialNo;
        @JSONField(name = "appNo")
        private String appNo;
        @JSONField(name = "language")
        private String language;
        @JSONField(name = "chanAppid")
        private String chanAppid;
        /**
         * groupId and logonids identify the customer side of the call; both are free text, and
         * nothing here relates one to the other.
         */
        @JSONField(name = "groupId")
        private String groupId;
        @JSONField(name = "logonids")
        private String logonids;
        /**
         * Bill core data follows: type, amount, issue date and due date all travel as Strings. The
         * amount is never parsed into a number in this class, and the dates keep whatever text
         * format the caller sets.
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
         * Yes/no style switches are Strings rather than booleans, so the accepted codes are
         * decided by the receiving service, not by this class. This applies to this field and to
         * payeeIsicbc, isAutoPrompt, isAutoPledgeRel, accptrIsicbc, isguarn, guarntrIsicbc and
         * isbat.
         */
        @JSONField(name = "isEndRsmtmk")
        private String isEndRsmtmk;
        /**
         * Drawer account number and name form a pair. Each is stored independently, so a
         * mismatched pair is not detected here.
         */
        @JSONField(name = "drwrAcctNo")
        private String drwrAcctNo;
        @JSONField(name = "drwrNm")
        private String drwrNm;
        /**
         * Payee group: name, bank number, account number and a flag for whether the payee's bank
         * is ICBC. Nothing here derives the flag from the bank number; both must be set by the
         * caller.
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
         * Acceptor group mirrors the payee group and adds accptrType.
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
         * isguarn precedes the guarantor detail fields. The class does not tie those details to
         * this flag, so any detail that is set is serialized whatever isguarn holds.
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
        @JSONField(name = "guarntrAdr")
        private String guarntrAdr;
        /**
         * isbat is the last field and is not part of the payload in the check request below.
         */
        @JSONField(name = "isbat")
        private String isbat;

        /**
         * 获得 交易流水号
         */
        public String getSerialNo() {
            // Returns the stored reference, which is null until setSerialNo has been called.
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
         * 获得 API名称
         */
        public String getApi_name() {
            // Returns api_name as stored; the JSON key stays "api_name" because of the field's
            // annotation.
            return this.api_name;
        }

        /**
         * 设置 API名称
         * @param api_name
         */
        public void setApi_name(String api_name) {
            this.api_name = api_name;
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
            // chanAppid and appNo carry the same Javadoc label but are separate fields with
            // separate JSON keys.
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
            // Stores the amount text exactly as passed; no scale, rounding or sign check happens
            // here.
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
            // Issue date is kept as text, and no comparison with billDeadDate is made in this
            // class.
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
            // Due date is likewise stored as given; an earlier-than-issue value would still be
            // accepted and sent.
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
            // Stores the flag text unchanged; an unrecognised code is passed on as is.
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
            // Set together with setPayeeAcctsvcr when the payee bank matters; neither setter
            // updates the other.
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
            // Setting this flag does not clear or require the guarantor fields that follow.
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
            this.guarntrAdr = guarntrAdr;
        }

        /**
         * 获得 是否批量
         */
        public String getIsbat() {
            return this.isbat;
        }

        /**
         * 设置 是否批量
         * @param isbat
         */
        public void setIsbat(String isbat) {
            // Stores the batch flag text unchanged; a null value leaves the field at its default.
            this.isbat = isbat;
        }


    }

    // 异步回调notify_url
    public String getNotifyUrl() {
      // Reads back whatever setNotifyUrl stored among the inherited extra parameters; the cast
      // expects the value under "notify_url" to be a String.
      return (String) getExtraParameters().get("notify_url");
    }

    public void setNotifyUrl(String notifyUrl) {
      // Puts the callback address among the extra parameters rather than in the payload class, so
      // it is not one of the JSONField keys.
      getExtraParameters().put("notify_url", notifyUrl);
    }

    public Class<? extends BizContent> getBizContentClass() {
        // Returns the nested payload type, linking this request to the bean whose JSONField names
        // form the business content.
        return MybankPayComdrftRegisterBillcregapplyRequestV1.ComdrftRegisterBillcregapplyRequestV1Biz.class;
    }

    public boolean isNeedEncrypt() {
        // Always false for this request, so no encryption of the business content is asked for.
        return false;
    }

    public String getMethod() {
        // Fixed to POST for every instance.
        return "POST";
    }
}
