/*
 * Describes one POST call of the request API and the body it carries. The outer class gives the
 * abstract request base four settings: the response class to build from the reply, an encryption
 * flag fixed at false, the class of the body and the HTTP verb. The nested body class is a flat
 * holder of String values. Each value is tied by a @JSONField name to an uppercase JSON key equal
 * to its own field name. A caller fills it through setters, and getters hand the values back when
 * it is written out. No method validates, converts or cross-checks any value, so every field
 * starts null and keeps whatever string a setter last stored.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.IFOREIGNSEALResponseV1;

/**
 *  外汇印鉴基础服务组件
*/
public class IFOREIGNSEALRequestV1 extends AbstractIcbcRequest<IFOREIGNSEALResponseV1>{

    /**
     * Tells the base which class to build the parsed reply into. The generic argument on the class
     * header fixes the return type, so any class other than IFOREIGNSEALResponseV1 here fails to
     * compile.
     */
    @Override
    public Class<IFOREIGNSEALResponseV1> getResponseClass() {
        return IFOREIGNSEALResponseV1.class;
    }
    /**
     * Returns false on every call without looking at any field or argument, so each instance
     * reports that its body is not encrypted. No setter can turn this on for a single request.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Names the nested class below as the body type. The wildcard return type accepts any
     * BizContent, so the compiler will not catch a change to some other class. Keep this in step
     * with the nested class name.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return IFOREIGNSEALRequestV1Biz.class;
    }

    /**
     * Returns the same verb string, POST, for every instance; no field or setter can change it.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    public static class IFOREIGNSEALRequestV1Biz implements BizContent {

        /**
         * 方法名
         */
        @JSONField(name="METHOD")
        private String METHOD;
        /**
         * 清算中心号
         */
        @JSONField(name="AREACODE")
        private String AREACODE;
        /**
         * 分行号
         */
        @JSONField(name="BRANCH_NUM")
        private String BRANCH_NUM;
        /**
         * 卡号/银行账号
         */
        @JSONField(name="MEDIUM_ID")
        private String MEDIUM_ID;
        /**
         * Carries the JSON key MEDIUM_TYPE beside MEDIUM_ID above. Like every field here, it is a
         * String that stays null until its setter runs.
         */
        @JSONField(name="MEDIUM_TYPE")
        private String MEDIUM_TYPE;
        /**
         * 业务系统标识
         */
        @JSONField(name="BUSSID")
        private String BUSSID;
        /**
         * 交易日期
         */
        @JSONField(name="EXCHANGE_DATE")
        private String EXCHANGE_DATE;
        /**
         * 交易时间
         */
        @JSONField(name="EXCHANGE_TIME")
        private String EXCHANGE_TIME;
        /**
         * 更新操作
         */
        @JSONField(name="UPDATE_OPT")
        private String UPDATE_OPT;
        /**
         * 代理操作
         */
        @JSONField(name="COMMISION_OPT")
        private String COMMISION_OPT;
        /**
         * 修改原因
         */
        @JSONField(name="UPDATE_REASON")
        private String UPDATE_REASON;
        /**
         * 使用标识
         */
        @JSONField(name="USE_FLAG")
        private String USE_FLAG;
        /**
         * 有效日期
         */
        @JSONField(name="VALID_DATE")
        private String VALID_DATE;
        /**
         * 失效日期
         */
        @JSONField(name="INVALID_DATE")
        private String INVALID_DATE;
        /**
         * 备注
         */
        @JSONField(name="NOTES")
        private String NOTES;
        /**
         * 录入日期
         */
        @JSONField(name="BUILD_DATE")
        private String BUILD_DATE;
        /**
         * 录入时间
         */
        @JSONField(name="BUILD_TIME")
        private String BUILD_TIME;
        /**
         * 印鉴类型
         */
        @JSONField(name="SIGNTYPE")
        private String SIGNTYPE;
        /**
         * 客户类别
         */
        @JSONField(name="CLASSTYPE")
        private String CLASSTYPE;
        /**
         * 证件号
         */
        @JSONField(name="CIN")
        private String CIN;
        /**
         * 客户名称
         */
        @JSONField(name="CNAME")
        private String CNAME;
        /**
         * 客户属性
         */
        @JSONField(name="CATTRIBUTE")
        private String CATTRIBUTE;
        /**
         * 操作员
         */
        @JSONField(name="CREATER")
        private String CREATER;
        /**
         * 本行复核日期
         */
        @JSONField(name="LAPPROVEDATE")
        private String LAPPROVEDATE;
        /**
         * 本行复核时间
         */
        @JSONField(name="LAPPROVETIME")
        private String LAPPROVETIME;
        /**
         * 本行复核员
         */
        @JSONField(name="LAPPROVER")
        private String LAPPROVER;
        /**
         * 复核结果
         */
        @JSONField(name="LAPPROVERESULT")
        private String LAPPROVERESULT;
        /**
         * 变动类型
         */
        @JSONField(name="CHANGETYPE")
        private String CHANGETYPE;
        /**
         * 印鉴更新状态
         */
        @JSONField(name="SEAL_UPDATE_STATE")
        private String SEAL_UPDATE_STATE;
        /**
         * 批准信息
         */
        @JSONField(name="APPROVEINFO")
        private String APPROVEINFO;
        /**
         * Sent under the key RELATION_STATE2 and kept apart from RELATION_STATE further down. The
         * two have separate accessor pairs, and nothing in this class keeps them in step.
         */
        @JSONField(name="RELATION_STATE2")
        private String RELATION_STATE2;
        /**
         * 印鉴图像类型
         */
        @JSONField(name="IMGTYPE")
        private String IMGTYPE;
        /**
         * 查询日期
         */
        @JSONField(name="QUERYDATE")
        private String QUERYDATE;
        /**
         * 人行复核结果
         */
        @JSONField(name="LAPPROVERESULT2")
        private String LAPPROVERESULT2;
        /**
         * Sent under the key RELATION_STATE. Nothing in the code links it to RELATION_STATE2
         * above, so setting one leaves the other unchanged.
         */
        @JSONField(name="RELATION_STATE")
        private String RELATION_STATE;
        /**
         * 交易码
         */
        @JSONField(name="EXCHANGE_CODE")
        private String EXCHANGE_CODE;
        /**
         * 交易操作
         */
        @JSONField(name="EXCHANGE_OPT")
        private String EXCHANGE_OPT;
        /**
         * 扫描状态
         */
        @JSONField(name="SCAN_STATE")
        private String SCAN_STATE;
        /**
         * 更新起始日期
         */
        @JSONField(name="START_TIME")
        private String START_TIME;
        /**
         * 更新终止日期
         */
        @JSONField(name="END_TIME")
        private String END_TIME;
        /**
         * 管理区域
         */
        @JSONField(name="AREA_CODE_N")
        private String AREA_CODE_N;
        /**
         * 管辖行
         */
        @JSONField(name="BRANCH_NUM_N")
        private String BRANCH_NUM_N;
        /**
         * The first of four fields here that end in _N and have no description. MEDIUM_ID_N shares
         * its base name with MEDIUM_ID, yet each has its own JSON key and accessors, so a value
         * set on one is not copied to the other.
         */
        @JSONField(name="MEDIUM_ID_N")
        private String MEDIUM_ID_N;
        /**
         * Keyed MEDIUM_TYPE_N. Like the field above, it is separate from its unsuffixed partner,
         * MEDIUM_TYPE near the top of the class.
         */
        @JSONField(name="MEDIUM_TYPE_N")
        private String MEDIUM_TYPE_N;
        /**
         * Keyed EXCHANGE_DATE_N. Like EXCHANGE_DATE, it is a raw String, so no date layout is
         * checked before it is sent.
         */
        @JSONField(name="EXCHANGE_DATE_N")
        private String EXCHANGE_DATE_N;
        /**
         * Keyed EXCHANGE_TIME_N, the time partner of the field above. It is also passed through as
         * text with no parsing.
         */
        @JSONField(name="EXCHANGE_TIME_N")
        private String EXCHANGE_TIME_N;
        /**
         * 分页标识
         */
        @JSONField(name="PAGE_FLAG")
        private String PAGE_FLAG;
        /**
         * 分页号
         */
        @JSONField(name="PAGE_NUM")
        private String PAGE_NUM;
        /**
         * 验证结果
         */
        @JSONField(name="VALIDATE_RES")
        private String VALIDATE_RES;
        /**
         * Sent under the key EXCHANGE_BRANCH, with a getter and setter like the rest. Unlike
         * BRANCH_NUM, it has no _N counterpart.
         */
        @JSONField(name="EXCHANGE_BRANCH")
        private String EXCHANGE_BRANCH;
        /**
         * 备注说明
         */
        @JSONField(name="REMARK")
        private String REMARK;
        /**
         * 规则类型
         */
        @JSONField(name="RULETYPE")
        private String RULETYPE;
        /**
         * 业务描述:
         */
        @JSONField(name="RULEDESCRIP")
        private String RULEDESCRIP;
        /**
         * 交易金额上线:
         */
        @JSONField(name="MONEYUPLIMMIT")
        private String MONEYUPLIMMIT;
        /**
         * 验证印鉴张数:
         */
        @JSONField(name="CHOP")
        private String CHOP;
        /**
         * 更新日期
         */
        @JSONField(name="LUPDATEDATE")
        private String LUPDATEDATE;
        /**
         * 更新时间
         */
        @JSONField(name="LUPDATETIME")
        private String LUPDATETIME;
        /**
         * 更新人
         */
        @JSONField(name="LUPDATER")
        private String LUPDATER;
        /**
         * 规则编号
         */
        @JSONField(name="RULENUM")
        private String RULENUM;
        /**
         * 验证业务规则
         */
        @JSONField(name="RULENUM_N")
        private String RULENUM_N;
        /**
         * 业务系统标识
         */
        @JSONField(name="BUSSID_N")
        private String BUSSID_N;
        /**
         * 更新日期
         */
        @JSONField(name="UPDATE_DATE_N")
        private String UPDATE_DATE_N;
        /**
         * 更新时间
         */
        @JSONField(name="UPDATE_TIME_N")
        private String UPDATE_TIME_N;
        /**
         * 印鉴图像数量
         */
        @JSONField(name="IMGNUM")
        private String IMGNUM;
        /**
         * 承接行
         */
        @JSONField(name="ACCBRNO")
        private String ACCBRNO;
        /**
         * 关联公司
         */
        @JSONField(name="GROUPNAME")
        private String GROUPNAME;
        /**
         * 客户号
         */
        @JSONField(name="CBUSSID")
        private String CBUSSID;
        /**
         * 客户号
         */
        @JSONField(name="CBUSSID_N")
        private String CBUSSID_N;
        /**
         * 页码
         */
        @JSONField(name="PAGE_N")
        private String PAGE_N;
        /**
         * 印鉴类型
         */
        @JSONField(name="CTYPE")
        private String CTYPE;
        /**
         * 序号
         */
        @JSONField(name="PAGE")
        private String PAGE;
        /**
         * ID
         */
        @JSONField(name="ID")
        private String ID;
        /**
         * 备注1
         */
        @JSONField(name="NOTES1")
        private String NOTES1;
        /**
         * 备注2
         */
        @JSONField(name="NOTES2")
        private String NOTES2;
        /**
         * 图片来源
         */
        @JSONField(name="IMAGESOURCE")
        private String IMAGESOURCE;
        /**
         * 操作人
         */
        @JSONField(name="EXCHANGER")
        private String EXCHANGER;
        /**
         * 批准状态
         */
        @JSONField(name="STATUS")
        private String STATUS;
        /**
         * 验证结果
         */
        @JSONField(name="RESULT")
        private String RESULT;
        /**
         * 系统标识
         */
        @JSONField(name="CSYSFLAG")
        private String CSYSFLAG;
        /**
         * 备用字段1
         */
        @JSONField(name="RULE1")
        private String RULE1;
        /**
         * 备用字段2
         */
        @JSONField(name="RULE2")
        private String RULE2;
        /**
         * 备用字段3
         */
        @JSONField(name="RULE3")
        private String RULE3;
        /**
         * 备用字段4
         */
        @JSONField(name="RULE4")
        private String RULE4;
        /**
         * 备用字段5
         */
        @JSONField(name="RULE5")
        private String RULE5;
        /**
         * 备用字段6
         */
        @JSONField(name="RULE6")
        private String RULE6;
        /**
         * 备用字段7
         */
        @JSONField(name="RULE7")
        private String RULE7;
        /**
         * 备用字段8
         */
        @JSONField(name="RULE8")
        private String RULE8;
        /**
         * 备用字段9
         */
        @JSONField(name="RULE9")
        private String RULE9;
        /**
         * 备用字段10
         */
        @JSONField(name="RULE10")
        private String RULE10;
        /**
         * 备用字段11
         */
        @JSONField(name="RULE11")
        private String RULE11;
        /**
         * 备用字段12
         */
        @JSONField(name="RULE12")
        private String RULE12;
        /**
         * 备用字段13
         */
        @JSONField(name="RULE13")
        private String RULE13;
        /**
         * 备用字段14
         */
        @JSONField(name="RULE14")
        private String RULE14;
        /**
         * 备用字段15
         */
        @JSONField(name="RULE15")
        private String RULE15;
        /**
         * 备用字段16
         */
        @JSONField(name="RULE16")
        private String RULE16;
        /**
         * 更新日期
         */
        @JSONField(name="UPDATE_DATE")
        private String UPDATE_DATE;
        /**
         * 更新时间
         */
        @JSONField(name="UPDATE_TIME")
        private String UPDATE_TIME;

