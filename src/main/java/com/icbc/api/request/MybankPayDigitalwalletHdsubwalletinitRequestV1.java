/*
 * Builds the encrypted POST request that opens a wallet for a user, with a nested holder much
 * larger than the sibling requests. It holds device and secure-element identifiers, several
 * application ids, versions, a context id and a key version. It also has batch fields whose keys
 * pair a batch sequence number with the previous batch's response commands and their count. The
 * outer class only reports method, response class, encryption flag and holder class; all per-call
 * data lives in the holder.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayDigitalwalletHdsubwalletinitResponseV1;

import java.util.List;

/**
 * 华东钱包、用户开通
 *
 * @ClassName MybankPayDigitalwalletHdsubwalletinitRequestV1
 **/
public class MybankPayDigitalwalletHdsubwalletinitRequestV1 extends AbstractIcbcRequest<MybankPayDigitalwalletHdsubwalletinitResponseV1> {

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<MybankPayDigitalwalletHdsubwalletinitResponseV1> getResponseClass() {
        return MybankPayDigitalwalletHdsubwalletinitResponseV1.class;
    }

    /**
     * Always true: the device ids, application ids and key version in this request are flagged for
     * encryption, the same as the other wallet calls.
     */
    @Override
    public boolean isNeedEncrypt(){
        return true;
    }
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankPayDigitalwalletHdsubwalletinitRequestV1Biz.class;
    }

    /**
     * The holder mixes primitive and boxed numbers. chantype, maxCmds, bachSeq and
     * lastBatchRspCmdCount are int and read 0 when unset. initType, devType and devVersion are
     * Integer and read null when unset. Only the boxed three can tell "not given" apart from zero.
     */
    public static class MybankPayDigitalwalletHdsubwalletinitRequestV1Biz implements BizContent {

        //通道类型
        @JSONField(name = "chantype")
        private int chantype;

        //请求方流水号
        @JSONField(name = "req_serial_no")
        private String reqSerialNo;

        //进程 ID 标识
        @JSONField(name = "process_id")
        private String processId;

        //设备号
        @JSONField(name = "device_id")
        private String deviceId;

        //SSD应用AID
        @JSONField(name = "ssd_aid")
        private String ssdAid;

        //安全芯片发卡行AID
        @JSONField(name = "inst_aid")
        private String instAid;

        //SE检测AID
        @JSONField(name = "cap_aid")
        private String capAid;

        //AID应用类型
        @JSONField(name = "aid_type")
        private String aidType;

        //版本标志
        @JSONField(name = "app_version")
        private String appVersion;

        //终端机编号
        @JSONField(name = "tmnl_id")
        private String tmnlId;

        //服务方机构号
        @JSONField(name = "instg_pty")
        private String instgPty;

        //钱包应用类
        @JSONField(name = "app_type")
        private String appType;

        //控制操作上下文ID
        @JSONField(name = "context_id")
        private String contextId;

        //一次最大ECCMD
        @JSONField(name = "maxCmds")
        private int maxCmds;

        //personal initiation
        @JSONField(name = "personInitType")
        private String personInitType;

        //密钥版本
        @JSONField(name = "keyVer")
        private String keyVer;

        //批次
        @JSONField(name = "bach_seq")
        private int bachSeq;

        //上次响应数据的批次
        @JSONField(name = "last_batch_rsp_cmd_count")
        private int lastBatchRspCmdCount;

        //上次提交批次的响应数据
        @JSONField(name = "last_batch_rsp_cmds")
        private List<String> lastBatchRspCmds;

        /**
         * Boxed Integer, so null is a separate state from 0; the codes this field takes are not
         * defined in this class.
         */
        @JSONField(name = "init_type")
        private Integer initType;

        /**
         * Boxed like initType, so a device type that was never set stays null instead of
         * defaulting to 0.
         */
        @JSONField(name = "dev_type")
        private Integer devType;

        /**
         * Also boxed; a device version of 0 and a missing one are different values here.
         */
        @JSONField(name = "dev_version")
        private Integer devVersion;

        // Feature Phone钱包/华东钱包透传;内置SE钱包标识等
        @JSONField(name = "product_id")
        private String productId;

        // 内置SE唯一钱包标识;Feature Phone钱包帐户ID
        @JSONField(name = "wallet_id")
        private String walletId;

        /**
         * The key version is a String, so leading zeros or letters are kept exactly as set. Its
         * JSON key is the camelCase keyVer, not snake_case.
         */
        public String getKeyVer() {
            return keyVer;
        }

        public void setKeyVer(String keyVer) {
            this.keyVer = keyVer;
        }

        public Integer getInitType() {
            return initType;
        }

        public void setInitType(Integer initType) {
            this.initType = initType;
        }

        public Integer getDevType() {
            return devType;
        }

        public void setDevType(Integer devType) {
            this.devType = devType;
        }

        public Integer getDevVersion() {
            return devVersion;
        }

        public void setDevVersion(Integer devVersion) {
            this.devVersion = devVersion;
        }

        /**
         * Serialized under the camelCase key personInitType. The value is a free string with no
         * checked set of allowed types.
         */
        public String getPersonInitType() {
            return personInitType;
        }

        public void setPersonInitType(String personInitType) {
            this.personInitType = personInitType;
        }


        /**
         * productId and walletId are free strings. Nothing here checks them against appType,
         * devType or deviceId.
         */
        public String getProductId() {
            return productId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public String getWalletId() {
            return walletId;
        }

        public void setWalletId(String walletId) {
            this.walletId = walletId;
        }

        public int getChantype() {
            return chantype;
        }

        public void setChantype(int chantype) {
            this.chantype = chantype;
        }

        public String getReqSerialNo() {
            return reqSerialNo;
        }

        public void setReqSerialNo(String reqSerialNo) {
            this.reqSerialNo = reqSerialNo;
        }

        public String getProcessId() {
            return processId;
        }

        public void setProcessId(String processId) {
            this.processId = processId;
        }

        public String getDeviceId() {
            return deviceId;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        public String getSsdAid() {
            return ssdAid;
        }

        public void setSsdAid(String ssdAid) {
            this.ssdAid = ssdAid;
        }

        public String getInstAid() {
            return instAid;
        }

        public void setInstAid(String instAid) {
            this.instAid = instAid;
        }

        public String getCapAid() {
            return capAid;
        }

        public void setCapAid(String capAid) {
            this.capAid = capAid;
        }

        public String getAidType() {
            return aidType;
        }

        public void setAidType(String aidType) {
            this.aidType = aidType;
        }

        public String getAppVersion() {
            return appVersion;
        }

        public void setAppVersion(String appVersion) {
            this.appVersion = appVersion;
        }

        public String getTmnlId() {
            return tmnlId;
        }

        public void setTmnlId(String tmnlId) {
            this.tmnlId = tmnlId;
        }

        public String getInstgPty() {
            return instgPty;
        }

        public void setInstgPty(String instgPty) {
            this.instgPty = instgPty;
        }

        public String getAppType() {
            return appType;
        }

        public void setAppType(String appType) {
            this.appType = appType;
        }

        public String getContextId() {
            return contextId;
        }

        public void setContextId(String contextId) {
            this.contextId = contextId;
        }

        /**
         * The JSON key is the camelCase maxCmds, unlike most keys in this holder. The wire name
         * comes from the annotation, not the field name, and must stay as annotated.
         */
        public int getMaxCmds() {
            return maxCmds;
        }

        public void setMaxCmds(int maxCmds) {
            this.maxCmds = maxCmds;
        }

        /**
         * The annotated key is bach_seq and the field is bachSeq. That exact spelling is what goes
         * on the wire, so it must be kept as annotated.
         */
        public int getBachSeq() {
            return bachSeq;
        }

        public void setBachSeq(int bachSeq) {
            this.bachSeq = bachSeq;
        }

        /**
         * The count is a separate int and is not derived from lastBatchRspCmds. A caller wanting
         * them to agree must set both: three response commands need setLastBatchRspCmdCount(3) as
         * well as a three-element list.
         */
        public int getLastBatchRspCmdCount() {
            return lastBatchRspCmdCount;
        }

        public void setLastBatchRspCmdCount(int lastBatchRspCmdCount) {
            this.lastBatchRspCmdCount = lastBatchRspCmdCount;
        }

        /**
         * Returns the stored list itself, not a copy, so changes made through it show up in this
         * holder. It is null until set.
         */
        public List<String> getLastBatchRspCmds() {
            return lastBatchRspCmds;
        }

        /**
         * Keeps the caller's list reference as given. Later changes the caller makes to that list
         * are seen here, and null is accepted.
         */
        public void setLastBatchRspCmds(List<String> lastBatchRspCmds) {
            this.lastBatchRspCmds = lastBatchRspCmds;
        }


    }
}
