/*
 * Holds the request parameters for generating one payment aggregation QR code and tells the shared
 * request base class how to send them. The nested Biz class is a plain bean with eighteen string
 * fields. Each field carries a @JSONField name that gives its snake_case key in the JSON body.
 * Callers fill the bean through its setters, and getBizContentClass names it as this request's
 * content type. The four overrides at the end return constants only, so every instance reports the
 * same response type, encryption flag and HTTP verb.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BillSingleQrcodeGenerateResponseV1;

/**
 * 工行多缴费场景电子渠道聚合码接口-单笔
 */
public class BillSingleQrcodeGenerateRequestV1 extends AbstractIcbcRequest<BillSingleQrcodeGenerateResponseV1> {

	/**
	 * 工行多缴费场景电子渠道聚合码接口-单笔请求参数
	 */
    public static class BillSingleQrcodeGenerateRequestV1Biz implements BizContent{

        /** 受理机构编号 */
    	@JSONField(name="busi_code") 
        private String busiCode;

        /** 缴费项目号 */
    	@JSONField(name="corp_cis") 
        private String corpCis;

        /** 聚合码附加信息字段1 */
    	@JSONField(name="query_item1") 
        private String queryItem1;

        /** 聚合码附加信息字段10 */
    	@JSONField(name="query_item10") 
        private String queryItem10;

        /** 聚合码附加信息字段11 */
    	@JSONField(name="query_item11") 
        private String queryItem11;

        /** 聚合码附加信息字段12 */
    	@JSONField(name="query_item12") 
        private String queryItem12;

        /** 聚合码附加信息字段13 */
    	@JSONField(name="query_item13") 
        private String queryItem13;

        /** 聚合码附加信息字段14 */
    	@JSONField(name="query_item14") 
        private String queryItem14;

        /** 聚合码附加信息字段15 */
    	@JSONField(name="query_item15") 
        private String queryItem15;

        /** 聚合码附加信息字段2 */
    	@JSONField(name="query_item2") 
        private String queryItem2;

        /** 聚合码附加信息字段3 */
    	@JSONField(name="query_item3") 
        private String queryItem3;

        /** 聚合码附加信息字段4 */
    	@JSONField(name="query_item4") 
        private String queryItem4;

        /** 聚合码附加信息字段5 */
    	@JSONField(name="query_item5") 
        private String queryItem5;

        /** 聚合码附加信息字段6 */
    	@JSONField(name="query_item6") 
        private String queryItem6;

        /** 聚合码附加信息字段7 */
    	@JSONField(name="query_item7") 
        private String queryItem7;

        /** 聚合码附加信息字段8 */
    	@JSONField(name="query_item8") 
        private String queryItem8;

        /** 聚合码附加信息字段9 */
    	@JSONField(name="query_item9") 
        private String queryItem9;

        /** 项目id */
    	@JSONField(name="project_id") 
    	private String projectId;
        /**  
         * @return 受理机构编号  
         */
        public String getBusiCode() {
            // Returns the stored value unchanged. No default is assigned, so it stays null until
            // setBusiCode is called.
            return busiCode;
        }

        /**  
         * @param 受理机构编号  
         */
        public void setBusiCode(String busiCode) {
            // Stores the argument as given, with no trimming, length or format check. A null or
            // empty string passed here is exactly what the getter later returns.
            this.busiCode = busiCode;
        }

        /**  
         * @return 缴费项目号  
         */
        public String getCorpCis() {
            // Reads only its own field. Nothing links the project number to the organisation code
            // or checks that both are set.
            return corpCis;
        }

        /**  
         * @param 缴费项目号  
         */
        public void setCorpCis(String corpCis) {
            // Overwrites any earlier value, so calling the setter twice keeps only the last
            // argument.
            this.corpCis = corpCis;
        }

        /**  
         * @return 聚合码附加信息字段1  
         */
        public String getQueryItem1() {
            // The fifteen query item fields are independent optional slots. Each getter returns
            // only its own field, with no fallback to a neighbouring slot when its own is null.
            return queryItem1;
        }

        /**  
         * @param 聚合码附加信息字段1  
         */
        public void setQueryItem1(String queryItem1) {
            // Setting item 1 leaves items 2 to 15 untouched, since each setter writes one field.
            this.queryItem1 = queryItem1;
        }

        /**  
         * @return 聚合码附加信息10  
         */
        public String getQueryItem10() {
            // Slot 10 is declared right after slot 1, but its JSON key is fixed as query_item10 by
            // the field annotation, not by where the field sits.
            return queryItem10;
        }

        /**  
         * @param 聚合码附加信息10  
         */
        public void setQueryItem10(String queryItem10) {
            this.queryItem10 = queryItem10;
        }

        /**  
         * @return 聚合码附加信息字段11 
         */
        public String getQueryItem11() {
            // Returns null for an unset slot, the same as for the other fourteen slots.
            return queryItem11;
        }

