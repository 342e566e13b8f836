/*
 * Carries the result of a paged detail query as parsed from JSON: four top-level strings, agreeno,
 * total, pagecount and nextpage, plus a list of BilldtlInfo records. Every field has a fastjson
 * JSONField annotation whose name matches the field, so the JSON key is fixed by the annotation
 * even if the Java field is renamed. All values are plain Strings, and no method parses, checks or
 * derives anything. Each getter returns exactly what a setter or the deserializer last stored, or
 * null if neither did. Because the class extends IcbcResponse, it can be used wherever that base
 * type is expected.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * @Title: MybankAccountFundsarrivalmateFambilldtlqryResponseV1
 * @ProjectName 应答结果
 */
public class MybankAccountFundsarrivalmateFambilldtlqryResponseV1 extends IcbcResponse {

	/**
	 * Top-level agreeno for the whole response. Each BilldtlInfo record has its own field under
	 * the same key, and this class never copies one into the other.
	 */
	@JSONField(name = "agreeno")
	private String agreeno;
	
	/**
	 * total, pagecount and nextpage are kept as text. A caller that needs a number must parse them
	 * and handle null or non-numeric values itself. The class does not check them against each
	 * other or against the size of list.
	 */
	@JSONField(name = "total")
	private String total;
	
	@JSONField(name = "pagecount")
	private String pagecount;
	
	@JSONField(name = "nextpage")
	private String nextpage;
	
	/**
	 * Holds the records of the current page. It stays null unless the key is present or setList is
	 * called, so callers should test for null before iterating.
	 */
	@JSONField(name = "list")
	private List<BilldtlInfo> list; 
	

	public String getAgreeno() {
		return agreeno;
	}

	public void setAgreeno(String agreeno) {
		this.agreeno = agreeno;
	}

	public String getTotal() {
		return total;
	}

	public void setTotal(String total) {
		this.total = total;
	}

	public String getPagecount() {
		return pagecount;
	}

	public void setPagecount(String pagecount) {
		this.pagecount = pagecount;
	}

	public String getNextpage() {
		return nextpage;
	}

	public void setNextpage(String nextpage) {
		this.nextpage = nextpage;
	}

	/**
	 * Returns the held list itself rather than a copy, so adding or removing elements through it
	 * changes this response.
	 */
	public List<BilldtlInfo> getList() {
		return list;
	}

	/**
	 * Stores the given reference as is. Null is accepted, and later changes to the caller's list
	 * show through getList.
	 */
	public void setList(List<BilldtlInfo> list) {
		this.list = list;
	}

	
	/**
	 * One record of list. As a non-static inner class, each instance is bound to an enclosing
	 * response, so code outside the outer class must create it as response.new BilldtlInfo(). Its
	 * fields shadow outer fields that share a name, such as agreeno.
	 */
	public class BilldtlInfo {
		/**
		 * Record-level agreeno. Inside this class the bare name refers to this field, not to the
		 * response's top-level field.
		 */
		@JSONField(name = "agreeno")
		private String agreeno;

		@JSONField(name = "sfptype")
		private String sfptype;

		@JSONField(name = "signsta")
		private String signsta;

		@JSONField(name = "idnb")
		private String idnb;

		/**
		 * actno, accno, icbcactno and holderacc are distinct keys, each held in its own field;
		 * setting one leaves the others untouched.
		 */
		@JSONField(name = "actno")
		private String actno;

		@JSONField(name = "acttp")
		private String acttp;
		
		@JSONField(name = "tp")
		private String tp;
		
		/**
		 * Like every field of the record, this is a String. The text passes through untouched, so
		 * any arithmetic or comparison needs conversion by the caller.
		 */
		@JSONField(name = "isseamt")
		private String isseamt;
		
		@JSONField(name = "issedt")
		private String issedt;
		
		@JSONField(name = "duedt")
		private String duedt;
		
		@JSONField(name = "billsts")
		private String billsts;
		
		@JSONField(name = "holdernm")
		private String holdernm;
		
		@JSONField(name = "holderacctid")
		private String holderacctid;
		
