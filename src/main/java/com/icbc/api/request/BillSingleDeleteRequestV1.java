/*
 * Defines an encrypted POST request that deletes one bill, identified by batch number, project id,
 * corporate id and bill number. The reply is mapped into BillSingleDeleteResponseV1. The content
 * keys are snake_case through annotations, while the Java fields stay camelCase.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BillSingleDeleteResponseV1;

public class BillSingleDeleteRequestV1 extends AbstractIcbcRequest<BillSingleDeleteResponseV1> {

	@Override
	public Class<BillSingleDeleteResponseV1> getResponseClass() {
		return BillSingleDeleteResponseV1.class;
	}

	/**
	 * Returns true, unlike the coupon requests, so this content is declared for encryption.
	 */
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
		return BillSingleDeleteRequestV1Biz.class ;
	}

	public static class BillSingleDeleteRequestV1Biz implements BizContent {
		/**
		 * Maps batchNo to batch_no; for example, setBatchNo("B1") yields "batch_no":"B1" in the
		 * content.
		 */
		@JSONField(name = "batch_no")
		private String batchNo;
		@JSONField(name = "project_id")
		private String projectId;
		@JSONField(name = "corp_cis")
		private String corpCis;
		@JSONField(name = "bill_no")
		private String billNo;

		public String getBatchNo() {
			return batchNo;
		}
		public void setBatchNo(String batchNo) {
			this.batchNo = batchNo;
		}
		public String getCorpCis() {
			return corpCis;
		}
		public void setCorpCis(String corpCis) {
			this.corpCis = corpCis;
		}
		public String getBillNo() {
			return billNo;
		}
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
}
