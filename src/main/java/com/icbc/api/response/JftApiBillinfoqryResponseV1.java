/*
 * Holds the parsed result of a bill information query: a response object whose one payload field
 * carries a single bill's details as text, plus a list of per-record details for that bill. Every
 * value is a String or a list of objects made of Strings. No method here validates, converts or
 * computes anything, so each value comes back exactly as it was stored, or null when it was never
 * set. The return code and message live in the inherited base class and are exposed here under
 * snake_case accessor names. The toString methods nest: the outer one prints the payload, whose
 * own toString prints each list element in turn.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Response type that adds one payload field to the return code and message it inherits; the
 * snake_case accessor names give the bean properties the spellings return_content, return_code and
 * return_msg rather than camel-case ones.
 */
public class JftApiBillinfoqryResponseV1 extends IcbcResponse {
    /**
     * Starts null and stays null until a setter fills it, so callers reading nested values must
     * check it before dereferencing.
     */
    private ReturnContent return_content;

    /**
     * Returns the held object itself, not a copy, so changes made through the result show up in
     * this response and in its toString.
     */
    public ReturnContent getReturn_content() {
        return return_content;
    }

    /**
     * Replaces the payload reference; passing null clears it, and toString then prints
     * return_content=null.
     */
    public void setReturn_content(ReturnContent return_content) {
        this.return_content = return_content;
    }

    /**
     * Static nested type, so it can be created and filled without an outer response instance; it
     * holds one bill's details as flat string fields plus a list of nested records.
     */
    public static class ReturnContent {
        /**
         * Every field in this class is a String with no default, so each value is kept in the
         * exact text form it was given and is null when never set; turning any of them into a
         * number or a date is left to the caller.
         */
        private String idnb;
        /**
         * Held as text like its neighbours, so no rounding, padding or format change happens here;
         * whatever format was supplied is what a caller gets back.
         */
        private String isseAmt;
        private String isseDt;
        private String dueDt;
        private String billSts;
        private String drwrNm;
        private String drwrAcctId;
        private String drwrAcctsvcr;
        private String drwrCdtratgs;
        /**
         * Spelled without the trailing s that the matching accptr field has; the getter and setter
         * copy this spelling, so renaming either field to match the other changes its bean
         * property name as well.
         */
        private String drwrCdtratgAgcy;
        private String drwrCdtratgDueDt;
        private String pyeeNm;
        private String pyeeAcctId;
        private String pyeeAcctsvcr;
        private String accptrNm;
        private String accptrAcctId;
        private String accptrAcctsvcr;
        private String accptrCdtratgs;
        /**
         * Note the extra s compared with drwrCdtratgAgcy; each property name follows its own
         * field's spelling exactly, so the two are not interchangeable keys.
         */
        private String accptrCdtratgsAgcy;
        private String accptrCdtratgDueDt;
        private String accptDt;
        private String drwGuarntrNm;
        private String drwGuarntrAdr;
        /**
         * Spelled drwGuarntDt while the matching accpt field is accptGuarntrDt; as with the other
         * pairs, the getter and setter mirror each field's own spelling.
         */
        private String drwGuarntDt;
        private String accptGuarntrNm;
        private String accptGuarntrAdr;
        private String accptGuarntrDt;
        private String remark;
        /**
         * Kept separate from lastTime; no code here derives one from the other or checks that they
         * agree.
         */
        private String lastDt;
        private String agrmtNb;
        private String drwrAcctSvcrName;
        private String pyeeAcctSvcrName;
        private String accptrAcctSvcrName;
        private String stsnm;
        private String lastTime;
        /**
         * A mark held as text rather than a boolean, so the caller decides which strings count as
         * set; null and an empty string are both passed through unchanged.
         */
        private String banEndrsmtMk;

        /**
         * Null when never set, not an empty list, so any loop over it must check for null first;
         * element order is whatever the stored list holds, since nothing here sorts or
         * deduplicates it.
         */
        private List<BillEndorsorInfo> billEndorsorInfo;

