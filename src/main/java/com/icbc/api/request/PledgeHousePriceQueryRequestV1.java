/*
 * Describes a POST request whose business content is a flat set of fourteen text fields, with no
 * wrapper object around them. The outer class overrides the four request settings of
 * AbstractIcbcRequest and names PledgeHousePriceQueryResponseV1Biz as the payload class. A caller
 * fills that object's setters, and each JSONField name becomes a top-level key of the body. For
 * example, setFloorNo("12") yields "floor_no":"12".
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.PledgeHousePriceQueryResponseV1;

/**
 * Unlike the loan request with its "param" wrapper, these fields sit directly in the body, because
 * the Biz class holds them without any nesting.
 */
public class PledgeHousePriceQueryRequestV1 extends AbstractIcbcRequest<PledgeHousePriceQueryResponseV1> {

	@Override
	public Class<PledgeHousePriceQueryResponseV1> getResponseClass() {
		return PledgeHousePriceQueryResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		// Returns false, so this request is marked as not needing its content encrypted.
		return false;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return PledgeHousePriceQueryResponseV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}
	
	/**
	 * This class is static, so it is created with a plain new and needs no enclosing request
	 * instance.
	 */
	public static class PledgeHousePriceQueryResponseV1Biz implements BizContent{
		
		/**
		 * The key "valueno" matches the field name exactly. Only the keys that contain underscores
		 * differ from their Java names.
		 */
		@JSONField(name="valueno")
		private  String valueno;
		@JSONField(name="district_code")
		private  String districtCode;
		@JSONField(name="court_name")
		private  String courtName;
		@JSONField(name="building_name")
		private  String buildingName;
		@JSONField(name="construction_category")
		private  String constructionCategory;
		@JSONField(name="room_layout")
	    private  String roomLayout;
		@JSONField(name="planar_structure")
	    private  String planarStructure;
		@JSONField(name="towards")
	    private  String towards;
		@JSONField(name="decoration_situation")
	    private  String decorationSituation;
		/**
		 * The area and the floor counts are Strings, so any unit or number format is whatever the
		 * caller supplies.
		 */
		@JSONField(name="housing_floor_area")
	    private  String housingFloorArea;
		@JSONField(name="total_numof_floors")
	    private  String totalNumofFloors;
		@JSONField(name="floor_no")
	    private  String floorNo;
		@JSONField(name="aam_no")
	    private  String aamNo;
		/**
		 * This is sent as text like every other field. Nothing here reads a local address; the
		 * caller must set it.
		 */
		@JSONField(name="ip_address")
	    private  String ipAddress;
		public String getValueno() {
			return valueno;
		}
		public void setValueno(String valueno) {
			this.valueno = valueno;
		}
		public String getDistrictCode() {
			return districtCode;
		}
		public void setDistrictCode(String districtCode) {
			this.districtCode = districtCode;
		}
		public String getCourtName() {
			return courtName;
		}
		public void setCourtName(String courtName) {
			this.courtName = courtName;
		}
		public String getBuildingName() {
			return buildingName;
		}
		public void setBuildingName(String buildingName) {
			this.buildingName = buildingName;
		}
		public String getConstructionCategory() {
			return constructionCategory;
		}
		public void setConstructionCategory(String constructionCategory) {
			this.constructionCategory = constructionCategory;
		}
		public String getRoomLayout() {
			return roomLayout;
		}
		public void setRoomLayout(String roomLayout) {
			this.roomLayout = roomLayout;
		}
		public String getPlanarStructure() {
			return planarStructure;
		}
		public void setPlanarStructure(String planarStructure) {
			this.planarStructure = planarStructure;
		}
		public String getTowards() {
			return towards;
		}
		public void setTowards(String towards) {
			this.towards = towards;
		}
		public String getDecorationSituation() {
			return decorationSituation;
		}
		public void setDecorationSituation(String decorationSituation) {
			this.decorationSituation = decorationSituation;
		}
		public String getHousingFloorArea() {
			return housingFloorArea;
		}
		public void setHousingFloorArea(String housingFloorArea) {
			this.housingFloorArea = housingFloorArea;
		}
		public String getTotalNumofFloors() {
			return totalNumofFloors;
		}
		public void setTotalNumofFloors(String totalNumofFloors) {
			this.totalNumofFloors = totalNumofFloors;
		}
		public String getFloorNo() {
			return floorNo;
		}
		public void setFloorNo(String floorNo) {
			this.floorNo = floorNo;
		}
		public String getAamNo() {
			return aamNo;
		}
		public void setAamNo(String aamNo) {
			this.aamNo = aamNo;
		}
		public String getIpAddress() {
			return ipAddress;
		}
		public void setIpAddress(String ipAddress) {
			this.ipAddress = ipAddress;
		}
		
	}

}
