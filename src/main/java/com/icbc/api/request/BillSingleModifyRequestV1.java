/*
 * Defines an encrypted POST request that changes one bill, found by the same batch, corporate,
 * project and bill-number keys as the delete request, plus a new amount and a date string. Replies
 * map into BillSingleModifyResponseV1, and the snake_case keys come from the field annotations.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BillSingleModifyResponseV1;

import java.math.BigDecimal;

public class BillSingleModifyRequestV1 extends AbstractIcbcRequest<BillSingleModifyResponseV1> {

	@Override
	public Class<BillSingleModifyResponseV1> getResponseClass() {
		return BillSingleModifyResponseV1.class;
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
		return BillSingleModifyRequestV1Biz.class ;
	}

	public static class BillSingleModifyRequestV1Biz implements BizContent {
		@JSONField(name = "batch_no")
		private String batchNo;
		@JSONField(name = "corp_cis")
		private String corpCis;
		@JSONField(name = "project_id")
		private String projectId;
		@JSONField(name = "bill_no")
		private String billNo;
		/**
		 * BigDecimal keeps the amount exact, so 12.30 is written with its scale instead of as a
		 * rounded double. There is no sign or range check here.
		 */
		@JSONField(name = "bill_amount")
		private BigDecimal billAmount;
		/**
		 * The key is spelled bill_caese_date and is emitted exactly so. The value is a free-form
		 * String, so no date format is enforced here.
		 */
		@JSONField(name = "bill_caese_date")
		private String billCaeseDate;
		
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
		
		public String getProjectId() {
			return projectId;
		}
		
		public void setProjectId(String projectId) {
			this.projectId = projectId;
		}
		
		public String getBillNo() {
			return billNo;
		}
		
		public void setBillNo(String billNo) {
			this.billNo = billNo;
		}
		
		public BigDecimal getBillAmount() {
			return billAmount;
		}
		
		public void setBillAmount(BigDecimal billAmount) {
			this.billAmount = billAmount;
		}
		
		public String getBillCaeseDate() {
			return billCaeseDate;
		}
		
		public void setBillCaeseDate(String billCaeseDate) {
			this.billCaeseDate = billCaeseDate;
		}
	}
}
