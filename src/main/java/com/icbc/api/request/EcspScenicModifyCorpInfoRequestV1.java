/*
 * Defines the request that updates a scenic-area partner organisation's details, sent as a POST
 * with a typed response. The outer class has no state of its own. It only answers the four
 * questions the generic request base asks: the response type, whether to encrypt, the body class
 * and the HTTP method. The nested body class holds the organisation, administrator, location and
 * contract fields. Each field is given an explicit JSON key through an annotation. Callers fill
 * the body with its chained setters and hand it to the request before sending.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EcspScenicModifyCorpInfoResponseV1;

/**
 * Typed on its response class, so the generic client can return an
 * EcspScenicModifyCorpInfoResponseV1 without a cast.
 */
public class EcspScenicModifyCorpInfoRequestV1 extends AbstractIcbcRequest<EcspScenicModifyCorpInfoResponseV1> {

	/**
	 * Returns the class the client parses the reply into; it must match the generic parameter
	 * above.
	 */
	@Override
	public Class<EcspScenicModifyCorpInfoResponseV1> getResponseClass() {
		return EcspScenicModifyCorpInfoResponseV1.class;
	}

	/**
	 * Always false, so this request's business content is not marked for encryption.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Points the base at the nested body class, which holds every business field this request
	 * sends.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return EcspScenicModifyCorpInfoRequestV1Biz.class;
	}
	
	/**
	 * Fixed to POST; the body is sent as content rather than as query parameters.
	 */
	@Override
	public String getMethod() {
		return "POST";
	}
	
	/**
	 * Each field's wire key comes from its JSONField name, not from the Java field name, and
	 * several differ widely. For example, accountNo goes out as corp_email and structType as
	 * admin_gender. Renaming a Java field leaves the JSON unchanged, but editing an annotation
	 * changes what the server receives. Every field is a nullable wrapper or String, so anything
	 * left unset stays null.
	 */
	public static class EcspScenicModifyCorpInfoRequestV1Biz implements BizContent {
		/**
		 * 机构Id
		 */
		@JSONField(name = "corpId")
		private String corpId;
		/**
		 * 机构名称
		 */
		@JSONField(name = "corp_name")
		private String corpName;
		/**
		 * 机构简称
		 */
		@JSONField(name = "corp_sname")
		private String corpShname;
		/**
		 * 机构邮箱	
		 */
		@JSONField(name = "corp_email")
		private String accountNo;
		/**
		 * 接入方式
		 */	
		@JSONField(name = "source")
		private String source;		
		/**
		 * 管理员姓名
		 */
		@JSONField(name = "admin_name")
		private String adminName;
		/**
		 * 管理员手机号码
		 */
		@JSONField(name = "admin_cellphone")
		private String adminCellphone;
		/**
		 * 管理员证件号码
		 */
		@JSONField(name = "admin_cert_no")
		private String adminCertNo;
		/**
		 * CIS号
		 */
		@JSONField(name = "ecis")
		private String custId;		
		/**
		 * 行业类型大类
		 */
		@JSONField(name = "trade_bigtype")
		private String tradeBigtype;
		/**
		 * 行业类型小类
		 */
		@JSONField(name = "trade_smalltype")
		private String tradeSmalltype;
		/**
		 * 归属分行行号
		 */
		@JSONField(name = "corp_district_number")
		private String zoneId;
		/**
		 * 归属支行行号
		 */
		@JSONField(name = "corp_branch_number")
		private String brchId;
		/**
		 * 管理员性别
		 */	
		@JSONField(name = "admin_gender")
		private String structType;
		/**
		 * 过渡客户类型
		 */	
		@JSONField(name = "CUST_TYPE")
		private String custType;
		/**
		 * 状态
		 */	
		@JSONField(name = "status")
		private Byte status;		
		/**
		 * 机构类型,参见该枚举章节CorpType
		 */
		@JSONField(name = "corp_type")
		private Byte corpType;
		/**
		 * 接入类型
		 */
		@JSONField(name = "access_type")
		private Byte accessType;
		/**
		 * 省
		 */
		@JSONField(name = "province")
		private String province;
		/**
		 * 市
		 */
		@JSONField(name = "city")
		private String city;
		/**
		 * 地址
		 */
		@JSONField(name = "address")
		private String address;
		/**
		 * 办公电话
		 */
		@JSONField(name = "official_phone")
		private String officialPhone;
		/**
		 * 景区服务商
		 */
		@JSONField(name = "scenic_service_provider")
		private String scenicServiceProvider;
		/**
		 * 备注
		 */
		@JSONField(name = "notes")
		private String notes;
		/**
		 * 支付方式
		 */
		@JSONField(name = "pay_type")
		private Byte payType;
		/**
		 * 生成二维码的方式
		 */
		@JSONField(name = "gen_ticket_type")
		private Byte genTicketType;
		/**
		 * 退款方式
		 */
		@JSONField(name = "ref_type")
		private Byte refType;
		/**
		 * 机构编号
		 */
		@JSONField(name = "inst_num")
		private String instNum;
		/**
		 * 合同开始日期
		 */
		@JSONField(name = "contract_beg_date")
		private String contractBeg;
		/**
		 * 合同结束日期
		 */
		@JSONField(name = "contract_end_date")
		private String contractEnd;
		