        /**
         * Getters return the stored reference as is, with no default substituted, so an unset
         * field yields null. Every getter below follows this pattern.
         */
        public String getMETHOD() {
            return this.METHOD;
        }

        /**
         * Setters store the argument directly and accept null or an empty string without
         * complaint. Passing null is how a value is cleared again, and each setter below works the
         * same way.
         */
        public void setMETHOD(String METHOD) {
            this.METHOD = METHOD;
        }

        /**
         * AREACODE has a separate field, AREA_CODE_N, further down with its own key. This getter
         * never returns that field's value.
         */
        public String getAREACODE() {
            return this.AREACODE;
        }

        public void setAREACODE(String AREACODE) {
            this.AREACODE = AREACODE;
        }

        /**
         * BRANCH_NUM is paired with BRANCH_NUM_N below in the same loose way: each getter returns
         * only its own field.
         */
        public String getBRANCH_NUM() {
            return this.BRANCH_NUM;
        }

        public void setBRANCH_NUM(String BRANCH_NUM) {
            this.BRANCH_NUM = BRANCH_NUM;
        }

        /**
         * MEDIUM_ID and MEDIUM_ID_N are filled independently; reading this one after setting the
         * _N field still gives null unless this setter was also called.
         */
        public String getMEDIUM_ID() {
            return this.MEDIUM_ID;
        }

