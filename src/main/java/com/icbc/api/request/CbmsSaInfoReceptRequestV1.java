/*
 * Defines a POST call, with no body encryption, that sends one record describing a system. The
 * record is held in the nested CbmsSaInfoReceptRequestV1Biz class, and replies are read into
 * CbmsSaInfoReceptResponseV1. The field types are mixed: Strings for names and contacts, Byte for
 * type codes, Long for an amount, and Integer for two numeric codes. Each type limits what can be
 * sent.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CbmsSaInfoReceptResponseV1;

public class CbmsSaInfoReceptRequestV1 extends AbstractIcbcRequest<CbmsSaInfoReceptResponseV1> {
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
        return CbmsSaInfoReceptRequestV1Biz.class;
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
    public Class<CbmsSaInfoReceptResponseV1> getResponseClass() {
        return CbmsSaInfoReceptResponseV1.class;
    }

    /**
     * Every field is a reference type, so each is null until its setter is called. No field is
     * checked or given a default inside this class.
     */
    public static class CbmsSaInfoReceptRequestV1Biz implements BizContent{
        // 营销系统流水号
        @JSONField(name = "saTrxId")
        private String saTrxId;

        // 营销系统唯一标识
        @JSONField(name = "saId")
        private String saId;

        // 营销系统名称
        @JSONField(name = "saName")
        private String saName;

        // 营销系统类型
        @JSONField(name = "saType")
        private Byte saType;

        // 业务类型
        @JSONField(name = "cvBusType")
        private Byte cvBusType;

        // 负责人姓名
        @JSONField(name = "legalPersonName")
        private String legalPersonName;

        // 联系人姓名
        @JSONField(name = "contactor")
        private String contactor;

        // 联系人电话
        @JSONField(name = "contactNum")
        private String contactNum;

        // 注册金额
        @JSONField(name = "regAmount")
        private Long regAmount;

        // 机构名称
        @JSONField(name = "brName")
        private String brName;

        // 地区号
        @JSONField(name = "zoneId")
        private Integer zoneId;

        // 机构号码
        @JSONField(name = "brchId")
        private Integer brchId;

        public String getSaTrxId() {
            return saTrxId;
        }

        public void setSaTrxId(String saTrxId) {
            this.saTrxId = saTrxId;
        }

        public String getSaId() {
            return saId;
        }

        public void setSaId(String saId) {
            this.saId = saId;
        }

        public String getSaName() {
            return saName;
        }

        public void setSaName(String saName) {
            this.saName = saName;
        }

        /**
         * saType and cvBusType are Bytes, so their codes must lie in -128 to 127.
         */
        public Byte getSaType() {
            return saType;
        }

        public void setSaType(Byte saType) {
            this.saType = saType;
        }

        public Byte getCvBusType() {
            return cvBusType;
        }

        public void setCvBusType(Byte cvBusType) {
            this.cvBusType = cvBusType;
        }

        public String getLegalPersonName() {
            return legalPersonName;
        }

        public void setLegalPersonName(String legalPersonName) {
            this.legalPersonName = legalPersonName;
        }

        public String getContactor() {
            return contactor;
        }

        public void setContactor(String contactor) {
            this.contactor = contactor;
        }

        public String getContactNum() {
            return contactNum;
        }

        public void setContactNum(String contactNum) {
            this.contactNum = contactNum;
        }

        /**
         * regAmount is a Long, so it holds only whole numbers. Its unit is not fixed by this
         * class: an amount like 12.5 can be sent only after the caller scales it to a whole
         * number.
         */
        public Long getRegAmount() {
            return regAmount;
        }

        public void setRegAmount(Long regAmount) {
            this.regAmount = regAmount;
        }

        public String getBrName() {
            return brName;
        }

        public void setBrName(String brName) {
            this.brName = brName;
        }

        /**
         * zoneId and brchId are Integers, so a code with leading zeros keeps only its numeric
         * value. For example, 0200 is stored as 200.
         */
        public Integer getZoneId() {
            return zoneId;
        }

        public void setZoneId(Integer zoneId) {
            this.zoneId = zoneId;
        }

        public Integer getBrchId() {
            return brchId;
        }

        public void setBrchId(Integer brchId) {
            this.brchId = brchId;
        }
    }
}