		/**
		 * The corpId key is written in camelCase, unlike the snake_case keys of the other fields,
		 * so it must be kept exactly as annotated.
		 */
		public String getCorpId() {
			return corpId;
		}
		/**
		 * Each setter stores its value and returns this, so a body can be built in one chained
		 * expression such as new Biz().setCorpId(a).setCorpName(b).
		 */
		public EcspScenicModifyCorpInfoRequestV1Biz setCorpId(String corpId) {
			this.corpId = corpId;
			return this;
		}
		public String getCorpName() {
			return corpName;
		}
		public EcspScenicModifyCorpInfoRequestV1Biz setCorpName(String corpName) {
			this.corpName = corpName;
			return this;
		}
		public String getCorpShname() {
			return corpShname;
		}
		public EcspScenicModifyCorpInfoRequestV1Biz setCorpShname(String corpShname) {
			this.corpShname = corpShname;
			return this;
		}
		/**
		 * This value is serialized under the key corp_email, so it carries the organisation's
		 * mailbox despite the getter's name.
		 */
		public String getAccountNo() {
			return accountNo;
		}
		public EcspScenicModifyCorpInfoRequestV1Biz setAccountNo(String accountNo) {
			this.accountNo = accountNo;
			return this;
		}
		public String getSource() {
			return source;
		}
		public EcspScenicModifyCorpInfoRequestV1Biz setSource(String source) {
			this.source = source;
			return this;
		}
		public String getAdminName() {
			return adminName;
		}
		public EcspScenicModifyCorpInfoRequestV1Biz setAdminName(String adminName) {
			this.adminName = adminName;
			return this;
		}
		public String getAdminCellphone() {
			return adminCellphone;
		}
		public EcspScenicModifyCorpInfoRequestV1Biz setAdminCellphone(String adminCellphone) {
			this.adminCellphone = adminCellphone;
			return this;
		}
		public String getAdminCertNo() {
			return adminCertNo;
		}
		public EcspScenicModifyCorpInfoRequestV1Biz setAdminCertNo(String adminCertNo) {
			this.adminCertNo = adminCertNo;
			return this;
		}
		/**
		 * Serialized under the key ecis rather than under a name matching the field.
		 */
		public String getCustId() {
			return custId;
		}
		public EcspScenicModifyCorpInfoRequestV1Biz setCustId(String custId) {
			this.custId = custId;
			return this;
		}
		public String getTradeBigtype() {
			return tradeBigtype;
		}
		public EcspScenicModifyCorpInfoRequestV1Biz setTradeBigtype(String tradeBigtype) {
			this.tradeBigtype = tradeBigtype;
			return this;
		}
		public String getTradeSmalltype() {
			return tradeSmalltype;
		}
		public EcspScenicModifyCorpInfoRequestV1Biz setTradeSmalltype(String tradeSmalltype) {
			this.tradeSmalltype = tradeSmalltype;
			return this;
		}
		/**
		 * Serialized as corp_district_number; the value is passed through as a String, with no
		 * length or digit check.
		 */
		public String getZoneId() {
			return zoneId;
		}
		public EcspScenicModifyCorpInfoRequestV1Biz setZoneId(String zoneId) {
			this.zoneId = zoneId;
			return this;
		}
		/**
		 * Serialized as corp_branch_number, the branch counterpart of the district key sent by
		 * zoneId.
		 */
		public String getBrchId() {
			return brchId;
		}
		public EcspScenicModifyCorpInfoRequestV1Biz setBrchId(String brchId) {
			this.brchId = brchId;
			return this;
		}
		/**
		 * Serialized under admin_gender, so the value set here is sent as the administrator's
		 * gender.
		 */
		public String getStructType() {
			return structType;
		}
		public EcspScenicModifyCorpInfoRequestV1Biz setStructType(String structType) {
			this.structType = structType;
			return this;
		}
		/**
		 * The only key in upper case, CUST_TYPE, and it must keep that case to be read under that
		 * exact name.
		 */
		public String getCustType() {
			return custType;
		}
		public EcspScenicModifyCorpInfoRequestV1Biz setCustType(String custType) {
			this.custType = custType;
			return this;
		}
		/**
		 * status is a Byte wrapper, so it holds -128 to 127 or null. An unset status stays null
		 * instead of defaulting to 0.
		 */
		public Byte getStatus() {
			return status;
		}
		public EcspScenicModifyCorpInfoRequestV1Biz setStatus(Byte status) {
			this.status = status;
			return this;
		}
		public Byte getCorpType() {
			return corpType;
		}
		/**
		 * Takes a Byte like status and accessType, so a code must fit in -128..127; a larger int
		 * needs an explicit cast and would wrap.
		 */
		public EcspScenicModifyCorpInfoRequestV1Biz setCorpType(Byte corpType) {
			this.corpType = corpType;
			return this;
		}
		public Byte getAccessType() {
			return accessType;
		}
		public EcspScenicModifyCorpInfoRequestV1Biz setAccessType(Byte accessType) {
			this.accessType = accessType;
			return this;
		}
		public String getProvince() {
			return province;
		}
		public EcspScenicModifyCorpInfoRequestV1Biz setProvince(String province) {
			this.province = province;
			return this;
		}
		public String getCity() {
			return city;
		}
		public EcspScenicModifyCorpInfoRequestV1Biz setCity(String city) {
			this.city = city;
			return this;
		}
		public String getAddress() {
			return address;
		}
		public EcspScenicModifyCorpInfoRequestV1Biz setAddress(String address) {
			this.address = address;
			return this;
		}
		public String getOfficialPhone() {
			return officialPhone;
		}
		public EcspScenicModifyCorpInfoRequestV1Biz setOfficialPhone(String officialPhone) {
			this.officialPhone = officialPhone;
			return this;
		}
		public String getScenicServiceProvider() {
			return scenicServiceProvider;
		}
		public EcspScenicModifyCorpInfoRequestV1Biz setScenicServiceProvider(String scenicServiceProvider) {
			this.scenicServiceProvider = scenicServiceProvider;
			return this;
		}
		public String getNotes() {
			return notes;
		}
		public EcspScenicModifyCorpInfoRequestV1Biz setNotes(String notes) {
			this.notes = notes;
			return this;
		}
		public Byte getPayType() {
			return payType;
		}
		/**
		 * payType, genTicketType and refType are Byte codes whose meanings are defined outside
		 * this class; nothing here checks them.
		 */
		public EcspScenicModifyCorpInfoRequestV1Biz setPayType(Byte payType) {
			this.payType = payType;
			return this;
		}
		public Byte getGenTicketType() {
			return genTicketType;
		}
		public EcspScenicModifyCorpInfoRequestV1Biz setGenTicketType(Byte genTicketType) {
			this.genTicketType = genTicketType;
			return this;
		}
		public Byte getRefType() {
			return refType;
		}
		public EcspScenicModifyCorpInfoRequestV1Biz setRefType(Byte refType) {
			this.refType = refType;
			return this;
		}
		public String getInstNum() {
			return instNum;
		}
		public EcspScenicModifyCorpInfoRequestV1Biz setInstNum(String instNum) {
			this.instNum = instNum;
			return this;
		}
		public String getContractBeg() {
			return contractBeg;
		}
		/**
		 * Contract dates are plain Strings. No format or ordering between the start and end dates
		 * is checked here.
		 */
		public EcspScenicModifyCorpInfoRequestV1Biz setContractBeg(String contractBeg) {
			this.contractBeg = contractBeg;
			return this;
		}
		public String getContractEnd() {
			return contractEnd;
		}
		/**
		 * The last chained setter, returning this like the rest.
		 */
		public EcspScenicModifyCorpInfoRequestV1Biz setContractEnd(String contractEnd) {
			this.contractEnd = contractEnd;
			return this;
		}
	}

}