        public void setMEDIUM_ID(String MEDIUM_ID) {
            this.MEDIUM_ID = MEDIUM_ID;
        }

        public String getMEDIUM_TYPE() {
            return this.MEDIUM_TYPE;
        }

        public void setMEDIUM_TYPE(String MEDIUM_TYPE) {
            this.MEDIUM_TYPE = MEDIUM_TYPE;
        }

        /**
         * BUSSID is one of several identifiers with near twins: BUSSID_N, CBUSSID and CBUSSID_N.
         * Each has its own accessors and JSON key, so this setter fills only BUSSID.
         */
        public String getBUSSID() {
            return this.BUSSID;
        }

        public void setBUSSID(String BUSSID) {
            this.BUSSID = BUSSID;
        }

        public String getEXCHANGE_DATE() {
            return this.EXCHANGE_DATE;
        }

        /**
         * The date arrives as a String and is stored unchanged. Nothing here formats or parses it,
         * so the caller must already have applied whatever layout the receiving side needs.
         */
        public void setEXCHANGE_DATE(String EXCHANGE_DATE) {
            this.EXCHANGE_DATE = EXCHANGE_DATE;
        }

        public String getEXCHANGE_TIME() {
            return this.EXCHANGE_TIME;
        }

        /**
         * As with the date setter above, the time text is kept exactly as passed, including any
         * spaces or separators.
         */
        public void setEXCHANGE_TIME(String EXCHANGE_TIME) {
            this.EXCHANGE_TIME = EXCHANGE_TIME;
        }

