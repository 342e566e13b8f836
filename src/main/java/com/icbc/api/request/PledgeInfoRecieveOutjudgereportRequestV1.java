/*
 * Describes a POST request that carries property assessment results, split into a "public" part
 * and a "private" part, as its JSON keys show. The Biz class holds a PublicBean of four
 * identifying strings and a PrivateBean. The PrivateBean carries order, organisation, report link
 * and status fields, plus a nested AssessData record of thirty-one property attributes. A caller
 * builds the inner objects, links AssessData into PrivateBean, then sets both beans on the Biz
 * object. That gives a body like
 * {"public":{"appId":...},"private":{"orderNo":...,"assessData":{"HouseAddress":...}}}. Each class
 * has a toString built by concatenation, and the Biz output embeds both beans' output, which in
 * turn embeds AssessData's.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.PledgeInfoRecieveOutjudgereportResponseV1;

/**
 * The type argument and getResponseClass both name PledgeInfoRecieveOutjudgereportResponseV1, so
 * the two must change together.
 */
public class PledgeInfoRecieveOutjudgereportRequestV1 extends AbstractIcbcRequest<PledgeInfoRecieveOutjudgereportResponseV1> {

	@Override
	public Class<PledgeInfoRecieveOutjudgereportResponseV1> getResponseClass() {
		return PledgeInfoRecieveOutjudgereportResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		// Returns false, so this request is marked as not needing its content encrypted.
		return false;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return PledgeInfoRecieveOutjudgereportRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}
	
	public static class PledgeInfoRecieveOutjudgereportRequestV1Biz implements BizContent{
		
		/**
		 * "public" and "private" are Java keywords and cannot be field names, so the fields carry
		 * a Bean suffix and JSONField maps them back to the required keys.
		 */
		@JSONField(name="public")
		private PublicBean publicBean;
		
		@JSONField(name="private")
		private PrivateBean privateBean;

		@Override
		public String toString() {
			// A bean that is null prints as "null"; otherwise that bean's own toString output is
			// inlined here.
			return "PledgeInfoRecieveOutjudgereportRequestV1Biz [publicBean=" + publicBean + ", privateBean=" + privateBean + "]";
		}

		public PublicBean getPublicBean() {
			return publicBean;
		}

		public void setPublicBean(PublicBean publicBean) {
			this.publicBean = publicBean;
		}
		

		public PrivateBean getPrivateBean() {
			return privateBean;
		}

		public void setPrivateBean(PrivateBean privateBean) {
			this.privateBean = privateBean;
		}


		/**
		 * This class is static, so it is created with new PrivateBean() and needs no enclosing Biz
		 * instance. The same holds for PublicBean and AssessData.
		 */
		public static class PrivateBean{
			/**
			 * The keys in this class are camelCase and equal to the field names, unlike
			 * AssessData's capitalised keys.
			 */
			@JSONField(name="orderNo")
			private String orderNo;
			
			/**
			 * assessType and status are ints, so an unset value is 0 rather than null. The value 0
			 * therefore stands both for "never set" and for an explicit zero.
			 */
			@JSONField(name="assessType")
			private int assessType;
			
			@JSONField(name="assessOrgUsci")
			private String assessOrgUsci;
			
			@JSONField(name="assessOrgCode")
			private String assessOrgCode;
			
			/**
			 * The link is kept as plain text; nothing here checks or fetches it.
			 */
			@JSONField(name="reportUrl")
			private String reportUrl;
		
			@JSONField(name="status")
			private int status;
			
            /**
             * This holds the nested property record. Its keys start with a capital letter, for
             * example "HouseAddress".
             */
            @JSONField(name="assessData")
			private AssessData assessData;

			public String getAssessOrgCode() {
				return assessOrgCode;
			}

			public void setAssessOrgCode(String assessOrgCode) {
				this.assessOrgCode = assessOrgCode;
			}

			public String getOrderNo() {
				return orderNo;
			}

			public void setOrderNo(String orderNo) {
				this.orderNo = orderNo;
			}

			public int getAssessType() {
				return assessType;
			}

			public void setAssessType(int assessType) {
				this.assessType = assessType;
			}

			public String getAssessOrgUsci() {
				return assessOrgUsci;
			}

			public void setAssessOrgUsci(String assessOrgUsci) {
				this.assessOrgUsci = assessOrgUsci;
			}