		@JSONField(name = "holderacctsvcr")
		private String holderacctsvcr;
		
		@JSONField(name = "banendrsmtmk")
		private String banendrsmtmk;
		
		@JSONField(name = "drwrnm")
		private String drwrnm;
		
		@JSONField(name = "drwracctid")
		private String drwracctid;
		
		@JSONField(name = "drwracctsvcr")
		private String drwracctsvcr;
		
		@JSONField(name = "pyeenm")
		private String pyeenm;
		
		@JSONField(name = "pyeeacctid")
		private String pyeeacctid;
		
		@JSONField(name = "pyeeacctsvcr")
		private String pyeeacctsvcr;
		
		@JSONField(name = "accptrnm")
		private String accptrnm;
		
		@JSONField(name = "accptracctid")
		private String accptracctid;
		
		@JSONField(name = "accptracctsvcr")
		private String accptracctsvcr;
		
		/**
		 * remark and the remark1 to remark4 fields below map to five distinct keys; setting one
		 * leaves the others unchanged.
		 */
		@JSONField(name = "remark")
		private String remark;
		
		@JSONField(name = "endrsrnm")
		private String endrsrnm;
		
		@JSONField(name = "endrsracctid")
		private String endrsracctid;
		
		@JSONField(name = "endrsracctsvcr")
		private String endrsracctsvcr;
		
		@JSONField(name = "endrseenm")
		private String endrseenm;
		
		@JSONField(name = "endrseeacctid")
		private String endrseeacctid;
		
		@JSONField(name = "endrseeacctsvcr")
		private String endrseeacctsvcr;
		
		@JSONField(name = "accno")
		private String accno;
		
		@JSONField(name = "accname")
		private String accname;
		
		@JSONField(name = "sellerid")
		private String sellerid;
		
		@JSONField(name = "customerid")
		private String customerid;

		@JSONField(name = "failreason")
		private String failreason;

		@JSONField(name = "actdt")
		private String actdt;

		@JSONField(name = "icbcactno")
		private String icbcactno;

		/**
		 * Each svcrname field maps to its own key, separate from the matching svcr field declared
		 * above, and the class never fills one from the other.
		 */
		@JSONField(name = "holderacctsvcrname")
		private String holderacctsvcrname;

		@JSONField(name = "pyeeacctsvcrname")
		private String pyeeacctsvcrname;

		@JSONField(name = "accptracctsvcrname")
		private String accptracctsvcrname;

		@JSONField(name = "drwracctsvcrname")
		private String drwracctsvcrname;

		@JSONField(name = "endrsracctsvcrname")
		private String endrsracctsvcrname;

		@JSONField(name = "endrseeacctsvcrname")
		private String endrseeacctsvcrname;

		@JSONField(name = "holderacc")
		private String holderacc;

		@JSONField(name = "remark1")
		private String remark1;

		@JSONField(name = "remark2")
		private String remark2;

		@JSONField(name = "remark3")
		private String remark3;

		@JSONField(name = "remark4")
		private String remark4;

		/**
		 * Accessors appear in a different order from the fields. In Java the order of members has
		 * no effect on which field each getter and setter reads or writes.
		 */
		public String getActdt() {
			return actdt;
		}

		public void setActdt(String actdt) {
			this.actdt = actdt;
		}

		public String getIcbcactno() {
			return icbcactno;
		}

		public void setIcbcactno(String icbcactno) {
			this.icbcactno = icbcactno;
		}

		public String getHolderacctsvcrname() {
			return holderacctsvcrname;
		}

		public void setHolderacctsvcrname(String holderacctsvcrname) {
			this.holderacctsvcrname = holderacctsvcrname;
		}

		public String getPyeeacctsvcrname() {
			return pyeeacctsvcrname;
		}

		public void setPyeeacctsvcrname(String pyeeacctsvcrname) {
			this.pyeeacctsvcrname = pyeeacctsvcrname;
		}

		public String getAccptracctsvcrname() {
			return accptracctsvcrname;
		}