        public String getUPDATE_OPT() {
            return this.UPDATE_OPT;
        }

        public void setUPDATE_OPT(String UPDATE_OPT) {
            this.UPDATE_OPT = UPDATE_OPT;
        }

        public String getCOMMISION_OPT() {
            return this.COMMISION_OPT;
        }

        public void setCOMMISION_OPT(String COMMISION_OPT) {
            this.COMMISION_OPT = COMMISION_OPT;
        }

        public String getUPDATE_REASON() {
            return this.UPDATE_REASON;
        }

        public void setUPDATE_REASON(String UPDATE_REASON) {
            this.UPDATE_REASON = UPDATE_REASON;
        }

        public String getUSE_FLAG() {
            return this.USE_FLAG;
        }

        public void setUSE_FLAG(String USE_FLAG) {
            this.USE_FLAG = USE_FLAG;
        }

        /**
         * VALID_DATE and INVALID_DATE are independent Strings. No check compares them, so an end
         * that precedes the start is accepted here.
         */
        public String getVALID_DATE() {
            return this.VALID_DATE;
        }

        public void setVALID_DATE(String VALID_DATE) {
            this.VALID_DATE = VALID_DATE;
        }

        public String getINVALID_DATE() {
            return this.INVALID_DATE;
        }

        public void setINVALID_DATE(String INVALID_DATE) {
            this.INVALID_DATE = INVALID_DATE;
        }

        /**
         * NOTES, NOTES1, NOTES2 and REMARK are four unrelated free-text fields; none is joined
         * into another.
         */
        public String getNOTES() {
            return this.NOTES;
        }

        public void setNOTES(String NOTES) {
            this.NOTES = NOTES;
        }

