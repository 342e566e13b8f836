/*
 * Builds the request that writes off, or redeems, scenic e-tickets after a query has returned
 * them. It is the second step of a query-then-write-off pair. upData must carry what the earlier
 * query returned, and backup1 to backup4 select items and give the write-off mode. The outer class
 * only reports to the generic base its response type, body class, POST method and no encryption.
 * The body shares its first eight fields with the query body.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.EcspScenicPosTicketMultiWriteoffResponseV1;

import java.io.Serializable;

/**
 * 景区电子门票核销
 */
public class EcspScenicPosTicketMultiWriteoffRequestV1 extends AbstractIcbcRequest<EcspScenicPosTicketMultiWriteoffResponseV1> implements Serializable {
	
	/**
	 * Fixed serialization ID, like the other requests.
	 */
	private static final long serialVersionUID = 6966115869652762782L;

	@Override
	public Class<EcspScenicPosTicketMultiWriteoffResponseV1> getResponseClass() {
		return EcspScenicPosTicketMultiWriteoffResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		// Names the nested body class for this write-off call.
		return ScenicPosTicketMultiWriteoffRequestV1Biz.class;
	}
	
	@Override
	public String getMethod() {
		return "POST";
	}
	
	/**
	 * The four backup fields carry write-off choices, not spare data: backup1 picks the items,
	 * backup2 picks static or dynamic mode, and backup3 and backup4 give location and time for
	 * static mode.
	 */
	public static final class ScenicPosTicketMultiWriteoffRequestV1Biz implements BizContent, Serializable {
		
		private static final long serialVersionUID = -4947296402143987578L;
		/**
		 * 合作方Id
		 */
		private String corpId;
		
		/**
		 * 时间戳    yyyyMMddHHmmss格式
		 */
		private String timeStamp;
		
		/**
		 * 通讯协议类型   F操作查询，T操作核销
		 */
		private String protocolType;
		
		/**
		 * 客户端流水号
		 */
		private String clientTransNo;
		
		/**
		 * 客户端类型  1pos机,2条码枪,3刷卡器,4二维码,5miniPOS
		 */
		private String clientType;
		
		/**
		 * 客户端ID
		 */
		private String clientId;
		
		/**
		 * 前面query返回数据
		 */
		private String upData;
		
		/**
		 * 无特殊说明填0即可
		 */
		private String otherData;
		
		/**
		 * 核销选择,多传一空格隔开,为空全部不核销，例如“ 0 1 2 3 4”
		 */
		private String backup1;
		
		/**
		 * 动态核销类型（判断是动态核销/静态核销）,动态时不传精确地点和精确时间
		 * 0:静态核销           1:动态核销
		 */
		private String backup2;
		
		/**
		 * 精确地点(选填,仅在静态核销时上传精确位置)
		 */
		private String backup3;
		
		/**
		 * 精确时间(选填,仅在静态核销时上传精确时间，格式yyyyMMddHHmmss，不知道的不用上传)
		 */
		private String backup4;

		public String getCorpId() {
			return corpId;
		}

		public ScenicPosTicketMultiWriteoffRequestV1Biz setCorpId(String corpId) {
			this.corpId = corpId;
			return this;
		}

		public String getTimeStamp() {
			return timeStamp;
		}

		public ScenicPosTicketMultiWriteoffRequestV1Biz setTimeStamp(String timeStamp) {
			this.timeStamp = timeStamp;
			return this;
		}

		public String getProtocolType() {
			return protocolType;
		}

		/**
		 * For a write-off the documented value is T, the counterpart of F in the query request.
		 */
		public ScenicPosTicketMultiWriteoffRequestV1Biz setProtocolType(String protocolType) {
			this.protocolType = protocolType;
			return this;
		}

		public String getClientTransNo() {
			return clientTransNo;
		}

		public ScenicPosTicketMultiWriteoffRequestV1Biz setClientTransNo(String clientTransNo) {
			this.clientTransNo = clientTransNo;
			return this;
		}

		public String getClientType() {
			return clientType;
		}

		public ScenicPosTicketMultiWriteoffRequestV1Biz setClientType(String clientType) {
			this.clientType = clientType;
			return this;
		}

		public String getClientId() {
			return clientId;
		}

		public ScenicPosTicketMultiWriteoffRequestV1Biz setClientId(String clientId) {
			this.clientId = clientId;
			return this;
		}

		public String getUpData() {
			return upData;
		}

		/**
		 * Must hold the data returned by the earlier query, so the query has to run first in the
		 * same flow.
		 */
		public ScenicPosTicketMultiWriteoffRequestV1Biz setUpData(String upData) {
			this.upData = upData;
			return this;
		}

		public String getOtherData() {
			return otherData;
		}

		public ScenicPosTicketMultiWriteoffRequestV1Biz setOtherData(String otherData) {
			this.otherData = otherData;
			return this;
		}

		public String getBackup1() {
			return backup1;
		}

		/**
		 * Space-separated item choices: " 0 2" selects the items numbered 0 and 2, and null or
		 * empty writes none off.
		 */
		public ScenicPosTicketMultiWriteoffRequestV1Biz setBackup1(String backup1) {
			this.backup1 = backup1;
			return this;
		}

		public String getBackup2() {
			return backup2;
		}

		/**
		 * "0" means static and "1" means dynamic. When "1" is sent, leave backup3 and backup4
		 * unset.
		 */
		public ScenicPosTicketMultiWriteoffRequestV1Biz setBackup2(String backup2) {
			this.backup2 = backup2;
			return this;
		}

		public String getBackup3() {
			return backup3;
		}

		/**
		 * Exact location, sent only with static mode.
		 */
		public ScenicPosTicketMultiWriteoffRequestV1Biz setBackup3(String backup3) {
			this.backup3 = backup3;
			return this;
		}

		public String getBackup4() {
			return backup4;
		}

		/**
		 * Exact time in the same 14-digit yyyyMMddHHmmss form as timeStamp, sent only with static
		 * mode and left null if unknown.
		 */
		public ScenicPosTicketMultiWriteoffRequestV1Biz setBackup4(String backup4) {
			this.backup4 = backup4;
			return this;
		}

	}
}
