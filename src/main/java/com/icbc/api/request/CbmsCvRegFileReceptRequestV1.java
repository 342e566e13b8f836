/*
 * Defines a POST call, with no body encryption, that carries one registration record held in the
 * nested CbmsCvRegFileReceptRequestV1Biz class. The responses are read into
 * CbmsCvRegFileReceptResponseV1. Each field's JSONField name fixes its key in the body.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CbmsCvRegFileReceptResponseV1;

public class CbmsCvRegFileReceptRequestV1 extends AbstractIcbcRequest<CbmsCvRegFileReceptResponseV1> {
    /**
     * 交易方法名称
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * 业务字段JSON
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return CbmsCvRegFileReceptRequestV1Biz.class;
    }

    /**
     * 报文是否加密
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * 响应报文返回类
     */
    @Override
    public Class<CbmsCvRegFileReceptResponseV1> getResponseClass() {
        return CbmsCvRegFileReceptResponseV1.class;
    }

    /**
     * Has four fields: three Strings and one boxed Byte, all null until set. The saTrxId key
     * matches the one in the notice and system-info requests.
     */
    public static class CbmsCvRegFileReceptRequestV1Biz implements BizContent{
        // 登记编号
        @JSONField(name = "regId")
        private String regId;

        // 营销系统流水号
        @JSONField(name = "saTrxId")
        private String saTrxId;

        // 登记文件
        @JSONField(name = "regFile")
        private String regFile;

        // 登记交易类型
        @JSONField(name = "regTrxType")
        private Byte regTrxType;

        public String getRegId() {
            return regId;
        }

        public void setRegId(String regId) {
            this.regId = regId;
        }

        public String getSaTrxId() {
            return saTrxId;
        }

        public void setSaTrxId(String saTrxId) {
            this.saTrxId = saTrxId;
        }

        public String getRegFile() {
            return regFile;
        }

        public void setRegFile(String regFile) {
            this.regFile = regFile;
        }

        /**
         * regTrxType is a Byte, limited to -128 to 127. A value such as 130 does not fit, and null
         * means it was not set.
         */
        public Byte getRegTrxType() {
            return regTrxType;
        }

        public void setRegTrxType(Byte regTrxType) {
            this.regTrxType = regTrxType;
        }
    }

}