		public void setAccptracctsvcrname(String accptracctsvcrname) {
			this.accptracctsvcrname = accptracctsvcrname;
		}

		public String getDrwracctsvcrname() {
			return drwracctsvcrname;
		}

		public void setDrwracctsvcrname(String drwracctsvcrname) {
			this.drwracctsvcrname = drwracctsvcrname;
		}

		public String getEndrsracctsvcrname() {
			return endrsracctsvcrname;
		}

		public void setEndrsracctsvcrname(String endrsracctsvcrname) {
			this.endrsracctsvcrname = endrsracctsvcrname;
		}

		public String getEndrseeacctsvcrname() {
			return endrseeacctsvcrname;
		}

		public void setEndrseeacctsvcrname(String endrseeacctsvcrname) {
			this.endrseeacctsvcrname = endrseeacctsvcrname;
		}

		public String getHolderacc() {
			return holderacc;
		}

		public void setHolderacc(String holderacc) {
			this.holderacc = holderacc;
		}

		public String getRemark1() {
			return remark1;
		}

		public void setRemark1(String remark1) {
			this.remark1 = remark1;
		}

		public String getRemark2() {
			return remark2;
		}

		public void setRemark2(String remark2) {
			this.remark2 = remark2;
		}

		public String getRemark3() {
			return remark3;
		}

		public void setRemark3(String remark3) {
			this.remark3 = remark3;
		}

		public String getRemark4() {
			return remark4;
		}

		public void setRemark4(String remark4) {
			this.remark4 = remark4;
		}

		/**
		 * Reads an instance field declared further down the class, which Java allows inside
		 * methods.
		 */
		public String getRecipaccno() {
			return recipaccno;
		}

		public void setRecipaccno(String recipaccno) {
			this.recipaccno = recipaccno;
		}

		public String getRecipaccname() {
			return recipaccname;
		}

		public void setRecipaccname(String recipaccname) {
			this.recipaccname = recipaccname;
		}

		/**
		 * Declared after its accessors but annotated like the other fields, so it maps to the
		 * recipaccno key in the same way.
		 */
		@JSONField(name = "recipaccno")
		private String recipaccno;

		@JSONField(name = "recipaccname")
		private String recipaccname;

		/**
		 * Returns this record's own agreeno. Reaching the response's value from here would need
		 * the qualified outer this.
		 */
		public String getAgreeno() {
			return agreeno;
		}

		public void setAgreeno(String agreeno) {
			this.agreeno = agreeno;
		}

		public String getSfptype() {
			return sfptype;
		}

		public void setSfptype(String sfptype) {
			this.sfptype = sfptype;
		}

		public String getSignsta() {
			return signsta;
		}

		public void setSignsta(String signsta) {
			this.signsta = signsta;
		}

		public String getIdnb() {
			return idnb;
		}

		public void setIdnb(String idnb) {
			this.idnb = idnb;
		}

		public String getActno() {
			return actno;
		}

		public void setActno(String actno) {
			this.actno = actno;
		}

		public String getActtp() {
			return acttp;
		}

		public void setActtp(String acttp) {
			this.acttp = acttp;
		}

		public String getTp() {
			return tp;
		}

		public void setTp(String tp) {
			this.tp = tp;
		}

		public String getIsseamt() {
			return isseamt;
		}

		public void setIsseamt(String isseamt) {
			this.isseamt = isseamt;
		}

		public String getIssedt() {
			return issedt;
		}

		public void setIssedt(String issedt) {
			this.issedt = issedt;
		}

		public String getDuedt() {
			return duedt;
		}

		public void setDuedt(String duedt) {
			this.duedt = duedt;
		}

		public String getBillsts() {
			return billsts;
		}

		public void setBillsts(String billsts) {
			this.billsts = billsts;
		}

		public String getHoldernm() {
			return holdernm;
		}

		public void setHoldernm(String holdernm) {
			this.holdernm = holdernm;
		}

		public String getHolderacctid() {
			return holderacctid;
		}

		public void setHolderacctid(String holderacctid) {
			this.holderacctid = holderacctid;
		}