        public String getBUILD_DATE() {
            return this.BUILD_DATE;
        }

        public void setBUILD_DATE(String BUILD_DATE) {
            this.BUILD_DATE = BUILD_DATE;
        }

        public String getBUILD_TIME() {
            return this.BUILD_TIME;
        }

        public void setBUILD_TIME(String BUILD_TIME) {
            this.BUILD_TIME = BUILD_TIME;
        }

        /**
         * SIGNTYPE and CTYPE further down carry the same existing description, but they are
         * separate fields with different JSON keys. Confirm which key is wanted before setting
         * one.
         */
        public String getSIGNTYPE() {
            return this.SIGNTYPE;
        }

        public void setSIGNTYPE(String SIGNTYPE) {
            this.SIGNTYPE = SIGNTYPE;
        }

        public String getCLASSTYPE() {
            return this.CLASSTYPE;
        }

        public void setCLASSTYPE(String CLASSTYPE) {
            this.CLASSTYPE = CLASSTYPE;
        }

        public String getCIN() {
            return this.CIN;
        }

        public void setCIN(String CIN) {
            this.CIN = CIN;
        }

        public String getCNAME() {
            return this.CNAME;
        }

        public void setCNAME(String CNAME) {
            this.CNAME = CNAME;
        }

        public String getCATTRIBUTE() {
            return this.CATTRIBUTE;
        }

        public void setCATTRIBUTE(String CATTRIBUTE) {
            this.CATTRIBUTE = CATTRIBUTE;
        }

        public String getCREATER() {
            return this.CREATER;
        }

        public void setCREATER(String CREATER) {
            this.CREATER = CREATER;
        }

        /**
         * The reviewer date, time and name fields are separate strings, and nothing here requires
         * them to be set together.
         */
        public String getLAPPROVEDATE() {
            return this.LAPPROVEDATE;
        }

        public void setLAPPROVEDATE(String LAPPROVEDATE) {
            this.LAPPROVEDATE = LAPPROVEDATE;
        }

        public String getLAPPROVETIME() {
            return this.LAPPROVETIME;
        }

        public void setLAPPROVETIME(String LAPPROVETIME) {
            this.LAPPROVETIME = LAPPROVETIME;
        }

        public String getLAPPROVER() {
            return this.LAPPROVER;
        }

        public void setLAPPROVER(String LAPPROVER) {
            this.LAPPROVER = LAPPROVER;
        }

        /**
         * LAPPROVERESULT and LAPPROVERESULT2 are independent, and this getter returns only the
         * first.
         */
        public String getLAPPROVERESULT() {
            return this.LAPPROVERESULT;
        }

        public void setLAPPROVERESULT(String LAPPROVERESULT) {
            this.LAPPROVERESULT = LAPPROVERESULT;
        }

        public String getCHANGETYPE() {
            return this.CHANGETYPE;
        }

        public void setCHANGETYPE(String CHANGETYPE) {
            this.CHANGETYPE = CHANGETYPE;
        }

        public String getSEAL_UPDATE_STATE() {
            return this.SEAL_UPDATE_STATE;
        }

        public void setSEAL_UPDATE_STATE(String SEAL_UPDATE_STATE) {
            this.SEAL_UPDATE_STATE = SEAL_UPDATE_STATE;
        }

        public String getAPPROVEINFO() {
            return this.APPROVEINFO;
        }

        public void setAPPROVEINFO(String APPROVEINFO) {
            this.APPROVEINFO = APPROVEINFO;
        }

        public String getRELATION_STATE2() {
            return this.RELATION_STATE2;
        }

        public void setRELATION_STATE2(String RELATION_STATE2) {
            this.RELATION_STATE2 = RELATION_STATE2;
        }

        public String getIMGTYPE() {
            return this.IMGTYPE;
        }

        public void setIMGTYPE(String IMGTYPE) {
            this.IMGTYPE = IMGTYPE;
        }

        public String getQUERYDATE() {
            return this.QUERYDATE;
        }

        public void setQUERYDATE(String QUERYDATE) {
            this.QUERYDATE = QUERYDATE;
        }

        public String getLAPPROVERESULT2() {
            return this.LAPPROVERESULT2;
        }

        public void setLAPPROVERESULT2(String LAPPROVERESULT2) {
            this.LAPPROVERESULT2 = LAPPROVERESULT2;
        }

        public String getRELATION_STATE() {
            return this.RELATION_STATE;
        }

        public void setRELATION_STATE(String RELATION_STATE) {
            this.RELATION_STATE = RELATION_STATE;
        }

