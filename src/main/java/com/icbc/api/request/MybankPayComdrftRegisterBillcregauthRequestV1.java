/*
 * Builds the request that cancels or repairs a registered commercial acceptance electronic bill,
 * as its Javadoc states. Like the registration request, it is a POST with a fixed service path, an
 * unencrypted nested payload, and a notify URL held in the extra parameters. Its payload is much
 * smaller: tracking, customer identity and two operation codes.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * BC命令-同城票据登记-商业承兑汇票电票撤销/修复
 */
public class MybankPayComdrftRegisterBillcregauthRequestV1 extends AbstractIcbcRequest<IcbcResponse>{

    public Class<IcbcResponse> getResponseClass() {
        return null;
    }

    public  MybankPayComdrftRegisterBillcregauthRequestV1(){
        // Every instance starts with the endpoint path ending in /billcregauth/V1.
        this.setServiceUrl("http://ip:port/ui/mybank/pay/comdrft/register/billcregauth/V1");
    }


    /**
     * Payload bean with seven String fields. The setters store values without checks, and null
     * stays null in the bean.
     */
    public static class ComdrftRegisterBillcregauthRequestV1Biz implements BizContent{

        @JSONField(name = "serialNo")
        private String serialNo;
        /**
         * selNo picks out the target bill record for the operation; its format is not checked
         * here.
         */
        @JSONField(name = "selNo")
        private String selNo;
        @JSONField(name = "groupId")
        private String groupId;
        @JSONField(name = "logonids")
        private String logonids;
        @JSONField(name = "api_name")
        private String api_name;
        /**
         * operationType and instrType are free-text codes; their allowed values are defined by the
         * receiving service, not here.
         */
        @JSONField(name = "operationType")
        private String operationType;
        @JSONField(name = "instrType")
        private String instrType;

        /**
         * 获得 交易流水号
         */
        public String getSerialNo() {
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
         * 获得 查询编号
         */
        public String getSelNo() {
            return this.selNo;
        }

        /**
         * 设置 查询编号
         * @param selNo
         */
        public void setSelNo(String selNo) {
            this.selNo = selNo;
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
         * 获得 API名称
         */
        public String getApi_name() {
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
         * 获得 操作类型
         */
        public String getOperationType() {
            return this.operationType;
        }

        /**
         * 设置 操作类型
         * @param operationType
         */
        public void setOperationType(String operationType) {
            this.operationType = operationType;
        }

        /**
         * 获得 操作标志
         */
        public String getInstrType() {
            return this.instrType;
        }

        /**
         * 设置 操作标志
         * @param instrType
         */
        public void setInstrType(String instrType) {
            this.instrType = instrType;
        }


    }

    // 异步回调notify_url
    public String getNotifyUrl() {
      // Returns the value stored under "notify_url" by setNotifyUrl below.
      return (String) getExtraParameters().get("notify_url");
    }

    public void setNotifyUrl(String notifyUrl) {
      // Keeps the callback address outside the payload bean, among the extra parameters.
      getExtraParameters().put("notify_url", notifyUrl);
    }

    public Class<? extends BizContent> getBizContentClass() {
        // Points the base class at the seven-field payload above.
        return MybankPayComdrftRegisterBillcregauthRequestV1.ComdrftRegisterBillcregauthRequestV1Biz.class;
    }

    public boolean isNeedEncrypt() {
        return false;
    }

    public String getMethod() {
        return "POST";
    }
}