			public String getReportUrl() {
				return reportUrl;
			}

			public void setReportUrl(String reportUrl) {
				this.reportUrl = reportUrl;
			}

			public int getStatus() {
				return status;
			}

			public void setStatus(int status) {
				this.status = status;
			}

			public AssessData getAssessData() {
				return assessData;
			}

			public void setAssessData(AssessData assessData) {
				this.assessData = assessData;
			}

			@Override
			public String toString() {
				// assessData's own toString is inlined here, so printing a PrivateBean also prints
				// every property attribute.
				return "privateBean [orderNo=" + orderNo + ", assessType=" + assessType + ", assessOrgUsci=" + assessOrgUsci + ", reportUrl="
						+ reportUrl + ", status=" + status + ", assessData=" + assessData + "]";
			}
						
		}
		

		/**
		 * These four strings are written under the "public" key.
		 */
		public static class PublicBean{
			
			@JSONField(name="appId")
			public String appId;
			
			@JSONField(name="serviceAlias")
			public String serviceAlias;
			
			/**
			 * The key is "timestamp" in lower case while the Java name is timeStamp, so the
			 * annotation is what fixes the key. The text format of the value is up to the caller.
			 */
			@JSONField(name="timestamp")
			public String timeStamp;
			
			@JSONField(name="appSeqNo")
			public String appSeqNo;
			
			public String getAppId() {
				return appId;
			}

			public void setAppId(String appId) {
				this.appId = appId;
			}

			public String getServiceAlias() {
				return serviceAlias;
			}

			public void setServiceAlias(String serviceAlias) {
				this.serviceAlias = serviceAlias;
			}

			public String getTimeStamp() {
				return timeStamp;
			}

			public void setTimeStamp(String timeStamp) {
				this.timeStamp = timeStamp;
			}

			public String getAppSeqNo() {
				return appSeqNo;
			}

			public void setAppSeqNo(String appSeqNo) {
				this.appSeqNo = appSeqNo;
			}

			@Override
			public String toString() {
				return "Public [appId=" + appId + ", serviceAlias=" + serviceAlias + ", timeStamp=" + timeStamp + ", appSeqNo=" + appSeqNo + "]";
			}		
		}
		
		/**
		 * Each field is annotated with a capitalised key that matches its getter's name; for
		 * example, getBuyPrice maps to "BuyPrice".
		 */
		public static class AssessData{

			@JSONField(name = "HouseAddress")
			private String houseAddress;//房屋坐落
			
			/**
			 * Unlike the fields around it, this one is an int. It is therefore sent as a JSON
			 * number and defaults to 0 when it is not set.
			 */
			@JSONField(name = "DistrictName")
			private int districtName;//区县
			
			@JSONField(name = "VillageName")
			private String villageName;//小区名称
			
			@JSONField(name = "HouseStreet")
			private String houseStreet;//街路名称
			
			@JSONField(name = "DoorplateNo")
			private String doorplateNo;//门牌号
			
			@JSONField(name = "BuildingName")
			private String buildingName;//楼栋名称
			
			/**
			 * From here on the field names start with a capital letter. The JSONField names, not
			 * the field names, decide the keys, so renaming a field alone does not change the
			 * JSON.
			 */
			@JSONField(name = "HouseAllNum")
			private String HouseAllNum;//楼层
			
			@JSONField(name = "HouseNum")
			private String HouseNum;//户号
			
			@JSONField(name = "BuildingUnit")
			private String BuildingUnit;//单元
			
			@JSONField(name = "HouseholdNumber")
			private String HouseholdNumber;//房本证号
			
			@JSONField(name = "LandUseRightGetWay")
			private String LandUseRightGetWay;//土地使用权取得方式
			
			@JSONField(name = "NotMoveNum")
			private String NotMoveNum;//产权人证件号码

			@JSONField(name = "HouseStruct")
			private String HouseStruct;//房屋结构
			
			@JSONField(name = "HouseNature")
			private String HouseNature;//房屋性质
			
			@JSONField(name = "BuyDate")
			private String BuyDate;//购买日期
			
			/**
			 * Prices, values, areas and dates in this record are Strings. They travel as quoted
			 * text in whatever format the caller writes, for example "BuyPrice":"850000".
			 */
			@JSONField(name = "BuyPrice")
			private String BuyPrice;//购买价格
			
