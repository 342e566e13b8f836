/*
 * Carries the parameters for looking up one aggregation-code bill and declares the fixed traits of
 * that call. The nested Biz bean holds four strings: batch number, project number, bill number and
 * project id, each mapped to a snake_case JSON key. The overrides return constants for the
 * response class, the encryption flag, the HTTP verb and the bean class.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BillSingleQueryResponseV1;

/**
 * 工行多缴费场景电子渠道聚合码接口-单笔查询
 */
public class BillSingleQueryRequestV1 extends AbstractIcbcRequest<BillSingleQueryResponseV1> {

	/**
	 * 工行多缴费场景电子渠道聚合码接口-单笔查询请求参数
	 */
    public static class BillSingleQueryRequestV1Biz implements BizContent{

        /** 批次号 */
        @JSONField(name="batch_no")
        private String batchNo;

        /** 缴费项目号 */
        @JSONField(name="corp_cis")
        private String corpCis;

        /** 账单号 */
        @JSONField(name="bill_no")
    	private String billNo;

        /** 项目id */
        @JSONField(name="project_id")
        private String projectId;
        
        /**  
         * @return 批次号  
         */
        public String getBatchNo() {
            return batchNo;
        }

        /**  
         * @param 批次号  
         */
        public void setBatchNo(String batchNo) {
            this.batchNo = batchNo;
        }

        /**  
         * @return 缴费项目号  
         */
        public String getCorpCis() {
            return corpCis;
        }

        /**  
         * @param 缴费项目号  
         */
        public void setCorpCis(String corpCis) {
            this.corpCis = corpCis;
        }

        /**  
         * @return 账单号  
         */
        public String getBillNo() {
            // Nothing ties the bill number to the batch or project number. Each accessor handles
            // one field alone, and null is allowed.
            return billNo;
        }

        /**  
         * @param 账单号  
         */
        public void setBillNo(String billNo) {
            this.billNo = billNo;
        }

        public String getProjectId() {
            return projectId;
        }

        public void setProjectId(String projectId) {
            this.projectId = projectId;
        }
    }

    @Override
    public Class<BillSingleQueryResponseV1> getResponseClass() {
        // Returns the single-query response class literal, which is the same for every instance.
        return BillSingleQueryResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // Points at the nested bean, so its four fields form the business content of the call.
        return BillSingleQueryRequestV1Biz.class;
    }

}
