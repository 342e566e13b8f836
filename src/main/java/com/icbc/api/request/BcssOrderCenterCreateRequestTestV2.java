/*
 * Defines a POST order-creation request whose constructor assigns a fixed service URL, and whose
 * body lists goods fields, two of them BigDecimal. Construction runs
 * BcssOrderCenterCreateRequestTestV1, an ordinary public void method rather than a constructor,
 * which calls setServiceUrl. Because that method is public, it can also be called later to put the
 * same URL back after a caller changed it. The reply type is BcssOrderCenterCreateResponseV1,
 * fixed by both the generic parameter and getResponseClass, and encryption is reported off.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.BcssOrderCenterCreateResponseV1;

import java.math.BigDecimal;

public class BcssOrderCenterCreateRequestTestV2 extends AbstractIcbcRequest<BcssOrderCenterCreateResponseV1>{
	 //获取响应所对应的实体类
    @Override
    public Class<BcssOrderCenterCreateResponseV1> getResponseClass() {
        return BcssOrderCenterCreateResponseV1.class;
    }
    /**
     * Calls the URL-setting method, so the service URL is assigned before the new object reaches
     * the caller.
     */
    public BcssOrderCenterCreateRequestTestV2() {
        BcssOrderCenterCreateRequestTestV1();
    }
    /**
     * This is a method, not a constructor: it has a void return type, and Java constructors have
     * none. It therefore runs only when called, as the constructor above does.
     */
    public void BcssOrderCenterCreateRequestTestV1() {
        // Overwrites whatever service URL was set before, so calling this after setServiceUrl with
        // another address restores this one.
        this.setServiceUrl("http://ip:port/api/bcss/orderCenter/create/insertOrder/V1");
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

  //获取业务请求实体类
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return BcssOrderCenterCreateRequestBizV2.class;
    }
    
	/**
	 * No JSONField annotations here, so serialized names come from the members themselves, and
	 * mixed casing such as goodsback and goodstype is kept as written.
	 */
	public static class BcssOrderCenterCreateRequestBizV2 implements BizContent{
		private String goodsId;		
		private String goodsName;		
		/**
		 * Quantity and amount are BigDecimal, which keeps exact decimal values such as 2.50
		 * together with their scale. Both may be left null, since nothing here requires them.
		 */
		private BigDecimal goodsNum;		
		private BigDecimal goodsAmt;		
		private String goodsback;		
		private String periodid;		
		private String typeid;		
		/**
		 * Dates, modes and statuses are plain strings with no format check, so the caller sets the
		 * exact text that is sent.
		 */
		private String distributeDate;		
		private String goodstype;		
		private String groupNo;		
		private String menuId;		
		private String distributeMode;		
		private String goodsRemarks;		
		private String goodsStatus;
		public String getGoodsId() {
			return goodsId;
		}
		public void setGoodsId(String goodsId) {
			this.goodsId = goodsId;
		}
		public String getGoodsName() {
			return goodsName;
		}
		public void setGoodsName(String goodsName) {
			this.goodsName = goodsName;
		}
		public BigDecimal getGoodsNum() {
			return goodsNum;
		}
		public void setGoodsNum(BigDecimal goodsNum) {
			this.goodsNum = goodsNum;
		}
		public BigDecimal getGoodsAmt() {
			return goodsAmt;
		}
		public void setGoodsAmt(BigDecimal goodsAmt) {
			this.goodsAmt = goodsAmt;
		}
		public String getGoodsback() {
			return goodsback;
		}
		public void setGoodsback(String goodsback) {
			this.goodsback = goodsback;
		}
		public String getPeriodid() {
			return periodid;
		}
		public void setPeriodid(String periodid) {
			this.periodid = periodid;
		}
		public String getTypeid() {
			return typeid;
		}
		public void setTypeid(String typeid) {
			this.typeid = typeid;
		}
		public String getDistributeDate() {
			return distributeDate;
		}
		public void setDistributeDate(String distributeDate) {
			this.distributeDate = distributeDate;
		}
		public String getGoodstype() {
			return goodstype;
		}
		public void setGoodstype(String goodstype) {
			this.goodstype = goodstype;
		}
		public String getGroupNo() {
			return groupNo;
		}
		public void setGroupNo(String groupNo) {
			this.groupNo = groupNo;
		}
		public String getMenuId() {
			return menuId;
		}
		public void setMenuId(String menuId) {
			this.menuId = menuId;
		}
		public String getDistributeMode() {
			return distributeMode;
		}
		public void setDistributeMode(String distributeMode) {
			this.distributeMode = distributeMode;
		}
		public String getGoodsRemarks() {
			return goodsRemarks;
		}
		public void setGoodsRemarks(String goodsRemarks) {
			this.goodsRemarks = goodsRemarks;
		}
		public String getGoodsStatus() {
			return goodsStatus;
		}
		public void setGoodsStatus(String goodsStatus) {
			this.goodsStatus = goodsStatus;
		}
		
	}
}