        public String getEXCHANGE_CODE() {
            return this.EXCHANGE_CODE;
        }

        public void setEXCHANGE_CODE(String EXCHANGE_CODE) {
            this.EXCHANGE_CODE = EXCHANGE_CODE;
        }

        public String getEXCHANGE_OPT() {
            return this.EXCHANGE_OPT;
        }

        public void setEXCHANGE_OPT(String EXCHANGE_OPT) {
            this.EXCHANGE_OPT = EXCHANGE_OPT;
        }

        public String getSCAN_STATE() {
            return this.SCAN_STATE;
        }

        public void setSCAN_STATE(String SCAN_STATE) {
            this.SCAN_STATE = SCAN_STATE;
        }

        /**
         * Nothing in this class orders START_TIME and END_TIME; both pass through exactly as
         * given.
         */
        public String getSTART_TIME() {
            return this.START_TIME;
        }

        public void setSTART_TIME(String START_TIME) {
            this.START_TIME = START_TIME;
        }

        public String getEND_TIME() {
            return this.END_TIME;
        }

        public void setEND_TIME(String END_TIME) {
            this.END_TIME = END_TIME;
        }

        /**
         * AREA_CODE_N keeps an underscore inside its key, unlike AREACODE, so the two keys differ
         * in more than the suffix.
         */
        public String getAREA_CODE_N() {
            return this.AREA_CODE_N;
        }

        public void setAREA_CODE_N(String AREA_CODE_N) {
            this.AREA_CODE_N = AREA_CODE_N;
        }

        public String getBRANCH_NUM_N() {
            return this.BRANCH_NUM_N;
        }

        public void setBRANCH_NUM_N(String BRANCH_NUM_N) {
            this.BRANCH_NUM_N = BRANCH_NUM_N;
        }

        public String getMEDIUM_ID_N() {
            return this.MEDIUM_ID_N;
        }

        public void setMEDIUM_ID_N(String MEDIUM_ID_N) {
            this.MEDIUM_ID_N = MEDIUM_ID_N;
        }

        public String getMEDIUM_TYPE_N() {
            return this.MEDIUM_TYPE_N;
        }

        public void setMEDIUM_TYPE_N(String MEDIUM_TYPE_N) {
            this.MEDIUM_TYPE_N = MEDIUM_TYPE_N;
        }

        public String getEXCHANGE_DATE_N() {
            return this.EXCHANGE_DATE_N;
        }

        public void setEXCHANGE_DATE_N(String EXCHANGE_DATE_N) {
            this.EXCHANGE_DATE_N = EXCHANGE_DATE_N;
        }

        public String getEXCHANGE_TIME_N() {
            return this.EXCHANGE_TIME_N;
        }

        public void setEXCHANGE_TIME_N(String EXCHANGE_TIME_N) {
            this.EXCHANGE_TIME_N = EXCHANGE_TIME_N;
        }

        /**
         * PAGE_FLAG, PAGE_NUM, PAGE_N and PAGE are four separate String fields. None is derived
         * from another, so each paging value must be set on its own.
         */
        public String getPAGE_FLAG() {
            return this.PAGE_FLAG;
        }

        public void setPAGE_FLAG(String PAGE_FLAG) {
            this.PAGE_FLAG = PAGE_FLAG;
        }

        public String getPAGE_NUM() {
            return this.PAGE_NUM;
        }

        /**
         * The page number is kept as text, so a value such as "2" is written as a JSON string
         * rather than a number. A non-numeric value is not rejected.
         */
        public void setPAGE_NUM(String PAGE_NUM) {
            this.PAGE_NUM = PAGE_NUM;
        }

        /**
         * VALIDATE_RES and RESULT further down share an existing description but use different
         * keys, so setting one leaves the other null.
         */
        public String getVALIDATE_RES() {
            return this.VALIDATE_RES;
        }

        public void setVALIDATE_RES(String VALIDATE_RES) {
            this.VALIDATE_RES = VALIDATE_RES;
        }

        public String getEXCHANGE_BRANCH() {
            return this.EXCHANGE_BRANCH;
        }

        public void setEXCHANGE_BRANCH(String EXCHANGE_BRANCH) {
            this.EXCHANGE_BRANCH = EXCHANGE_BRANCH;
        }

        public String getREMARK() {
            return this.REMARK;
        }

        public void setREMARK(String REMARK) {
            this.REMARK = REMARK;
        }

        public String getRULETYPE() {
            return this.RULETYPE;
        }

        public void setRULETYPE(String RULETYPE) {
            this.RULETYPE = RULETYPE;
        }

        public String getRULEDESCRIP() {
            return this.RULEDESCRIP;
        }

