/*
 * Describes a POST API call that sends one file-upload parameter set and is answered with the
 * image upload response type. Four overrides supply the response class, the encryption flag, the
 * method and the body class. The body class wraps one parameter object under the JSON key "param",
 * and that object carries string fields: common request fields, bank and cooperation identifiers,
 * and a file id, name and content field. Values flow from the setters straight into the serialized
 * body with no checks or conversions in between.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankLoanPersonalloanImageuploadResponseV1;

/**
 * The generic argument and getResponseClass must name the same response type, or the override will
 * not compile.
 */
public class MybankLoanPersonalloanImageuploadRequestV1 extends AbstractIcbcRequest<MybankLoanPersonalloanImageuploadResponseV1> {
    @Override
    public Class<MybankLoanPersonalloanImageuploadResponseV1> getResponseClass() {
        // The reply is mapped onto the image upload response type returned here.
        return MybankLoanPersonalloanImageuploadResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // Returns false unconditionally, so the encryption flag is off for this upload, file
        // fields included.
        return false;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // Points at the Biz class below, whose only content is the param wrapper.
        return MybankLoanPersonalloanImageuploadRequestV1Biz.class;
    }

    /**
     * Static, so a body can be built with new MybankLoanPersonalloanImageuploadRequestV1Biz()
     * without a request instance.
     */
    public static class MybankLoanPersonalloanImageuploadRequestV1Biz implements BizContent {

        /**
         * If param stays null, the body has no upload fields at all.
         */
        @JSONField(name = "param")
        private MybankLoanPersonalloanImageupload param;

        public MybankLoanPersonalloanImageupload getParam() {
            return param;
        }

        public void setParam(MybankLoanPersonalloanImageupload param) {
            this.param = param;
        }
    }

    /**
     * Static as well, so both the body and its parameter object can be constructed on their own
     * and wired together with setParam.
     */
    public static class MybankLoanPersonalloanImageupload {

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

        @JSONField(name = "turnPageFlag")
        private String turnPageFlag;

        /**
         * beginRow and rowCount are plain strings; any number format the caller chooses is passed
         * through unchanged.
         */
        @JSONField(name = "beginRow")
        private String beginRow;

        @JSONField(name = "rowCount")
        private String rowCount;

        @JSONField(name = "bankNo")
        private String bankNo;

        @JSONField(name = "cooperCode")
        private String cooperCode;

        /**
         * JSON key "cooperPK" keeps the uppercase PK exactly as written in the annotation.
         */
        @JSONField(name = "cooperPK")
        private String cooperPK;

        @JSONField(name = "fileId")
        private String fileId;

        @JSONField(name = "fileName")
        private String fileName;

        /**
         * fileClob is an ordinary String field; whatever text the caller stores here is carried in
         * the body as-is, with no size limit or encoding step in this class.
         */
        @JSONField(name = "fileClob")
        private String fileClob;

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

        public String getTurnPageFlag() {
            return turnPageFlag;
        }

        public void setTurnPageFlag(String turnPageFlag) {
            this.turnPageFlag = turnPageFlag;
        }

        public String getBeginRow() {
            return beginRow;
        }

        public void setBeginRow(String beginRow) {
            this.beginRow = beginRow;
        }

        public String getRowCount() {
            return rowCount;
        }

        public void setRowCount(String rowCount) {
            this.rowCount = rowCount;
        }

        public String getBankNo() {
            return bankNo;
        }

        public void setBankNo(String bankNo) {
            this.bankNo = bankNo;
        }

        public String getCooperCode() {
            return cooperCode;
        }

        public void setCooperCode(String cooperCode) {
            this.cooperCode = cooperCode;
        }

        public String getCooperPK() {
            return cooperPK;
        }

        public void setCooperPK(String cooperPK) {
            this.cooperPK = cooperPK;
        }

        public String getFileId() {
            return fileId;
        }

        public void setFileId(String fileId) {
            this.fileId = fileId;
        }

        public String getFileName() {
            return fileName;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public String getFileClob() {
            return fileClob;
        }

        /**
         * Stores the reference given; a later call replaces the previous content rather than
         * appending to it.
         */
        public void setFileClob(String fileClob) {
            this.fileClob = fileClob;
        }
    }
}