			@JSONField(name = "MarketValue")
			private String MarketValue;//市场价值
			
			@JSONField(name = "AssessValueDate")
			private String AssessValueDate;//价值时点
			
			@JSONField(name = "BuildArea")
			private String BuildArea;//建筑面积
			
			@JSONField(name = "HouseDirection")
			private String HouseDirection;//房屋朝向
			
			@JSONField(name = "BuildYear")
			private String BuildYear;//建成年月
			
			@JSONField(name = "BuildingType")
			private String BuildingType;//建筑类型
			
			@JSONField(name = "HouseType")
			private String HouseType;//房屋类型
			
			@JSONField(name = "IfExistElevator")
			private String IfExistElevator;//有无电梯
			
			@JSONField(name = "HousePlaneStruct")
			private String HousePlaneStruct;//平面布局
			
			@JSONField(name = "HaveLandUseRightCertificate")
			private String HaveLandUseRightCertificate;//是否有土地使用证
			
			@JSONField(name = "HouseTradeStatus")
			private String HouseTradeStatus;//房屋交易实务状况
			
			@JSONField(name = "ReportBookNumber")
			private String ReportBookNumber;//估价报告书编号
			
			@JSONField(name = "AssessBaseDate")
			private String AssessBaseDate;//估价基准日期
			
			@JSONField(name = "EvaluateWay")
			private String EvaluateWay;//评估方法
			
			@JSONField(name = "GuaranteeBuildValue")
			private String GuaranteeBuildValue;//担保下建筑物价值

			public String getHouseAddress() {
				return houseAddress;
			}

			public void setHouseAddress(String houseAddress) {
				this.houseAddress = houseAddress;
			}

			public int getDistrictName() {
				return districtName;
			}

			public void setDistrictName(int districtName) {
				this.districtName = districtName;
			}

			public String getVillageName() {
				return villageName;
			}

			public void setVillageName(String villageName) {
				this.villageName = villageName;
			}

			public String getHouseStreet() {
				return houseStreet;
			}

			public void setHouseStreet(String houseStreet) {
				this.houseStreet = houseStreet;
			}

			public String getDoorplateNo() {
				return doorplateNo;
			}

			public void setDoorplateNo(String doorplateNo) {
				this.doorplateNo = doorplateNo;
			}

			public String getBuildingName() {
				return buildingName;
			}

			public void setBuildingName(String buildingName) {
				this.buildingName = buildingName;
			}

			public String getHouseAllNum() {
				return HouseAllNum;
			}

			public void setHouseAllNum(String houseAllNum) {
				// The parameter differs from the field only by the case of its first letter, so
				// the bare assignment reaches the field without needing this. Every setter below
				// follows the same pattern.
				HouseAllNum = houseAllNum;
			}

			public String getHouseNum() {
				return HouseNum;
			}

			public void setHouseNum(String houseNum) {
				HouseNum = houseNum;
			}

			public String getBuildingUnit() {
				return BuildingUnit;
			}

			public void setBuildingUnit(String buildingUnit) {
				BuildingUnit = buildingUnit;
			}

			public String getHouseholdNumber() {
				return HouseholdNumber;
			}

			public void setHouseholdNumber(String householdNumber) {
				HouseholdNumber = householdNumber;
			}

			public String getLandUseRightGetWay() {
				return LandUseRightGetWay;
			}

			public void setLandUseRightGetWay(String landUseRightGetWay) {
				LandUseRightGetWay = landUseRightGetWay;
			}

			public String getNotMoveNum() {
				return NotMoveNum;
			}

			public void setNotMoveNum(String notMoveNum) {
				NotMoveNum = notMoveNum;
			}

			public String getHouseStruct() {
				return HouseStruct;
			}

			public void setHouseStruct(String houseStruct) {
				HouseStruct = houseStruct;
			}

			public String getHouseNature() {
				return HouseNature;
			}

			public void setHouseNature(String houseNature) {
				HouseNature = houseNature;
			}

			public String getBuyDate() {
				return BuyDate;
			}

			public void setBuyDate(String buyDate) {
				BuyDate = buyDate;
			}

			public String getBuyPrice() {
				return BuyPrice;
			}

			public void setBuyPrice(String buyPrice) {
				BuyPrice = buyPrice;
			}

			public String getMarketValue() {
				return MarketValue;
			}