        /**
         * Prints every field in declaration order; a field added later is left out of the output
         * unless it is also appended here by hand.
         */
        @Override
        public String toString() {
            // Each value is wrapped in single quotes, so an unset field prints as the text null
            // inside quotes; for example, an object with only idnb set to X starts
            // ReturnContent{idnb='X', isseAmt='null', and so on. The list is printed without
            // quotes through List.toString, which calls each element's own toString, giving
            // billEndorsorInfo=null when unset and billEndorsorInfo=[] when empty.
            return "ReturnContent{" +
                    "idnb='" + idnb + '\'' +
                    ", isseAmt='" + isseAmt + '\'' +
                    ", isseDt='" + isseDt + '\'' +
                    ", dueDt='" + dueDt + '\'' +
                    ", billSts='" + billSts + '\'' +
                    ", drwrNm='" + drwrNm + '\'' +
                    ", drwrAcctId='" + drwrAcctId + '\'' +
                    ", drwrAcctsvcr='" + drwrAcctsvcr + '\'' +
                    ", drwrCdtratgs='" + drwrCdtratgs + '\'' +
                    ", drwrCdtratgAgcy='" + drwrCdtratgAgcy + '\'' +
                    ", drwrCdtratgDueDt='" + drwrCdtratgDueDt + '\'' +
                    ", pyeeNm='" + pyeeNm + '\'' +
                    ", pyeeAcctId='" + pyeeAcctId + '\'' +
                    ", pyeeAcctsvcr='" + pyeeAcctsvcr + '\'' +
                    ", accptrNm='" + accptrNm + '\'' +
                    ", accptrAcctId='" + accptrAcctId + '\'' +
                    ", accptrAcctsvcr='" + accptrAcctsvcr + '\'' +
                    ", accptrCdtratgs='" + accptrCdtratgs + '\'' +
                    ", accptrCdtratgsAgcy='" + accptrCdtratgsAgcy + '\'' +
                    ", accptrCdtratgDueDt='" + accptrCdtratgDueDt + '\'' +
                    ", accptDt='" + accptDt + '\'' +
                    ", drwGuarntrNm='" + drwGuarntrNm + '\'' +
                    ", drwGuarntrAdr='" + drwGuarntrAdr + '\'' +
                    ", drwGuarntDt='" + drwGuarntDt + '\'' +
                    ", accptGuarntrNm='" + accptGuarntrNm + '\'' +
                    ", accptGuarntrAdr='" + accptGuarntrAdr + '\'' +
                    ", accptGuarntrDt='" + accptGuarntrDt + '\'' +
                    ", remark='" + remark + '\'' +
                    ", lastDt='" + lastDt + '\'' +
                    ", agrmtNb='" + agrmtNb + '\'' +
                    ", drwrAcctSvcrName='" + drwrAcctSvcrName + '\'' +
                    ", pyeeAcctSvcrName='" + pyeeAcctSvcrName + '\'' +
                    ", accptrAcctSvcrName='" + accptrAcctSvcrName + '\'' +
                    ", stsnm='" + stsnm + '\'' +
                    ", lastTime='" + lastTime + '\'' +
                    ", banEndrsmtMk='" + banEndrsmtMk + '\'' +
                    ", billEndorsorInfo=" + billEndorsorInfo +
                    '}';
        }

        /**
         * The accessors that follow are plain pass-throughs with no trimming, defaulting or
         * checks; each getter and setter name mirrors its field, which is what makes each bean
         * property share that field's spelling.
         */
        public String getIdnb() {
            return idnb;
        }

        public void setIdnb(String idnb) {
            this.idnb = idnb;
        }

        /**
         * Returns the stored text as is; a caller that needs a numeric value must parse it and
         * handle null and unparseable text itself.
         */
        public String getIsseAmt() {
            return isseAmt;
        }

        public void setIsseAmt(String isseAmt) {
            this.isseAmt = isseAmt;
        }

        public String getIsseDt() {
            return isseDt;
        }

        public void setIsseDt(String isseDt) {
            this.isseDt = isseDt;
        }

        public String getDueDt() {
            return dueDt;
        }

        public void setDueDt(String dueDt) {
            this.dueDt = dueDt;
        }

        public String getBillSts() {
            return billSts;
        }

        public void setBillSts(String billSts) {
            this.billSts = billSts;
        }

        public String getDrwrNm() {
            return drwrNm;
        }

        public void setDrwrNm(String drwrNm) {
            this.drwrNm = drwrNm;
        }

        public String getDrwrAcctId() {
            return drwrAcctId;
        }

        public void setDrwrAcctId(String drwrAcctId) {
            this.drwrAcctId = drwrAcctId;
        }

        public String getDrwrAcctsvcr() {
            return drwrAcctsvcr;
        }

        public void setDrwrAcctsvcr(String drwrAcctsvcr) {
            this.drwrAcctsvcr = drwrAcctsvcr;
        }

