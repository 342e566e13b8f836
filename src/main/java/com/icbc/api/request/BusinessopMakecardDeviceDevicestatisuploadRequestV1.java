/*
 * Carries one device statistics upload. The nested
 * BusinessopMakecardDeviceDevicestatisuploadRequestV1Biz holds identity, type, date, time, system
 * and per-module status values, each a String tagged with the JSON key it is sent under. The outer
 * class hands the base request type this biz class, POST, the response class, and a fixed false
 * from isNeedEncrypt. No field is required or checked here, so any value the caller leaves unset
 * stays null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BusinessopMakecardDeviceDevicestatisuploadResponseV1;

/**
 * @Description: 设备统计数据上传
 */
public class BusinessopMakecardDeviceDevicestatisuploadRequestV1 extends
        AbstractIcbcRequest<BusinessopMakecardDeviceDevicestatisuploadResponseV1> {
    /**
     * Tells the base request type which class represents the reply to this upload.
     */
    public Class<BusinessopMakecardDeviceDevicestatisuploadResponseV1> getResponseClass() {
        return BusinessopMakecardDeviceDevicestatisuploadResponseV1.class;
    }

    /**
     * Fixed false for every instance. Unlike the tenement query, there is no setter to change it.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Returns the nested biz class, so the uploaded data lives in that object and the outer
     * request holds none.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return BusinessopMakecardDeviceDevicestatisuploadRequestV1Biz.class;
    }

    /**
     * Always POST.
     */
    public String getMethod() {
        return "POST";
    }

    /**
     * Each field's JSONField name fixes its wire key independently of the Java name. Most keys
     * equal the lowercase field name, such as uuid, resourceid and deviceip. The module statuses
     * use snake_case keys, so cardboxModule is sent as cardbox_module and cardDistributeModule as
     * card_distribute_module. Renaming a Java field therefore leaves the key unchanged, while
     * editing the annotation changes what is sent.
     */
    public static class BusinessopMakecardDeviceDevicestatisuploadRequestV1Biz implements BizContent {
        /***************************************************************
         * <pre>
         * 应用唯一识别编码
         * </pre>
         */
        @JSONField(name = "uuid")
        private String uuid;
        /***************************************************************
         * <pre>
         * 资源编号
         * </pre>
         */
        @JSONField(name = "resourceid")
        private String resourceid;

        /***************************************************************
         * <pre>
         * 应用类型
         * </pre>
         */
        @JSONField(name = "type")
        private String type;

        /***************************************************************
         * <pre>
         * 应用子类型
         * </pre>
         */
        @JSONField(name = "subtype")
        private String subtype;

        /***************************************************************
         * <pre>
         * 类型对应信息上传
         * </pre>
         */
        @JSONField(name = "value")
        private String value;

        /***************************************************************
         * <pre>
         * 日期
         * </pre>
         */
        @JSONField(name = "date")
        private String date;

        /***************************************************************
         * <pre>
         * 时间
         * </pre>
         */
        @JSONField(name = "time")
        private String time;

        /***************************************************************
         * <pre>
         * 设备IP
         * </pre>
         */
        @JSONField(name = "deviceip")
        private String deviceip;

        /***************************************************************
         * <pre>
         * 系统版本
         * </pre>
         */
        @JSONField(name = "deviceos")
        private String deviceos;

        /***************************************************************
         * <pre>
         * 杀毒软件
         * </pre>
         */
        @JSONField(name = "antivirus")
        private String antivirus;

        /***************************************************************
         * <pre>
         * 杀毒软件版本
         * </pre>
         */
        @JSONField(name = "antivirusversion")
        private String antivirusversion;

        /***************************************************************
         * <pre>
         * 发卡模块退卡箱状态
         * </pre>
         */
        @JSONField(name = "cardbox_module")
        private String cardboxModule;

        /***************************************************************
         * <pre>
         * 发卡模块打印机状态
         * </pre>
         */
        @JSONField(name = "print_module")
        private String printModule;

        /***************************************************************
         * <pre>
         * 发卡模块接触模块状态
         * </pre>
         */
        @JSONField(name = "char_module")
        private String charModule;

        /***************************************************************
         * <pre>
         * 发卡模块IC卡模块状态
         * </pre>
         */
        @JSONField(name = "smartcard_module")
        private String smartcardModule;

        /***************************************************************
         * <pre>
         * 清洗模块状态
         * </pre>
         */
        @JSONField(name = "clean_module")
        private String cleanModule;

        /***************************************************************
         * <pre>
         * 彩色打印模块状态
         * </pre>
         */
        @JSONField(name = "color_module")
        private String colorModule;

        /***************************************************************
         * <pre>
         * 磁条模块状态
         * </pre>
         */
        @JSONField(name = "mag_module")
        private String magModule;

        /***************************************************************
         * <pre>
         * 出卡模块状态
         * </pre>
         */
        @JSONField(name = "cardout_module")
        private String cardoutModule;

        /***************************************************************
         * <pre>
         * 送卡模块状态
         * </pre>
         */
        @JSONField(name = "card_distribute_module")
        private String cardDistributeModule;

        /**
         * The last status field. Its key, mailpack_module, follows the same snake_case pattern as
         * the other module fields, and like them it is a String, so any status code or null is
         * accepted.
         */
        @JSONField(name = "mailpack_module")
        private String mailpackModule;


        /**
         * Getters return the raw strings set by the caller. Nothing fills a default, so an unset
         * uuid comes back as null.
         */
        public String getUuid() {
            return uuid;
        }

        /**
         * Setters only assign and never throw, including for null or empty input.
         */
        public void setUuid(String uuid) {
            this.uuid = uuid;
        }

        public String getResourceid() {
            return resourceid;
        }

        public void setResourceid(String resourceid) {
            this.resourceid = resourceid;
        }

        /**
         * type and subtype are separate strings, and nothing here checks that a subtype belongs to
         * the given type.
         */
        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getSubtype() {
            return subtype;
        }

        public void setSubtype(String subtype) {
            this.subtype = subtype;
        }

        /**
         * value holds the uploaded information as one string. This class does not tie its format
         * to type or subtype.
         */
        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        /**
         * date and time are separate text fields with no format check, so splitting a timestamp
         * into these two parts is up to the caller.
         */
        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        /**
         * deviceip is kept as text, and no address parsing happens here, so any string is
         * accepted.
         */
        public String getDeviceip() {
            return deviceip;
        }

        public void setDeviceip(String deviceip) {
            this.deviceip = deviceip;
        }

        public String getDeviceos() {
            return deviceos;
        }

        public void setDeviceos(String deviceos) {
            this.deviceos = deviceos;
        }

        /**
         * antivirus and antivirusversion are independent, so setting one does not require the
         * other.
         */
        public String getAntivirus() {
            return antivirus;
        }

        public void setAntivirus(String antivirus) {
            this.antivirus = antivirus;
        }

        public String getAntivirusversion() {
            return antivirusversion;
        }

        public void setAntivirusversion(String antivirusversion) {
            this.antivirusversion = antivirusversion;
        }

        /**
         * Each module status getter from here to the end just returns its own field. No status
         * depends on another status or on type and subtype.
         */
        public String getCardboxModule() {
            return cardboxModule;
        }

        public void setCardboxModule(String cardboxModule) {
            this.cardboxModule = cardboxModule;
        }

        public String getPrintModule() {
            return printModule;
        }

        public void setPrintModule(String printModule) {
            this.printModule = printModule;
        }

        public String getCharModule() {
            return charModule;
        }

        public void setCharModule(String charModule) {
            this.charModule = charModule;
        }

        public String getSmartcardModule() {
            return smartcardModule;
        }

        public void setSmartcardModule(String smartcardModule) {
            this.smartcardModule = smartcardModule;
        }

        public String getCleanModule() {
            return cleanModule;
        }

        public void setCleanModule(String cleanModule) {
            this.cleanModule = cleanModule;
        }

        public String getColorModule() {
            return colorModule;
        }

        public void setColorModule(String colorModule) {
            this.colorModule = colorModule;
        }

        public String getMagModule() {
            return magModule;
        }

        public void setMagModule(String magModule) {
            this.magModule = magModule;
        }

        public String getCardoutModule() {
            return cardoutModule;
        }

        public void setCardoutModule(String cardoutModule) {
            this.cardoutModule = cardoutModule;
        }

        public String getCardDistributeModule() {
            return cardDistributeModule;
        }

        public void setCardDistributeModule(String cardDistributeModule) {
            this.cardDistributeModule = cardDistributeModule;
        }

        public String getMailpackModule() {
            return mailpackModule;
        }

        public void setMailpackModule(String mailpackModule) {
            this.mailpackModule = mailpackModule;
        }

    }

}