			public void setMarketValue(String marketValue) {
				MarketValue = marketValue;
			}

			public String getAssessValueDate() {
				return AssessValueDate;
			}

			public void setAssessValueDate(String assessValueDate) {
				AssessValueDate = assessValueDate;
			}

			public String getBuildArea() {
				return BuildArea;
			}

			public void setBuildArea(String buildArea) {
				BuildArea = buildArea;
			}

			public String getHouseDirection() {
				return HouseDirection;
			}

			public void setHouseDirection(String houseDirection) {
				HouseDirection = houseDirection;
			}

			public String getBuildYear() {
				return BuildYear;
			}

			public void setBuildYear(String buildYear) {
				BuildYear = buildYear;
			}

			public String getBuildingType() {
				return BuildingType;
			}

			public void setBuildingType(String buildingType) {
				BuildingType = buildingType;
			}

			public String getHouseType() {
				return HouseType;
			}

			public void setHouseType(String houseType) {
				HouseType = houseType;
			}

			public String getIfExistElevator() {
				return IfExistElevator;
			}

			public void setIfExistElevator(String ifExistElevator) {
				IfExistElevator = ifExistElevator;
			}

			public String getHousePlaneStruct() {
				return HousePlaneStruct;
			}

			public void setHousePlaneStruct(String housePlaneStruct) {
				HousePlaneStruct = housePlaneStruct;
			}

			public String getHaveLandUseRightCertificate() {
				return HaveLandUseRightCertificate;
			}

			public void setHaveLandUseRightCertificate(String haveLandUseRightCertificate) {
				HaveLandUseRightCertificate = haveLandUseRightCertificate;
			}

			public String getHouseTradeStatus() {
				return HouseTradeStatus;
			}

			public void setHouseTradeStatus(String houseTradeStatus) {
				HouseTradeStatus = houseTradeStatus;
			}

			public String getReportBookNumber() {
				return ReportBookNumber;
			}

			public void setReportBookNumber(String reportBookNumber) {
				ReportBookNumber = reportBookNumber;
			}

			public String getAssessBaseDate() {
				return AssessBaseDate;
			}

			public void setAssessBaseDate(String assessBaseDate) {
				AssessBaseDate = assessBaseDate;
			}

			public String getEvaluateWay() {
				return EvaluateWay;
			}

			public void setEvaluateWay(String evaluateWay) {
				EvaluateWay = evaluateWay;
			}

			public String getGuaranteeBuildValue() {
				return GuaranteeBuildValue;
			}

			public void setGuaranteeBuildValue(String guaranteeBuildValue) {
				GuaranteeBuildValue = guaranteeBuildValue;
			}

			@Override
			public String toString() {
				// Lists every property by concatenation. Null strings print as "null", and
				// districtName prints as a number.
				return "AssessData [houseAddress=" + houseAddress + ", districtName=" + districtName + ", villageName=" + villageName + ", houseStreet="
						+ houseStreet + ", doorplateNo=" + doorplateNo + ", buildingName=" + buildingName + ", HouseAllNum=" + HouseAllNum + ", HouseNum="
						+ HouseNum + ", BuildingUnit=" + BuildingUnit + ", HouseholdNumber=" + HouseholdNumber + ", LandUseRightGetWay=" + LandUseRightGetWay
						+ ", NotMoveNum=" + NotMoveNum + ", HouseStruct=" + HouseStruct + ", HouseNature=" + HouseNature + ", BuyDate=" + BuyDate + ", BuyPrice="
						+ BuyPrice + ", MarketValue=" + MarketValue + ", AssessValueDate=" + AssessValueDate + ", BuildArea=" + BuildArea + ", HouseDirection="
						+ HouseDirection + ", BuildYear=" + BuildYear + ", BuildingType=" + BuildingType + ", HouseType=" + HouseType + ", IfExistElevator="
						+ IfExistElevator + ", HousePlaneStruct=" + HousePlaneStruct + ", HaveLandUseRightCertificate=" + HaveLandUseRightCertificate
						+ ", HouseTradeStatus=" + HouseTradeStatus + ", ReportBookNumber=" + ReportBookNumber + ", AssessBaseDate=" + AssessBaseDate
						+ ", EvaluateWay=" + EvaluateWay + ", GuaranteeBuildValue=" + GuaranteeBuildValue + "]";
			}
			
	      }
		
		}

}