        public String getDrwrCdtratgs() {
            return drwrCdtratgs;
        }

        public void setDrwrCdtratgs(String drwrCdtratgs) {
            this.drwrCdtratgs = drwrCdtratgs;
        }

        public String getDrwrCdtratgAgcy() {
            return drwrCdtratgAgcy;
        }

        public void setDrwrCdtratgAgcy(String drwrCdtratgAgcy) {
            this.drwrCdtratgAgcy = drwrCdtratgAgcy;
        }

        public String getDrwrCdtratgDueDt() {
            return drwrCdtratgDueDt;
        }

        public void setDrwrCdtratgDueDt(String drwrCdtratgDueDt) {
            this.drwrCdtratgDueDt = drwrCdtratgDueDt;
        }

        public String getPyeeNm() {
            return pyeeNm;
        }

        public void setPyeeNm(String pyeeNm) {
            this.pyeeNm = pyeeNm;
        }

        public String getPyeeAcctId() {
            return pyeeAcctId;
        }

        public void setPyeeAcctId(String pyeeAcctId) {
            this.pyeeAcctId = pyeeAcctId;
        }

        public String getPyeeAcctsvcr() {
            return pyeeAcctsvcr;
        }

        public void setPyeeAcctsvcr(String pyeeAcctsvcr) {
            this.pyeeAcctsvcr = pyeeAcctsvcr;
        }

        public String getAccptrNm() {
            return accptrNm;
        }

        public void setAccptrNm(String accptrNm) {
            this.accptrNm = accptrNm;
        }

        public String getAccptrAcctId() {
            return accptrAcctId;
        }

        public void setAccptrAcctId(String accptrAcctId) {
            this.accptrAcctId = accptrAcctId;
        }

        public String getAccptrAcctsvcr() {
            return accptrAcctsvcr;
        }

        public void setAccptrAcctsvcr(String accptrAcctsvcr) {
            this.accptrAcctsvcr = accptrAcctsvcr;
        }

        public String getAccptrCdtratgs() {
            return accptrCdtratgs;
        }

        public void setAccptrCdtratgs(String accptrCdtratgs) {
            this.accptrCdtratgs = accptrCdtratgs;
        }

        public String getAccptrCdtratgsAgcy() {
            return accptrCdtratgsAgcy;
        }

        public void setAccptrCdtratgsAgcy(String accptrCdtratgsAgcy) {
            this.accptrCdtratgsAgcy = accptrCdtratgsAgcy;
        }

        public String getAccptrCdtratgDueDt() {
            return accptrCdtratgDueDt;
        }

        public void setAccptrCdtratgDueDt(String accptrCdtratgDueDt) {
            this.accptrCdtratgDueDt = accptrCdtratgDueDt;
        }

        public String getAccptDt() {
            return accptDt;
        }

        public void setAccptDt(String accptDt) {
            this.accptDt = accptDt;
        }

        public String getDrwGuarntrNm() {
            return drwGuarntrNm;
        }

        public void setDrwGuarntrNm(String drwGuarntrNm) {
            this.drwGuarntrNm = drwGuarntrNm;
        }

        public String getDrwGuarntrAdr() {
            return drwGuarntrAdr;
        }

        public void setDrwGuarntrAdr(String drwGuarntrAdr) {
            this.drwGuarntrAdr = drwGuarntrAdr;
        }

        public String getDrwGuarntDt() {
            return drwGuarntDt;
        }

        public void setDrwGuarntDt(String drwGuarntDt) {
            this.drwGuarntDt = drwGuarntDt;
        }

        public String getAccptGuarntrNm() {
            return accptGuarntrNm;
        }

        public void setAccptGuarntrNm(String accptGuarntrNm) {
            this.accptGuarntrNm = accptGuarntrNm;
        }

        public String getAccptGuarntrAdr() {
            return accptGuarntrAdr;
        }

        public void setAccptGuarntrAdr(String accptGuarntrAdr) {
            this.accptGuarntrAdr = accptGuarntrAdr;
        }

        public String getAccptGuarntrDt() {
            return accptGuarntrDt;
        }

