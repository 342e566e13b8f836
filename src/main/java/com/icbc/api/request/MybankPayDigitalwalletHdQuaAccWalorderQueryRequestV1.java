/*
 * Query request whose payload combines party numbers, several serial numbers, a start and end
 * date, and paging values, sent with encryption requested. The outer class supplies the response
 * class token, the nested Biz class and POST to AbstractIcbcRequest, and isNeedEncrypt returns
 * true. The Biz class uses snake_case Java names that match its JSON keys, and its accessors keep
 * those underscores, for example getCooperator_no. Its bean-style property names therefore differ
 * from the camelCase ones in most sibling requests.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayDigitalwalletHdQuaAccWalorderQueryResponseV1;

public class MybankPayDigitalwalletHdQuaAccWalorderQueryRequestV1 extends AbstractIcbcRequest<MybankPayDigitalwalletHdQuaAccWalorderQueryResponseV1>{

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return MybankPayDigitalwalletHdQuaAccWalorderQueryRequestV1Biz.class;
	}

	@Override
	public Class<MybankPayDigitalwalletHdQuaAccWalorderQueryResponseV1> getResponseClass() {
		return MybankPayDigitalwalletHdQuaAccWalorderQueryResponseV1.class;
	}
    
    /**
     * Returns true, as do the other Hd-prefixed requests shown. The contract transfer, wallet id
     * and QR code requests return false.
     */
    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

	/**
	 * No field is validated or cross-checked; for instance, start_date may be set later than
	 * end_date and the object still holds both as given.
	 */
	public static class MybankPayDigitalwalletHdQuaAccWalorderQueryRequestV1Biz implements BizContent {
		/**
		* 合作方号
		 */
		@JSONField(name ="cooperator_no")
		private String cooperator_no;

		public String getCooperator_no() {
			return this.cooperator_no;
		}

		public void setCooperator_no(String cooperator_no) {
			this.cooperator_no = cooperator_no;
		}
		/**
		* 代理合作方号
		 */
		@JSONField(name ="agent_cooperator_no")
		private String agent_cooperator_no;

		public String getAgent_cooperator_no() {
			return this.agent_cooperator_no;
		}

		public void setAgent_cooperator_no(String agent_cooperator_no) {
			this.agent_cooperator_no = agent_cooperator_no;
		}
		/**
		* 流水号
		 */
		@JSONField(name ="serial_no")
		private String serial_no;

		public String getSerial_no() {
			return this.serial_no;
		}

		public void setSerial_no(String serial_no) {
			this.serial_no = serial_no;
		}
		/**
		* 关联流水号
		 */
		@JSONField(name ="related_serial_no")
		private String related_serial_no;

		public String getRelated_serial_no() {
			return this.related_serial_no;
		}

		public void setRelated_serial_no(String related_serial_no) {
			this.related_serial_no = related_serial_no;
		}
		/**
		* 原交易流水号
		 */
		@JSONField(name ="original_serial_no")
		private String original_serial_no;

		public String getOriginal_serial_no() {
			return this.original_serial_no;
		}

		public void setOriginal_serial_no(String original_serial_no) {
			this.original_serial_no = original_serial_no;
		}
		/**
		* 工作日期
		 */
		@JSONField(name ="work_date")
		private String work_date;

		public String getWork_date() {
			return this.work_date;
		}

		public void setWork_date(String work_date) {
			this.work_date = work_date;
		}
		/**
		* 工作时间
		 */
		@JSONField(name ="work_time")
		private String work_time;

		public String getWork_time() {
			return this.work_time;
		}

		public void setWork_time(String work_time) {
			this.work_time = work_time;
		}
		/**
		* MAC
		 */
		@JSONField(name ="mac")
		private String mac;

		/**
		 * mac and IP are ordinary strings filled in by the caller; this class computes neither.
		 */
		public String getMac() {
			return this.mac;
		}

		public void setMac(String mac) {
			this.mac = mac;
		}
		/**
		* IP
		 */
		@JSONField(name ="IP")
		private String IP;

		/**
		 * The JSON key here is the uppercase IP, the only uppercase key in this document. The
		 * accessor pair getIP/setIP follows the field name exactly, so keep the case when renaming
		 * anything here.
		 */
		public String getIP() {
			return this.IP;
		}

		public void setIP(String IP) {
			this.IP = IP;
		}
		/**
		* APDU响应数据
		 */
		@JSONField(name ="apdu_resp_data")
		private String apdu_resp_data;

		public String getApdu_resp_data() {
			return this.apdu_resp_data;
		}

		public void setApdu_resp_data(String apdu_resp_data) {
			this.apdu_resp_data = apdu_resp_data;
		}
		/**
		* 唯一标识
		 */
		@JSONField(name ="context_id")
		private String context_id;

		public String getContext_id() {
			return this.context_id;
		}

		public void setContext_id(String context_id) {
			this.context_id = context_id;
		}
		/**
		* 开始日期
		 */
		@JSONField(name ="start_date")
		private String start_date;

		public String getStart_date() {
			return this.start_date;
		}

		public void setStart_date(String start_date) {
			this.start_date = start_date;
		}
		/**
		* 结束日期
		 */
		@JSONField(name ="end_date")
		private String end_date;

		public String getEnd_date() {
			return this.end_date;
		}

		public void setEnd_date(String end_date) {
			this.end_date = end_date;
		}
		/**
		* 收支标志
		 */
		@JSONField(name ="income_sign")
		private String income_sign;

		/**
		 * income_sign is a String here, while the account-book list request declares the same key
		 * as int, so the two payloads are not interchangeable for this field.
		 */
		public String getIncome_sign() {
			return this.income_sign;
		}

		public void setIncome_sign(String income_sign) {
			this.income_sign = income_sign;
		}
		/**
		* 一页大小
		 */
		@JSONField(name ="page_size")
		private int page_size;

		/**
		 * page_size and page_num are primitive ints, so an unset one holds 0 and is written as 0
		 * rather than being left out.
		 */
		public int getPage_size() {
			return this.page_size;
		}

		public void setPage_size(int page_size) {
			this.page_size = page_size;
		}
		/**
		* 查询第几页
		 */
		@JSONField(name ="page_num")
		private int page_num;

		public int getPage_num() {
			return this.page_num;
		}

		public void setPage_num(int page_num) {
			this.page_num = page_num;
		}



	}

    
    @Override
    public String getMethod() {
		return "POST";
    }
    

}