        public void setRULEDESCRIP(String RULEDESCRIP) {
            this.RULEDESCRIP = RULEDESCRIP;
        }

        /**
         * The amount is a String, so no rounding, scale or limit check happens here. A value such
         * as "1000.00" reaches the JSON with its digits exactly as typed.
         */
        public String getMONEYUPLIMMIT() {
            return this.MONEYUPLIMMIT;
        }

        public void setMONEYUPLIMMIT(String MONEYUPLIMMIT) {
            this.MONEYUPLIMMIT = MONEYUPLIMMIT;
        }

        /**
         * This count is also text, so "2" and "02" are stored and sent as different strings.
         */
        public String getCHOP() {
            return this.CHOP;
        }

        public void setCHOP(String CHOP) {
            this.CHOP = CHOP;
        }

        /**
         * LUPDATEDATE, UPDATE_DATE_N and UPDATE_DATE near the end share an existing description,
         * yet they are three separate fields with three separate keys.
         */
        public String getLUPDATEDATE() {
            return this.LUPDATEDATE;
        }

        public void setLUPDATEDATE(String LUPDATEDATE) {
            this.LUPDATEDATE = LUPDATEDATE;
        }

        public String getLUPDATETIME() {
            return this.LUPDATETIME;
        }

        public void setLUPDATETIME(String LUPDATETIME) {
            this.LUPDATETIME = LUPDATETIME;
        }

        public String getLUPDATER() {
            return this.LUPDATER;
        }

        public void setLUPDATER(String LUPDATER) {
            this.LUPDATER = LUPDATER;
        }

        public String getRULENUM() {
            return this.RULENUM;
        }

        public void setRULENUM(String RULENUM) {
            this.RULENUM = RULENUM;
        }

        /**
         * RULENUM_N is independent of RULENUM above, and neither is filled from the other.
         */
        public String getRULENUM_N() {
            return this.RULENUM_N;
        }

        public void setRULENUM_N(String RULENUM_N) {
            this.RULENUM_N = RULENUM_N;
        }

        public String getBUSSID_N() {
            return this.BUSSID_N;
        }

        public void setBUSSID_N(String BUSSID_N) {
            this.BUSSID_N = BUSSID_N;
        }

        public String getUPDATE_DATE_N() {
            return this.UPDATE_DATE_N;
        }

        public void setUPDATE_DATE_N(String UPDATE_DATE_N) {
            this.UPDATE_DATE_N = UPDATE_DATE_N;
        }

        public String getUPDATE_TIME_N() {
            return this.UPDATE_TIME_N;
        }

        public void setUPDATE_TIME_N(String UPDATE_TIME_N) {
            this.UPDATE_TIME_N = UPDATE_TIME_N;
        }

        /**
         * IMGNUM is not tied to IMGTYPE or to any other field in this class; it holds only the
         * text the caller supplies.
         */
        public String getIMGNUM() {
            return this.IMGNUM;
        }

        public void setIMGNUM(String IMGNUM) {
            this.IMGNUM = IMGNUM;
        }

        public String getACCBRNO() {
            return this.ACCBRNO;
        }

        public void setACCBRNO(String ACCBRNO) {
            this.ACCBRNO = ACCBRNO;
        }

        public String getGROUPNAME() {
            return this.GROUPNAME;
        }

        public void setGROUPNAME(String GROUPNAME) {
            this.GROUPNAME = GROUPNAME;
        }

        /**
         * CBUSSID and CBUSSID_N carry the same existing description but distinct keys, and each
         * setter fills only its own field.
         */
        public String getCBUSSID() {
            return this.CBUSSID;
        }

        public void setCBUSSID(String CBUSSID) {
            this.CBUSSID = CBUSSID;
        }

        public String getCBUSSID_N() {
            return this.CBUSSID_N;
        }

        public void setCBUSSID_N(String CBUSSID_N) {
            this.CBUSSID_N = CBUSSID_N;
        }

        public String getPAGE_N() {
            return this.PAGE_N;
        }

        public void setPAGE_N(String PAGE_N) {
            this.PAGE_N = PAGE_N;
        }

        public String getCTYPE() {
            return this.CTYPE;
        }

        public void setCTYPE(String CTYPE) {
            this.CTYPE = CTYPE;
        }

        public String getPAGE() {
            return this.PAGE;
        }

        public void setPAGE(String PAGE) {
            this.PAGE = PAGE;
        }