		public String getHolderacctsvcr() {
			return holderacctsvcr;
		}

		public void setHolderacctsvcr(String holderacctsvcr) {
			this.holderacctsvcr = holderacctsvcr;
		}

		public String getBanendrsmtmk() {
			return banendrsmtmk;
		}

		public void setBanendrsmtmk(String banendrsmtmk) {
			this.banendrsmtmk = banendrsmtmk;
		}

		public String getDrwrnm() {
			return drwrnm;
		}

		public void setDrwrnm(String drwrnm) {
			this.drwrnm = drwrnm;
		}

		public String getDrwracctid() {
			return drwracctid;
		}

		public void setDrwracctid(String drwracctid) {
			this.drwracctid = drwracctid;
		}

		public String getDrwracctsvcr() {
			return drwracctsvcr;
		}

		public void setDrwracctsvcr(String drwracctsvcr) {
			this.drwracctsvcr = drwracctsvcr;
		}

		public String getPyeenm() {
			return pyeenm;
		}

		public void setPyeenm(String pyeenm) {
			this.pyeenm = pyeenm;
		}

		public String getPyeeacctid() {
			return pyeeacctid;
		}

		public void setPyeeacctid(String pyeeacctid) {
			this.pyeeacctid = pyeeacctid;
		}

		public String getPyeeacctsvcr() {
			return pyeeacctsvcr;
		}

		public void setPyeeacctsvcr(String pyeeacctsvcr) {
			this.pyeeacctsvcr = pyeeacctsvcr;
		}

		public String getAccptrnm() {
			return accptrnm;
		}

		public void setAccptrnm(String accptrnm) {
			this.accptrnm = accptrnm;
		}

		public String getAccptracctid() {
			return accptracctid;
		}

		public void setAccptracctid(String accptracctid) {
			this.accptracctid = accptracctid;
		}

		public String getAccptracctsvcr() {
			return accptracctsvcr;
		}

		public void setAccptracctsvcr(String accptracctsvcr) {
			this.accptracctsvcr = accptracctsvcr;
		}

		public String getRemark() {
			return remark;
		}

		public void setRemark(String remark) {
			this.remark = remark;
		}

		public String getEndrsrnm() {
			return endrsrnm;
		}

		public void setEndrsrnm(String endrsrnm) {
			this.endrsrnm = endrsrnm;
		}

		public String getEndrsracctid() {
			return endrsracctid;
		}

		public void setEndrsracctid(String endrsracctid) {
			this.endrsracctid = endrsracctid;
		}

		public String getEndrsracctsvcr() {
			return endrsracctsvcr;
		}

		public void setEndrsracctsvcr(String endrsracctsvcr) {
			this.endrsracctsvcr = endrsracctsvcr;
		}

		public String getEndrseenm() {
			return endrseenm;
		}

		public void setEndrseenm(String endrseenm) {
			this.endrseenm = endrseenm;
		}

		public String getEndrseeacctid() {
			return endrseeacctid;
		}

		public void setEndrseeacctid(String endrseeacctid) {
			this.endrseeacctid = endrseeacctid;
		}

		public String getEndrseeacctsvcr() {
			return endrseeacctsvcr;
		}

		public void setEndrseeacctsvcr(String endrseeacctsvcr) {
			this.endrseeacctsvcr = endrseeacctsvcr;
		}

		public String getAccno() {
			return accno;
		}

		public void setAccno(String accno) {
			this.accno = accno;
		}
		
		public String getAccname() {
			return accname;
		}

		public void setAccname(String accname) {
			this.accname = accname;
		}

		public String getSellerid() {
			return sellerid;
		}

		public void setSellerid(String sellerid) {
			this.sellerid = sellerid;
		}

		public String getCustomerid() {
			return customerid;
		}

		public void setCustomerid(String customerid) {
			this.customerid = customerid;
		}

		/**
		 * Returns whatever text was stored for failreason, or null when the key was absent and no
		 * setter ran.
		 */
		public String getFailreason() {
			return failreason;
		}

		public void setFailreason(String failreason) {
			this.failreason = failreason;
		}
	}
}
