/*
 * Encrypted, paged list query over a start and end date, with an income sign and a reference token
 * id among its inputs. The overrides give AbstractIcbcRequest the response class, the Biz class
 * and POST, and isNeedEncrypt returns true. The Biz payload holds nine JSON-mapped fields with
 * camelCase Java names.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayDigitalwalletHdsubwalletaccbooklistqueryResponseV1;

public class MybankPayDigitalwalletHdsubwalletaccbooklistqueryRequestV1 extends AbstractIcbcRequest<MybankPayDigitalwalletHdsubwalletaccbooklistqueryResponseV1>{

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return MybankPayDigitalwalletHdsubwalletaccbooklistqueryRequestV1Biz.class;
	}

	@Override
	public Class<MybankPayDigitalwalletHdsubwalletaccbooklistqueryResponseV1> getResponseClass() {
		return MybankPayDigitalwalletHdsubwalletaccbooklistqueryResponseV1.class;
	}
    
    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

	/**
	 * chantype, incomeSign, pageSize and pageNum are primitive ints, so each defaults to 0. A
	 * caller who never calls setIncomeSign still has income_sign at 0, which looks the same as an
	 * explicit 0 in the JSON.
	 */
	public static class MybankPayDigitalwalletHdsubwalletaccbooklistqueryRequestV1Biz implements BizContent {
		/**
		* 传输渠道标识
		 */
		@JSONField(name ="chantype")
		private int chantype;

		public int getChantype() {
			return this.chantype;
		}

		public void setChantype(int chantype) {
			this.chantype = chantype;
		}
		/**
		* 指令流水号
		 */
		@JSONField(name ="instruction_id")
		private String instructionId;

		public String getInstructionId() {
			return this.instructionId;
		}

		public void setInstructionId(String instructionId) {
			this.instructionId = instructionId;
		}
		/**
		* 合作方号
		 */
		@JSONField(name ="cooperator_no")
		private String cooperatorNo;

		public String getCooperatorNo() {
			return this.cooperatorNo;
		}

		public void setCooperatorNo(String cooperatorNo) {
			this.cooperatorNo = cooperatorNo;
		}
		/**
		* 开始日期
		 */
		@JSONField(name ="start_date")
		private String startDate;

		/**
		 * startDate and endDate are free-form strings with no format or ordering check.
		 */
		public String getStartDate() {
			return this.startDate;
		}

		public void setStartDate(String startDate) {
			this.startDate = startDate;
		}
		/**
		* 结束日期
		 */
		@JSONField(name ="end_date")
		private String endDate;

		public String getEndDate() {
			return this.endDate;
		}

		public void setEndDate(String endDate) {
			this.endDate = endDate;
		}
		/**
		* 收支标志
		 */
		@JSONField(name ="income_sign")
		private int incomeSign;

		/**
		 * incomeSign is an int here but a String in the order query request, so a value like 1 is
		 * written as a number here and as the text "1" there.
		 */
		public int getIncomeSign() {
			return this.incomeSign;
		}

		public void setIncomeSign(int incomeSign) {
			this.incomeSign = incomeSign;
		}
		/**
		* 一页大小
		 */
		@JSONField(name ="page_size")
		private int pageSize;

		public int getPageSize() {
			return this.pageSize;
		}

		public void setPageSize(int pageSize) {
			this.pageSize = pageSize;
		}
		/**
		* 查询第几页
		 */
		@JSONField(name ="page_num")
		private int pageNum;

		public int getPageNum() {
			return this.pageNum;
		}

		public void setPageNum(int pageNum) {
			this.pageNum = pageNum;
		}
		/**
		* 关联令牌编号
		 */
		@JSONField(name ="reftoken_id")
		private String reftokenId;

		/**
		 * reftokenId is a plain String; if it is never set, this getter returns null.
		 */
		public String getReftokenId() {
			return this.reftokenId;
		}

		public void setReftokenId(String reftokenId) {
			this.reftokenId = reftokenId;
		}



	}

    
    @Override
    public String getMethod() {
		return "POST";
    }
    

}