        public String getID() {
            return this.ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public String getNOTES1() {
            return this.NOTES1;
        }

        public void setNOTES1(String NOTES1) {
            this.NOTES1 = NOTES1;
        }

        public String getNOTES2() {
            return this.NOTES2;
        }

        public void setNOTES2(String NOTES2) {
            this.NOTES2 = NOTES2;
        }

        public String getIMAGESOURCE() {
            return this.IMAGESOURCE;
        }

        public void setIMAGESOURCE(String IMAGESOURCE) {
            this.IMAGESOURCE = IMAGESOURCE;
        }

        public String getEXCHANGER() {
            return this.EXCHANGER;
        }

        public void setEXCHANGER(String EXCHANGER) {
            this.EXCHANGER = EXCHANGER;
        }

        /**
         * STATUS is free text; this class enforces no set of allowed values.
         */
        public String getSTATUS() {
            return this.STATUS;
        }

        public void setSTATUS(String STATUS) {
            this.STATUS = STATUS;
        }

        public String getRESULT() {
            return this.RESULT;
        }

        public void setRESULT(String RESULT) {
            this.RESULT = RESULT;
        }

        public String getCSYSFLAG() {
            return this.CSYSFLAG;
        }

        public void setCSYSFLAG(String CSYSFLAG) {
            this.CSYSFLAG = CSYSFLAG;
        }

        /**
         * RULE1 through RULE16 are sixteen parallel fields with identical accessor shapes. No
         * other method reads or fills them, so each must be set on its own.
         */
        public String getRULE1() {
            return this.RULE1;
        }

        public void setRULE1(String RULE1) {
            this.RULE1 = RULE1;
        }

        public String getRULE2() {
            return this.RULE2;
        }

        public void setRULE2(String RULE2) {
            this.RULE2 = RULE2;
        }

        public String getRULE3() {
            return this.RULE3;
        }

        public void setRULE3(String RULE3) {
            this.RULE3 = RULE3;
        }

        public String getRULE4() {
            return this.RULE4;
        }

        public void setRULE4(String RULE4) {
            this.RULE4 = RULE4;
        }

        public String getRULE5() {
            return this.RULE5;
        }

        public void setRULE5(String RULE5) {
            this.RULE5 = RULE5;
        }

        public String getRULE6() {
            return this.RULE6;
        }

        public void setRULE6(String RULE6) {
            this.RULE6 = RULE6;
        }

        public String getRULE7() {
            return this.RULE7;
        }

        public void setRULE7(String RULE7) {
            this.RULE7 = RULE7;
        }

        public String getRULE8() {
            return this.RULE8;
        }

        public void setRULE8(String RULE8) {
            this.RULE8 = RULE8;
        }

        public String getRULE9() {
            return this.RULE9;
        }

        public void setRULE9(String RULE9) {
            this.RULE9 = RULE9;
        }

        public String getRULE10() {
            return this.RULE10;
        }

        public void setRULE10(String RULE10) {
            this.RULE10 = RULE10;
        }

        public String getRULE11() {
            return this.RULE11;
        }

        public void setRULE11(String RULE11) {
            this.RULE11 = RULE11;
        }

        public String getRULE12() {
            return this.RULE12;
        }

        public void setRULE12(String RULE12) {
            this.RULE12 = RULE12;
        }

        public String getRULE13() {
            return this.RULE13;
        }

        public void setRULE13(String RULE13) {
            this.RULE13 = RULE13;
        }

        public String getRULE14() {
            return this.RULE14;
        }

        public void setRULE14(String RULE14) {
            this.RULE14 = RULE14;
        }

        public String getRULE15() {
            return this.RULE15;
        }

        public void setRULE15(String RULE15) {
            this.RULE15 = RULE15;
        }

        /**
         * The last of the sixteen numbered fields. Nothing like a list or map stands behind them,
         * so adding another means writing a new field, annotation, getter and setter in the same
         * pattern.
         */
        public String getRULE16() {
            return this.RULE16;
        }

        public void setRULE16(String RULE16) {
            this.RULE16 = RULE16;
        }

        /**
         * UPDATE_DATE shares its key's base name with UPDATE_DATE_N minus the suffix, but the two
         * fields are not linked.
         */
        public String getUPDATE_DATE() {
            return this.UPDATE_DATE;
        }

        public void setUPDATE_DATE(String UPDATE_DATE) {
            this.UPDATE_DATE = UPDATE_DATE;
        }

        public String getUPDATE_TIME() {
            return this.UPDATE_TIME;
        }

        /**
         * The final setter. Like all the others it returns void, so calls cannot be chained and
         * each value is set in its own statement.
         */
        public void setUPDATE_TIME(String UPDATE_TIME) {
            this.UPDATE_TIME = UPDATE_TIME;
        }
    }
}