        /**  
         * @param 聚合码附加信息字段11 
         */
        public void setQueryItem11(String queryItem11) {
            this.queryItem11 = queryItem11;
        }

        /**  
         * @return 聚合码附加信息字段12  
         */
        public String getQueryItem12() {
            return queryItem12;
        }

        /**  
         * @param 聚合码附加信息字段12  
         */
        public void setQueryItem12(String queryItem12) {
            this.queryItem12 = queryItem12;
        }

        /**  
         * @return 聚合码附加信息字段13  
         */
        public String getQueryItem13() {
            return queryItem13;
        }

        /**  
         * @param 聚合码附加信息字段13  
         */
        public void setQueryItem13(String queryItem13) {
            this.queryItem13 = queryItem13;
        }

        /**  
         * @return 聚合码附加信息字段14  
         */
        public String getQueryItem14() {
            return queryItem14;
        }

        /**  
         * @param 聚合码附加信息字段14  
         */
        public void setQueryItem14(String queryItem14) {
            this.queryItem14 = queryItem14;
        }

        /**  
         * @return 聚合码附加信息字段15  
         */
        public String getQueryItem15() {
            // Item 15 is the highest slot. The bean has no item 16 field, so it can carry at most
            // fifteen extra values.
            return queryItem15;
        }

        /**  
         * @param 聚合码附加信息字段15  
         */
        public void setQueryItem15(String queryItem15) {
            this.queryItem15 = queryItem15;
        }

        /**  
         * @return 聚合码附加信息字段2  
         */
        public String getQueryItem2() {
            // Slot 2 is declared after slots 10 to 15, but the field's own annotation still gives
            // it the key query_item2.
            return queryItem2;
        }

        /**  
         * @param 聚合码附加信息字段2  
         */
        public void setQueryItem2(String queryItem2) {
            this.queryItem2 = queryItem2;
        }

        /**  
         * @return 聚合码附加信息字段3 
         */
        public String getQueryItem3() {
            return queryItem3;
        }

        /**  
         * @param 聚合码附加信息字段3 
         */
        public void setQueryItem3(String queryItem3) {
            this.queryItem3 = queryItem3;
        }

        /**  
         * @return 聚合码附加信息字段4  
         */
        public String getQueryItem4() {
            return queryItem4;
        }

        /**  
         * @param 聚合码附加信息字段4  
         */
        public void setQueryItem4(String queryItem4) {
            this.queryItem4 = queryItem4;
        }

        /**  
         * @return 聚合码附加信息字段5  
         */
        public String getQueryItem5() {
            return queryItem5;
        }

        /**  
         * @param 聚合码附加信息字段5  
         */
        public void setQueryItem5(String queryItem5) {
            this.queryItem5 = queryItem5;
        }

        /**  
         * @return 聚合码附加信息字段6  
         */
        public String getQueryItem6() {
            return queryItem6;
        }

        /**  
         * @param 聚合码附加信息字段6  
         */
        public void setQueryItem6(String queryItem6) {
            this.queryItem6 = queryItem6;
        }

        /**  
         * @return 聚合码附加信息字段7  
         */
        public String getQueryItem7() {
            return queryItem7;
        }

        /**  
         * @param 聚合码附加信息字段7  
         */
        public void setQueryItem7(String queryItem7) {
            this.queryItem7 = queryItem7;
        }

        /**  
         * @return 聚合码附加信息字段8  
         */
        public String getQueryItem8() {
            return queryItem8;
        }

        /**  
         * @param 聚合码附加信息字段8  
         */
        public void setQueryItem8(String queryItem8) {
            this.queryItem8 = queryItem8;
        }

        /**  
         * @return 聚合码附加信息字段9  
         */
        public String getQueryItem9() {
            return queryItem9;
        }

        /**  
         * @param 聚合码附加信息字段9  
         */
        public void setQueryItem9(String queryItem9) {
            // Like every other setter in the bean, it performs no validation and keeps whatever
            // reference it receives.
            this.queryItem9 = queryItem9;
        }

        /**
         * Unlike the other fields, projectId has no Javadoc. Its JSON key is project_id, taken
         * from the annotation on the field.
         */
        public String getProjectId() {
            return projectId;
        }

        public void setProjectId(String projectId) {
            // Stores the id as given; null is accepted.
            this.projectId = projectId;
        }
    }

    /**
     * Pairs this request with the single-code generate response class. The value is a class
     * literal, so it is the same for every instance.
     */
    @Override
    public Class<BillSingleQrcodeGenerateResponseV1> getResponseClass() {
        return BillSingleQrcodeGenerateResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // Returns the constant true, so every call of this request is flagged for encryption
        // whatever the fields hold.
        return true;
    }

    @Override
    public String getMethod() {
        // Always reports POST as the HTTP method.
        return "POST";
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // Names the nested Biz class as the type of this request's business content, which links
        // the bean above to the request.
        return BillSingleQrcodeGenerateRequestV1Biz.class;
    }

}