        public void setAccptGuarntrDt(String accptGuarntrDt) {
            this.accptGuarntrDt = accptGuarntrDt;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getLastDt() {
            return lastDt;
        }

        public void setLastDt(String lastDt) {
            this.lastDt = lastDt;
        }

        public String getAgrmtNb() {
            return agrmtNb;
        }

        public void setAgrmtNb(String agrmtNb) {
            this.agrmtNb = agrmtNb;
        }

        public String getDrwrAcctSvcrName() {
            return drwrAcctSvcrName;
        }

        public void setDrwrAcctSvcrName(String drwrAcctSvcrName) {
            this.drwrAcctSvcrName = drwrAcctSvcrName;
        }

        public String getPyeeAcctSvcrName() {
            return pyeeAcctSvcrName;
        }

        public void setPyeeAcctSvcrName(String pyeeAcctSvcrName) {
            this.pyeeAcctSvcrName = pyeeAcctSvcrName;
        }

        public String getAccptrAcctSvcrName() {
            return accptrAcctSvcrName;
        }

        public void setAccptrAcctSvcrName(String accptrAcctSvcrName) {
            this.accptrAcctSvcrName = accptrAcctSvcrName;
        }

        public String getStsnm() {
            return stsnm;
        }

        public void setStsnm(String stsnm) {
            this.stsnm = stsnm;
        }

        public String getLastTime() {
            return lastTime;
        }

        public void setLastTime(String lastTime) {
            this.lastTime = lastTime;
        }

        /**
         * Returns the mark exactly as stored, including null, so callers must not assume it holds
         * one of a fixed set of values.
         */
        public String getBanEndrsmtMk() {
            return banEndrsmtMk;
        }

        public void setBanEndrsmtMk(String banEndrsmtMk) {
            this.banEndrsmtMk = banEndrsmtMk;
        }

        /**
         * Hands back the live list, so adding to or removing from the result changes this object's
         * state and what toString prints.
         */
        public List<BillEndorsorInfo> getBillEndorsorInfo() {
            return billEndorsorInfo;
        }

        /**
         * Stores the caller's list reference without copying, so later changes the caller makes to
         * that list are seen here too; null is accepted and stored.
         */
        public void setBillEndorsorInfo(List<BillEndorsorInfo> billEndorsorInfo) {
            this.billEndorsorInfo = billEndorsorInfo;
        }

        /**
         * One nested record of string fields; nothing ties the fields together, so any mix of them
         * may be null. Fields whose names begin with a capital letter carry JSONField names on
         * both the field and the getter, because the property name implied by a getter such as
         * getGuarnteeDt would otherwise begin lower case.
         */
        public static class BillEndorsorInfo {
            /**
             * Text like the rest; no uniqueness or ordering among the records is enforced by this
             * class.
             */
            private String transNum;
            /**
             * Snake_case name spelled the same in field, getter and setter, so its property name
             * is main_segment_type without needing an annotation.
             */
            private String main_segment_type;
            /**
             * 背书日期
             */
            private String endrsmtDt;
            /**
             * 背书银承禁止背书标记
             */
            private String endrsmtBanEndrsmtMk;
            /**
             * 背书人名称
             */
            private String endrsrNm;
            /**
             * 被背书人名称
             */
            private String endrseeNm;

            /**
             * 托收日期
             */
            private String collztnDt;
            /**
             * 托收行账号名称
             */
            private String collztnProPsrNm;
            /**
             * 托收接收行行名
             */
            private String collztnBkNm;
            /**
             * 托收撤票日期
             */
            private String rpdCollztnDt;
            /**
             * 原委托收款人名称
             */
            private String orgnlCollztnProPsrNm;
            /**
             * 贴现撤票标记
             */
            private String dscntRpdMk;
            /**
             * 	贴现日期
             */
            private String dscntDt;
            /**
             * 贴现银行户名
             */
            private String dscntPropsrNm;
            /**
             * 	贴现申请银行行名
             */
            private String dscntBkNm;
            /**
             * 	贴现禁止背书标记
             */
            private String dscntBanEndrsmtMk;
            /**
             * Lower camel-case like most fields here, so it needs no JSONField name; its getter
             * and setter derive the same property spelling.
             */
            private String dscntRpdOpenDt;
            private String dscntRpdDueDt;
            /**
             * 原贴现申请银行行名
             */
            private String orgnlDscntPropsrNm;
            /**
             * 贴现撤票禁止背书标记
             */
            private String rpdDscntBanEndrsmtMk;
            /**
             * 提示付款申请日
             */
            private String prsnttnApplDt;
            /**
             * 提示付款收票人
             */
            private String drftHldrNm;
            /**
             * 提示付款签收标记
             */
            private String prsnttnSgnUpMk;
            /**
             * 提示付款签收日
             */
            private String prsnttnDt;
            /**
             * 提示付款拒绝付款理由
             */
            private String prsnttnDshnrRsn;
            /**
             * 逾期提示付款申请日
             */
            private String ovrduePrsnttnApplDt;
            /**
             * 逾期提示付款签收标记
             */
            private String ovrduePrsnttnSgnUpMk;
            /**
             * 逾期提示付款收票人
             */
            private String ovrduePrsnttn;
            /**
             * 逾期提示付款拒因
             */
            private String ovrduePrsnttnRsn;

            /**
             * 	贴现撤票日期
             */
            private String rpdDscntDt;
            /**
             *保证日期
             */
            @JSONField(name = "GuarnteeDt")
            private String GuarnteeDt;
            /**
             * 保证被保证人名称
             */
            @JSONField(name = "GuarnteeWarnteeNm")
            private String GuarnteeWarnteeNm;
            /**
             * 保证保证人名称
             */
            @JSONField(name = "GuarnteeGuarntrNm")
            private String GuarnteeGuarntrNm;
            /**
             * 保证保证人地址
             */
            @JSONField(name = "GuarnteeGuarntrAdr")
            private String GuarnteeGuarntrAdr;
            /**
             * 追索通知申请日(被追索时必输)
             */
            @JSONField(name = "RcrsApplDt")
            private String RcrsApplDt;
            /**
             * 追索追索人账号名称(被追索时必输)
             */
            @JSONField(name = "RcrsRcrsrNm")
            private String RcrsRcrsrNm;
            /**
             * 追索追索通知接收人名称(被追索时必输)
             */
            @JSONField(name = "RcrsRcvgPrsnOfRcrsNm")
            private String RcrsRcvgPrsnOfRcrsNm;
            /**
             * 追索通知类型(被追索时必输)
             */
            @JSONField(name = "RcrsTp")
            private String RcrsTp;

            /**
             * Like the other capitalized fields, it carries the same JSONField name on both the
             * field and its getter, which keeps the capital R in the key.
             */
            @JSONField(name = "RcrsDt")
            private String RcrsDt;

            /**
             * Covers every field in declaration order, the annotated capitalized ones included; a
             * new field has to be appended by hand or it will not appear.
             */
            @Override
            public String toString() {
                // Unset fields print as the quoted text null, for example transNum='null', so the
                // output cannot tell an unset field from one holding the four letters null.
                return "BillEndorsorInfo{" +
                        "transNum='" + transNum + '\'' +
                        ", main_segment_type='" + main_segment_type + '\'' +
                        ", endrsmtDt='" + endrsmtDt + '\'' +
                        ", endrsmtBanEndrsmtMk='" + endrsmtBanEndrsmtMk + '\'' +
                        ", endrsrNm='" + endrsrNm + '\'' +
                        ", endrseeNm='" + endrseeNm + '\'' +
                        ", collztnDt='" + collztnDt + '\'' +
                        ", collztnProPsrNm='" + collztnProPsrNm + '\'' +
                        ", collztnBkNm='" + collztnBkNm + '\'' +
                        ", rpdCollztnDt='" + rpdCollztnDt + '\'' +
                        ", orgnlCollztnProPsrNm='" + orgnlCollztnProPsrNm + '\'' +
                        ", dscntRpdMk='" + dscntRpdMk + '\'' +
                        ", dscntDt='" + dscntDt + '\'' +
                        ", dscntPropsrNm='" + dscntPropsrNm + '\'' +
                        ", dscntBkNm='" + dscntBkNm + '\'' +
                        ", dscntBanEndrsmtMk='" + dscntBanEndrsmtMk + '\'' +
                        ", dscntRpdOpenDt='" + dscntRpdOpenDt + '\'' +
                        ", dscntRpdDueDt='" + dscntRpdDueDt + '\'' +
                        ", orgnlDscntPropsrNm='" + orgnlDscntPropsrNm + '\'' +
                        ", rpdDscntBanEndrsmtMk='" + rpdDscntBanEndrsmtMk + '\'' +
                        ", prsnttnApplDt='" + prsnttnApplDt + '\'' +
                        ", drftHldrNm='" + drftHldrNm + '\'' +
                        ", prsnttnSgnUpMk='" + prsnttnSgnUpMk + '\'' +
                        ", prsnttnDt='" + prsnttnDt + '\'' +
                        ", prsnttnDshnrRsn='" + prsnttnDshnrRsn + '\'' +
                        ", ovrduePrsnttnApplDt='" + ovrduePrsnttnApplDt + '\'' +
                        ", ovrduePrsnttnSgnUpMk='" + ovrduePrsnttnSgnUpMk + '\'' +
                        ", ovrduePrsnttn='" + ovrduePrsnttn + '\'' +
                        ", ovrduePrsnttnRsn='" + ovrduePrsnttnRsn + '\'' +
                        ", rpdDscntDt='" + rpdDscntDt + '\'' +
                        ", GuarnteeDt='" + GuarnteeDt + '\'' +
                        ", GuarnteeWarnteeNm='" + GuarnteeWarnteeNm + '\'' +
                        ", GuarnteeGuarntrNm='" + GuarnteeGuarntrNm + '\'' +
                        ", GuarnteeGuarntrAdr='" + GuarnteeGuarntrAdr + '\'' +
                        ", RcrsApplDt='" + RcrsApplDt + '\'' +
                        ", RcrsRcrsrNm='" + RcrsRcrsrNm + '\'' +
                        ", RcrsRcvgPrsnOfRcrsNm='" + RcrsRcvgPrsnOfRcrsNm + '\'' +
                        ", RcrsTp='" + RcrsTp + '\'' +
                        ", RcrsDt='" + RcrsDt + '\'' +
                        '}';
            }

            /**
             * The getter repeats the field's JSONField name so that reading through the getter
             * uses the same capitalized key as the field, not the lower-case name the getter alone
             * would give.
             */
            @JSONField(name = "GuarnteeDt")
            public String getGuarnteeDt() {
                return GuarnteeDt;
            }

            /**
             * Assigns without this because the parameter starts with a lower-case g and the field
             * with a capital G; Java is case sensitive, so the bare name refers to the field.
             */
            public void setGuarnteeDt(String guarnteeDt) {
                GuarnteeDt = guarnteeDt;
            }

            /**
             * Getters and setters in this class are not in field order; order here has no effect
             * on binding or on toString, which follows its own listing.
             */
            public String getRpdDscntDt() {
                return rpdDscntDt;
            }

            public void setRpdDscntDt(String rpdDscntDt) {
                this.rpdDscntDt = rpdDscntDt;
            }

            public String getTransNum() {
                return transNum;
            }

            public void setTransNum(String transNum) {
                this.transNum = transNum;
            }

            /**
             * Returns the value under the snake_case property name; renaming the method would
             * change the property it exposes.
             */
            public String getMain_segment_type() {
                return main_segment_type;
            }

            public void setMain_segment_type(String main_segment_type) {
                this.main_segment_type = main_segment_type;
            }

            public String getEndrsmtDt() {
                return endrsmtDt;
            }

            public void setEndrsmtDt(String endrsmtDt) {
                this.endrsmtDt = endrsmtDt;
            }

            public String getEndrsmtBanEndrsmtMk() {
                return endrsmtBanEndrsmtMk;
            }

            public void setEndrsmtBanEndrsmtMk(String endrsmtBanEndrsmtMk) {
                this.endrsmtBanEndrsmtMk = endrsmtBanEndrsmtMk;
            }

            public String getEndrsrNm() {
                return endrsrNm;
            }

            public void setEndrsrNm(String endrsrNm) {
                this.endrsrNm = endrsrNm;
            }

            public String getEndrseeNm() {
                return endrseeNm;
            }

            public void setEndrseeNm(String endrseeNm) {
                this.endrseeNm = endrseeNm;
            }

            public String getCollztnDt() {
                return collztnDt;
            }

            public void setCollztnDt(String collztnDt) {
                this.collztnDt = collztnDt;
            }

            public String getCollztnProPsrNm() {
                return collztnProPsrNm;
            }

            public void setCollztnProPsrNm(String collztnProPsrNm) {
                this.collztnProPsrNm = collztnProPsrNm;
            }

            public String getCollztnBkNm() {
                return collztnBkNm;
            }

            public void setCollztnBkNm(String collztnBkNm) {
                this.collztnBkNm = collztnBkNm;
            }

            public String getRpdCollztnDt() {
                return rpdCollztnDt;
            }

            public void setRpdCollztnDt(String rpdCollztnDt) {
                this.rpdCollztnDt = rpdCollztnDt;
            }

            public String getOrgnlCollztnProPsrNm() {
                return orgnlCollztnProPsrNm;
            }

            public void setOrgnlCollztnProPsrNm(String orgnlCollztnProPsrNm) {
                this.orgnlCollztnProPsrNm = orgnlCollztnProPsrNm;
            }

            /**
             * Returns the mark unchanged; any meaning given to particular values is up to the
             * caller.
             */
            public String getDscntRpdMk() {
                return dscntRpdMk;
            }

            public void setDscntRpdMk(String dscntRpdMk) {
                this.dscntRpdMk = dscntRpdMk;
            }

            public String getDscntDt() {
                return dscntDt;
            }

            public void setDscntDt(String dscntDt) {
                this.dscntDt = dscntDt;
            }

            public String getDscntPropsrNm() {
                return dscntPropsrNm;
            }

            public void setDscntPropsrNm(String dscntPropsrNm) {
                this.dscntPropsrNm = dscntPropsrNm;
            }

            public String getDscntBkNm() {
                return dscntBkNm;
            }

            public void setDscntBkNm(String dscntBkNm) {
                this.dscntBkNm = dscntBkNm;
            }

            public String getDscntBanEndrsmtMk() {
                return dscntBanEndrsmtMk;
            }

            public void setDscntBanEndrsmtMk(String dscntBanEndrsmtMk) {
                this.dscntBanEndrsmtMk = dscntBanEndrsmtMk;
            }

            public String getDscntRpdOpenDt() {
                return dscntRpdOpenDt;
            }

            public void setDscntRpdOpenDt(String dscntRpdOpenDt) {
                this.dscntRpdOpenDt = dscntRpdOpenDt;
            }

            public String getDscntRpdDueDt() {
                return dscntRpdDueDt;
            }

            public void setDscntRpdDueDt(String dscntRpdDueDt) {
                this.dscntRpdDueDt = dscntRpdDueDt;
            }

            public String getOrgnlDscntPropsrNm() {
                return orgnlDscntPropsrNm;
            }

            public void setOrgnlDscntPropsrNm(String orgnlDscntPropsrNm) {
                this.orgnlDscntPropsrNm = orgnlDscntPropsrNm;
            }

            public String getRpdDscntBanEndrsmtMk() {
                return rpdDscntBanEndrsmtMk;
            }

            public void setRpdDscntBanEndrsmtMk(String rpdDscntBanEndrsmtMk) {
                this.rpdDscntBanEndrsmtMk = rpdDscntBanEndrsmtMk;
            }

            public String getPrsnttnApplDt() {
                return prsnttnApplDt;
            }

            public void setPrsnttnApplDt(String prsnttnApplDt) {
                this.prsnttnApplDt = prsnttnApplDt;
            }

            public String getDrftHldrNm() {
                return drftHldrNm;
            }

            public void setDrftHldrNm(String drftHldrNm) {
                this.drftHldrNm = drftHldrNm;
            }

            public String getPrsnttnSgnUpMk() {
                return prsnttnSgnUpMk;
            }

            public void setPrsnttnSgnUpMk(String prsnttnSgnUpMk) {
                this.prsnttnSgnUpMk = prsnttnSgnUpMk;
            }

            public String getPrsnttnDt() {
                return prsnttnDt;
            }

            public void setPrsnttnDt(String prsnttnDt) {
                this.prsnttnDt = prsnttnDt;
            }

            public String getPrsnttnDshnrRsn() {
                return prsnttnDshnrRsn;
            }

            public void setPrsnttnDshnrRsn(String prsnttnDshnrRsn) {
                this.prsnttnDshnrRsn = prsnttnDshnrRsn;
            }

            public String getOvrduePrsnttnApplDt() {
                return ovrduePrsnttnApplDt;
            }

            public void setOvrduePrsnttnApplDt(String ovrduePrsnttnApplDt) {
                this.ovrduePrsnttnApplDt = ovrduePrsnttnApplDt;
            }

            public String getOvrduePrsnttnSgnUpMk() {
                return ovrduePrsnttnSgnUpMk;
            }

            public void setOvrduePrsnttnSgnUpMk(String ovrduePrsnttnSgnUpMk) {
                this.ovrduePrsnttnSgnUpMk = ovrduePrsnttnSgnUpMk;
            }

            public String getOvrduePrsnttn() {
                return ovrduePrsnttn;
            }

            public void setOvrduePrsnttn(String ovrduePrsnttn) {
                this.ovrduePrsnttn = ovrduePrsnttn;
            }

            public String getOvrduePrsnttnRsn() {
                return ovrduePrsnttnRsn;
            }

            public void setOvrduePrsnttnRsn(String ovrduePrsnttnRsn) {
                this.ovrduePrsnttnRsn = ovrduePrsnttnRsn;
            }

            /**
             * Same pattern as getGuarnteeDt: the annotation pins the capitalized key on the read
             * side, matching the annotation on the field.
             */
            @JSONField(name = "GuarnteeWarnteeNm")
            public String getGuarnteeWarnteeNm() {
                return GuarnteeWarnteeNm;
            }

            /**
             * The lower-case parameter name differs from the capitalized field only in case, so
             * the assignment targets the field without needing this.
             */
            public void setGuarnteeWarnteeNm(String guarnteeWarnteeNm) {
                GuarnteeWarnteeNm = guarnteeWarnteeNm;
            }

            @JSONField(name = "GuarnteeGuarntrNm")
            public String getGuarnteeGuarntrNm() {
                return GuarnteeGuarntrNm;
            }

            public void setGuarnteeGuarntrNm(String guarnteeGuarntrNm) {
                GuarnteeGuarntrNm = guarnteeGuarntrNm;
            }

            @JSONField(name = "GuarnteeGuarntrAdr")
            public String getGuarnteeGuarntrAdr() {
                return GuarnteeGuarntrAdr;
            }

            public void setGuarnteeGuarntrAdr(String guarnteeGuarntrAdr) {
                GuarnteeGuarntrAdr = guarnteeGuarntrAdr;
            }

            /**
             * Annotated with the field's exact capitalized name, so the key stays RcrsApplDt in
             * both directions.
             */
            @JSONField(name = "RcrsApplDt")
            public String getRcrsApplDt() {
                return RcrsApplDt;
            }

            /**
             * Stores the value as given; nothing here checks whether related fields were also set.
             */
            public void setRcrsApplDt(String rcrsApplDt) {
                RcrsApplDt = rcrsApplDt;
            }

            @JSONField(name = "RcrsRcrsrNm")
            public String getRcrsRcrsrNm() {
                return RcrsRcrsrNm;
            }

            public void setRcrsRcrsrNm(String rcrsRcrsrNm) {
                RcrsRcrsrNm = rcrsRcrsrNm;
            }

            @JSONField(name = "RcrsRcvgPrsnOfRcrsNm")
            public String getRcrsRcvgPrsnOfRcrsNm() {
                return RcrsRcvgPrsnOfRcrsNm;
            }

            public void setRcrsRcvgPrsnOfRcrsNm(String rcrsRcvgPrsnOfRcrsNm) {
                RcrsRcvgPrsnOfRcrsNm = rcrsRcvgPrsnOfRcrsNm;
            }

            /**
             * Returns the stored text exactly as set; no set of allowed values is checked here.
             */
            @JSONField(name = "RcrsTp")
            public String getRcrsTp() {
                return RcrsTp;
            }

            public void setRcrsTp(String rcrsTp) {
                RcrsTp = rcrsTp;
            }

            /**
             * Last of the annotated getters; a new capitalized field needs the same annotation on
             * both field and getter to keep its capital letter.
             */
            @JSONField(name = "RcrsDt")
            public String getRcrsDt() {
                return RcrsDt;
            }

            /**
             * As with the other capitalized fields, the parameter differs from the field only in
             * case, so the bare name assigns the field.
             */
            public void setRcrsDt(String rcrsDt) {
                RcrsDt = rcrsDt;
            }
        }
    }

    /**
     * Holds no state of its own; it reads the inherited return code, so this name and
     * getReturnCode always report the same value.
     */
    public int getReturn_code() {
        return this.getReturnCode();
    }

    /**
     * Writes through to the inherited setter, so calling setReturn_code(0) and then
     * getReturnCode() gives 0 with no second copy to keep in step.
     */
    public void setReturn_code(int return_code) {
        this.setReturnCode(return_code);
    }

    /**
     * Reads the inherited message; no separate field exists here, so both accessor names see the
     * same value.
     */
    public String getReturn_msg() {
        return this.getReturnMsg();
    }

    /**
     * Forwards to the inherited setter, so a message set under either name is visible under both.
     */
    public void setReturn_msg(String return_msg) {
        this.setReturnMsg(return_msg);
    }

    /**
     * The output includes only the payload; the return code and message are left out, so a
     * response with an unset payload prints just return_content=null.
     */
    @Override
    public String toString() {
        // The leading label is a fixed string literal, not taken from getClass, so it does not
        // change if this class is renamed or subclassed; the payload part comes from
        // ReturnContent's own toString.
        return "MybankPayComdrftBillinfoBillqryResponseV1{" +
                "return_content=" + return_content +
                '}';
    }
}
