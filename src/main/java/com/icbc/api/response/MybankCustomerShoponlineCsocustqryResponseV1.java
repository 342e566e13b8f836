/*
 * Defines the data shape of one query response whose business content carries a single shop
 * record: the outer response holds a content map, the map holds one shop_file object, and that
 * object holds the record's fields as flat strings. A JSON binder fills the nesting top-down, from
 * the response_biz_content accessors through setShop_file into the shop record's setters, matching
 * keys by the JSONField names on the inner fields. No method computes, converts or validates
 * anything; every getter returns what was last stored, and anything never set stays null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * Declares one field of its own, the content map, so the shop data is reached through
 * getResponse_biz_content().getShop_file() with a null check at each step.
 */
public class MybankCustomerShoponlineCsocustqryResponseV1 extends IcbcResponse {

	/**
	 * Static nested, so a binder or caller can construct it with no enclosing response instance; a
	 * non-static inner class would need an outer object to exist first.
	 */
	public static class MybankCustomerShoponlineCsocustqryResponseV1BizContentMap {

		/**
		 * Maps the JSON key shop_file to one nested object, not a list, so a body carrying several
		 * shop records has nowhere to put more than one; if the key is absent the field stays
		 * null.
		 */
		@JSONField(name = "shop_file")
		private MybankCustomerShoponlineCsocustqryResponseV1ShopFile shop_file;

		/**
		 * Flat record of 89 fields, each a String, including amounts, rates, quotas and counts, so
		 * a caller must parse and range-check numeric values itself. Static nested for the same
		 * reason as its enclosing map class.
		 */
		public static class MybankCustomerShoponlineCsocustqryResponseV1ShopFile {

			/**
			 * Each JSONField name below repeats its field's own name, which fixes the wire key to
			 * the annotation: renaming the Java field or its accessors leaves the JSON key
			 * unchanged, while editing the name string changes which key fills the field.
			 */
			@JSONField(name = "serno")
			private String serno;//业务流水号
			@JSONField(name = "groupcis")
			private String groupcis;//集团CIS号
			@JSONField(name = "mercusttype")
			private String mercusttype;//商户类型
			@JSONField(name = "mercustsort")
			private String mercustsort;//商户类别
			/**
			 * The three name variants are independent strings; nothing here derives the short or
			 * English name from the full name, so each may be null on its own.
			 */
			@JSONField(name = "mercname")
			private String mercname;//商户全称
			@JSONField(name = "merename")
			private String merename;//商户英文简称
			@JSONField(name = "mershname")
			private String mershname;//商户简称
			@JSONField(name = "saledepname")
			private String saledepname;//业务部门名称
			@JSONField(name = "shopaddr")
			private String shopaddr;//商户所在地区地址
			@JSONField(name = "postcode")
			private String postcode;//邮政编码
			/**
			 * Contact fields are stored as received, with no format check on phone numbers,
			 * postcode or email; an empty string and a missing key give different results, an
			 * empty string versus null.
			 */
			@JSONField(name = "linkman")
			private String linkman;//联系人
			@JSONField(name = "linktel")
			private String linktel;//联系电话
			@JSONField(name = "linkcode")
			private String linkcode;//联系人手机号
			@JSONField(name = "email")
			private String email;//电子邮箱
			@JSONField(name = "zoneid")
			private String zoneid;//商户所属地区
			@JSONField(name = "adminnetcode")
			private String adminnetcode;//所属网点行政区划代码
			@JSONField(name = "feetype")
			private String feetype;//费用类型
			/**
			 * Settlement account details come as four separate strings; nothing ties the account
			 * number to its type, holder name or bank number, so a consumer must treat a partial
			 * set as possible.
			 */
			@JSONField(name = "clearaccttype")
			private String clearaccttype;//清算账户类型
			@JSONField(name = "clearacctno")
			private String clearacctno;//清算帐号
			@JSONField(name = "clearacctname")
			private String clearacctname;//清算账户名
			@JSONField(name = "clearbankno")
			private String clearbankno;//清算行号
			/**
			 * The debit and credit account pairs follow the same type-then-number order; each of
			 * the four is read independently and any one may be null.
			 */
			@JSONField(name = "ncardretacctype")
			private String ncardretacctype;//借记卡扣率账户类型
			@JSONField(name = "ncardretaccno")
			private String ncardretaccno;//借记卡扣率账户号
			@JSONField(name = "thcardretacctype")
			private String thcardretacctype;//贷记卡扣率账户类型
			@JSONField(name = "thcardretaccno")
			private String thcardretaccno;//贷记卡扣率账户号
			/**
			 * Quick-payment flags and limits: the single-transaction and daily quotas are strings
			 * with no check that a single limit is no greater than the daily one, e.g. a single
			 * quota of 500 and a daily quota of 200 would both be stored unchanged.
			 */
			@JSONField(name = "ylkjjfflag")
			private String ylkjjfflag;//银联快捷借费标志
			@JSONField(name = "ylkjcardflag")
			private String ylkjcardflag;//银联快捷支持卡种
			@JSONField(name = "dncsinglemaxquota")
			private String dncsinglemaxquota;//银联快捷借记卡单笔限额
			@JSONField(name = "dncdaymaxquota")
			private String dncdaymaxquota;//银联快捷借记卡单日限额
			@JSONField(name = "tjkjjfflag")
			private String tjkjjfflag;//银联快捷借费标志
			@JSONField(name = "cncsinglemaxquota")
			private String cncsinglemaxquota;//银联快捷贷记卡单笔限额
			@JSONField(name = "cncdaymaxquota")
			private String cncdaymaxquota;//银联快捷贷记卡单日限额
			/**
			 * Online-payment flag followed by its own single and daily quota pair, kept apart from
			 * the quick-payment quotas above, so the two sets of limits never overwrite each
			 * other.
			 */
			@JSONField(name = "ylpay_flag")
			private String ylpay_flag;//银联在线支付标志
			@JSONField(name = "singlemaxquota")
			private String singlemaxquota;//银联在线单笔限额
			@JSONField(name = "daymaxquota")
			private String daymaxquota;//银联在线单日限额
			/**
			 * Promotion kind and type decide which of the amount or rate is meaningful, but this
			 * class holds both and chooses neither; a consumer reads the kind or type first.
			 */
			@JSONField(name = "prokind")
			private String prokind;//优惠种类
			@JSONField(name = "protype")
			private String protype;//优惠类型
			@JSONField(name = "proamt")
			private String proamt;//优惠额度
			@JSONField(name = "prorate")
			private String prorate;//优惠费率
			/**
			 * The upper and lower rate bounds are separate strings whose names differ in form
			 * (ratlimi1 against bratlimi2); nothing checks that the lower bound is below the
			 * upper.
			 */
			@JSONField(name = "ratlimi1")
			private String ratlimi1;//费率上限
			@JSONField(name = "bratlimi2")
			private String bratlimi2;//费率下限
			/**
			 * Two per-wallet rates kept as strings, so any decimal precision in the JSON reaches
			 * the caller intact until it parses them itself.
			 */
			@JSONField(name = "wxcrate")
			private String wxcrate;//微信费率
			@JSONField(name = "alipaycrate")
			private String alipaycrate;//支付宝费率
			/**
			 * Two status codes, one for the registration task and one for the approval record;
			 * they are stored separately and this class never reconciles them.
			 */
			@JSONField(name = "task_status")
			private String task_status;//注册任务单状态
			@JSONField(name = "recstat")
			private String recstat;//审批记录状态
			/**
			 * First of three parallel blocks of fourteen fields each (here, then from
			 * tjdncfeetype, then from ylfeetype) that share the same suffix order: fee type, rate,
			 * per-item amount and rate, cap, daily count and amount, then entry, account, source
			 * and waiver fields; a new slot added to one block has no counterpart in the others
			 * unless it is added there too.
			 */
			@JSONField(name = "yldncfeetype")
			private String yldncfeetype;//银联借记卡扣费方式
			@JSONField(name = "yldncfeerate")
			private String yldncfeerate;//银联借记卡扣费利率
			@JSONField(name = "yldncjdfeeamt")
			private String yldncjdfeeamt;//银联借记卡单笔借记卡收费金额
			@JSONField(name = "yldncjdfeerate")
			private String yldncjdfeerate;//银联借记卡单笔借记卡收费费率
			@JSONField(name = "yldncfeeamt")
			private String yldncfeeamt;//银联借记卡单笔收费最高收费金额
			@JSONField(name = "yldncjdfeecount")
			private String yldncjdfeecount;//银联借记卡单日借记卡收费笔数
			/**
			 * Underscore in the key is preserved exactly by the annotation; it differs from
			 * yldncjdfeeamt only by that underscore, so the two keys must not be confused when
			 * editing.
			 */
			@JSONField(name = "yldncjdfee_amt")
			private String yldncjdfee_amt;//银联借记卡单日借记卡收费金额
			@JSONField(name = "jjfeeenterrate")
			private String jjfeeenterrate;//银联借记卡入账标志
			@JSONField(name = "jjfeeamtfeerate")
			private String jjfeeamtfeerate;//银联借记卡账户类型
			@JSONField(name = "jjjdfeerate")
			private String jjjdfeerate;//银联借记卡收费账户号码
			@JSONField(name = "jjfeefjd")
			private String jjfeefjd;//银联借记卡手续费来源
			@JSONField(name = "jjfeefjdsingleacc")
			private String jjfeefjdsingleacc;//银联借记卡单笔免收手续费帐户
			@JSONField(name = "jjfdjfeecount")
			private String jjfdjfeecount;//银联借记卡单日免收手续费帐户
			@JSONField(name = "jjfdjfeeacc")
			private String jjfdjfeeacc;//银联借记卡单日免收手续费帐户
			/**
			 * Second fourteen-field block mirrors the first in suffix order but with the tj
			 * prefix; its jd-named fields are still separate values from the debit block's fields
			 * of the same suffix.
			 */
			@JSONField(name = "tjdncfeetype")
			private String tjdncfeetype;//银联贷记卡扣费方式
			@JSONField(name = "tjdncfeerate")
			private String tjdncfeerate;//银联贷记卡扣费利率
			@JSONField(name = "tjdncjdfeeamt")
			private String tjdncjdfeeamt;//银联贷记卡单笔借记卡收费金额
			@JSONField(name = "tjdncjdfeerate")
			private String tjdncjdfeerate;//银联贷记卡单笔借记卡收费费率
			@JSONField(name = "tjdncfeeamt")
			private String tjdncfeeamt;//银联贷记卡单笔收费最高收费金额
			@JSONField(name = "tjdncjdfeecount")
			private String tjdncjdfeecount;//银联贷记卡单日借记卡收费笔数
			/**
			 * Same underscore pattern as in the first block, keeping this daily amount distinct
			 * from tjdncjdfeeamt.
			 */
			@JSONField(name = "tjdncjdfee_amt")
			private String tjdncjdfee_amt;//银联贷记卡单日借记卡收费金额
			@JSONField(name = "tjfeeenterrate")
			private String tjfeeenterrate;//银联贷记卡入账标志
			@JSONField(name = "tjfeeamtfeerate")
			private String tjfeeamtfeerate;//银联贷记卡账户类型
			@JSONField(name = "tjjdfeerate")
			private String tjjdfeerate;//银联贷记卡收费账户号码
			@JSONField(name = "tjfeefjd")
			private String tjfeefjd;//银联贷记卡手续费来源
			@JSONField(name = "tjfeefjdsingleacc")
			private String tjfeefjdsingleacc;//银联贷记卡单笔免收手续费帐户
			@JSONField(name = "tjfdjfeecount")
			private String tjfdjfeecount;//银联贷记卡单日免收手续费帐户
			@JSONField(name = "tjfdjfeeacc")
			private String tjfdjfeeacc;//银联贷记卡单日免收手续费帐户
			/**
			 * Third fourteen-field block; its prefixes mix yl and yj (yjfeefjd, yjfdjfeecount next
			 * to ylfdjfeeacc), and each key must be spelled as written in its annotation or its
			 * value will not bind.
			 */
			@JSONField(name = "ylfeetype")
			private String ylfeetype;//银联手续费扣费方式
			@JSONField(name = "ylfeerate")
			private String ylfeerate;//银联手续费扣费利率
			@JSONField(name = "yljdfeeamt")
			private String yljdfeeamt;//银联单笔借记卡收费金额
			@JSONField(name = "yljdfeerate")
			private String yljdfeerate;//银联单笔借记卡收费费率
			@JSONField(name = "ylfeeamt")
			private String ylfeeamt;//银联单笔收费最高收费金额
			@JSONField(name = "yljdfeecount")
			private String yljdfeecount;//银联单日借记卡收费笔数
			@JSONField(name = "yljdsinglefeeamt")
			private String yljdsinglefeeamt;//银联单日借记卡收费金额
			@JSONField(name = "ylfeeenterrate")
			private String ylfeeenterrate;//银联入账标志
			@JSONField(name = "ylfeeamtfeerate")
			private String ylfeeamtfeerate;//银联账户类型
			/**
			 * Key yljd_feerate, with underscore, sits beside yljdfeerate in this same block; the
			 * annotations keep the two as distinct keys.
			 */
			@JSONField(name = "yljd_feerate")
			private String yljd_feerate;//银联收费账户号码
			@JSONField(name = "yjfeefjd")
			private String yjfeefjd;//银联手续费来源
			@JSONField(name = "yjfeefjdsingleacc")
			private String yjfeefjdsingleacc;//银联单笔免收手续费帐户
			@JSONField(name = "yjfdjfeecount")
			private String yjfdjfeecount;//银联单日免收手续费帐户
			@JSONField(name = "ylfdjfeeacc")
			private String ylfdjfeeacc;//银联单日免收手续费帐户
			/**
			 * Two closing flags are plain strings, so callers compare against whatever codes the
			 * service sends rather than a boolean.
			 */
			@JSONField(name = "shopbbpayflag")
			private String shopbbpayflag;//工行北京卡支付标志
			@JSONField(name = "freepwdflag")
			private String freepwdflag;//商户凭密免签标志
			
			/**
			 * Each of the 89 fields has one getter and one setter like this pair, with no
			 * trimming, defaulting or validation; setters accept null and overwrite whatever was
			 * there.
			 */
			public String getSerno() {
				return serno;
			}
			public void setSerno(String serno) {
				this.serno = serno;
			}
			public String getGroupcis() {
				return groupcis;
			}
			public void setGroupcis(String groupcis) {
				this.groupcis = groupcis;
			}
			public String getMercusttype() {
				return mercusttype;
			}
			public void setMercusttype(String mercusttype) {
				this.mercusttype = mercusttype;
			}
			public String getMercustsort() {
				return mercustsort;
			}
			public void setMercustsort(String mercustsort) {
				this.mercustsort = mercustsort;
			}
			public String getMercname() {
				return mercname;
			}
			public void setMercname(String mercname) {
				this.mercname = mercname;
			}
			public String getMerename() {
				return merename;
			}
			public void setMerename(String merename) {
				this.merename = merename;
			}
			public String getMershname() {
				return mershname;
			}
			public void setMershname(String mershname) {
				this.mershname = mershname;
			}
			public String getSaledepname() {
				return saledepname;
			}
			public void setSaledepname(String saledepname) {
				this.saledepname = saledepname;
			}
			public String getShopaddr() {
				return shopaddr;
			}
			public void setShopaddr(String shopaddr) {
				this.shopaddr = shopaddr;
			}
			public String getPostcode() {
				return postcode;
			}
			public void setPostcode(String postcode) {
				this.postcode = postcode;
			}
			public String getLinkman() {
				return linkman;
			}
			public void setLinkman(String linkman) {
				this.linkman = linkman;
			}
			public String getLinktel() {
				return linktel;
			}
			public void setLinktel(String linktel) {
				this.linktel = linktel;
			}
			public String getLinkcode() {
				return linkcode;
			}
			public void setLinkcode(String linkcode) {
				this.linkcode = linkcode;
			}
			public String getEmail() {
				return email;
			}
			public void setEmail(String email) {
				this.email = email;
			}
			public String getZoneid() {
				return zoneid;
			}
			public void setZoneid(String zoneid) {
				this.zoneid = zoneid;
			}
			public String getAdminnetcode() {
				return adminnetcode;
			}
			public void setAdminnetcode(String adminnetcode) {
				this.adminnetcode = adminnetcode;
			}
			public String getFeetype() {
				return feetype;
			}
			public void setFeetype(String feetype) {
				this.feetype = feetype;
			}
			public String getClearaccttype() {
				return clearaccttype;
			}
			public void setClearaccttype(String clearaccttype) {
				this.clearaccttype = clearaccttype;
			}
			public String getClearacctno() {
				return clearacctno;
			}
			public void setClearacctno(String clearacctno) {
				this.clearacctno = clearacctno;
			}
			public String getClearacctname() {
				return clearacctname;
			}
			public void setClearacctname(String clearacctname) {
				this.clearacctname = clearacctname;
			}
			public String getClearbankno() {
				return clearbankno;
			}
			public void setClearbankno(String clearbankno) {
				this.clearbankno = clearbankno;
			}
			public String getNcardretacctype() {
				return ncardretacctype;
			}
			public void setNcardretacctype(String ncardretacctype) {
				this.ncardretacctype = ncardretacctype;
			}
			public String getNcardretaccno() {
				return ncardretaccno;
			}
			public void setNcardretaccno(String ncardretaccno) {
				this.ncardretaccno = ncardretaccno;
			}
			public String getThcardretacctype() {
				return thcardretacctype;
			}
			public void setThcardretacctype(String thcardretacctype) {
				this.thcardretacctype = thcardretacctype;
			}
			public String getThcardretaccno() {
				return thcardretaccno;
			}
			public void setThcardretaccno(String thcardretaccno) {
				this.thcardretaccno = thcardretaccno;
			}
			public String getYlkjjfflag() {
				return ylkjjfflag;
			}
			public void setYlkjjfflag(String ylkjjfflag) {
				this.ylkjjfflag = ylkjjfflag;
			}
			public String getYlkjcardflag() {
				return ylkjcardflag;
			}
			public void setYlkjcardflag(String ylkjcardflag) {
				this.ylkjcardflag = ylkjcardflag;
			}
			public String getDncsinglemaxquota() {
				return dncsinglemaxquota;
			}
			public void setDncsinglemaxquota(String dncsinglemaxquota) {
				this.dncsinglemaxquota = dncsinglemaxquota;
			}
			public String getDncdaymaxquota() {
				return dncdaymaxquota;
			}
			public void setDncdaymaxquota(String dncdaymaxquota) {
				this.dncdaymaxquota = dncdaymaxquota;
			}
			public String getTjkjjfflag() {
				return tjkjjfflag;
			}
			public void setTjkjjfflag(String tjkjjfflag) {
				this.tjkjjfflag = tjkjjfflag;
			}
			public String getCncsinglemaxquota() {
				return cncsinglemaxquota;
			}
			public void setCncsinglemaxquota(String cncsinglemaxquota) {
				this.cncsinglemaxquota = cncsinglemaxquota;
			}
			public String getCncdaymaxquota() {
				return cncdaymaxquota;
			}
			public void setCncdaymaxquota(String cncdaymaxquota) {
				this.cncdaymaxquota = cncdaymaxquota;
			}
			/**
			 * Accessor names with underscores follow the field names as they stand; the annotation
			 * on the field, not this getter's derived property name, is what fixes the key
			 * ylpay_flag.
			 */
			public String getYlpay_flag() {
				return ylpay_flag;
			}
			public void setYlpay_flag(String ylpay_flag) {
				this.ylpay_flag = ylpay_flag;
			}
			public String getSinglemaxquota() {
				return singlemaxquota;
			}
			public void setSinglemaxquota(String singlemaxquota) {
				this.singlemaxquota = singlemaxquota;
			}
			public String getDaymaxquota() {
				return daymaxquota;
			}
			public void setDaymaxquota(String daymaxquota) {
				this.daymaxquota = daymaxquota;
			}
			public String getProkind() {
				return prokind;
			}
			public void setProkind(String prokind) {
				this.prokind = prokind;
			}
			public String getProtype() {
				return protype;
			}
			public void setProtype(String protype) {
				this.protype = protype;
			}
			public String getProamt() {
				return proamt;
			}
			public void setProamt(String proamt) {
				this.proamt = proamt;
			}
			public String getProrate() {
				return prorate;
			}
			public void setProrate(String prorate) {
				this.prorate = prorate;
			}
			public String getRatlimi1() {
				return ratlimi1;
			}
			public void setRatlimi1(String ratlimi1) {
				this.ratlimi1 = ratlimi1;
			}
			public String getBratlimi2() {
				return bratlimi2;
			}
			public void setBratlimi2(String bratlimi2) {
				this.bratlimi2 = bratlimi2;
			}
			public String getWxcrate() {
				return wxcrate;
			}
			public void setWxcrate(String wxcrate) {
				this.wxcrate = wxcrate;
			}
			public String getAlipaycrate() {
				return alipaycrate;
			}
			public void setAlipaycrate(String alipaycrate) {
				this.alipaycrate = alipaycrate;
			}
			/**
			 * Returns the raw status code string; null means the key was absent or never set,
			 * which this class does not distinguish.
			 */
			public String getTask_status() {
				return task_status;
			}
			public void setTask_status(String task_status) {
				this.task_status = task_status;
			}
			public String getRecstat() {
				return recstat;
			}
			public void setRecstat(String recstat) {
				this.recstat = recstat;
			}
			public String getYldncfeetype() {
				return yldncfeetype;
			}
			public void setYldncfeetype(String yldncfeetype) {
				this.yldncfeetype = yldncfeetype;
			}
			public String getYldncfeerate() {
				return yldncfeerate;
			}
			public void setYldncfeerate(String yldncfeerate) {
				this.yldncfeerate = yldncfeerate;
			}
			public String getYldncjdfeeamt() {
				return yldncjdfeeamt;
			}
			public void setYldncjdfeeamt(String yldncjdfeeamt) {
				this.yldncjdfeeamt = yldncjdfeeamt;
			}
			public String getYldncjdfeerate() {
				return yldncjdfeerate;
			}
			public void setYldncjdfeerate(String yldncjdfeerate) {
				this.yldncjdfeerate = yldncjdfeerate;
			}
			public String getYldncfeeamt() {
				return yldncfeeamt;
			}
			public void setYldncfeeamt(String yldncfeeamt) {
				this.yldncfeeamt = yldncfeeamt;
			}
			public String getYldncjdfeecount() {
				return yldncjdfeecount;
			}
			public void setYldncjdfeecount(String yldncjdfeecount) {
				this.yldncjdfeecount = yldncjdfeecount;
			}
			/**
			 * Getter for the underscore-keyed daily amount, separate from getYldncjdfeeamt, which
			 * returns the per-item amount field.
			 */
			public String getYldncjdfee_amt() {
				return yldncjdfee_amt;
			}
			public void setYldncjdfee_amt(String yldncjdfee_amt) {
				this.yldncjdfee_amt = yldncjdfee_amt;
			}
			public String getJjfeeenterrate() {
				return jjfeeenterrate;
			}
			public void setJjfeeenterrate(String jjfeeenterrate) {
				this.jjfeeenterrate = jjfeeenterrate;
			}
			public String getJjfeeamtfeerate() {
				return jjfeeamtfeerate;
			}
			public void setJjfeeamtfeerate(String jjfeeamtfeerate) {
				this.jjfeeamtfeerate = jjfeeamtfeerate;
			}
			public String getJjjdfeerate() {
				return jjjdfeerate;
			}
			public void setJjjdfeerate(String jjjdfeerate) {
				this.jjjdfeerate = jjjdfeerate;
			}
			public String getJjfeefjd() {
				return jjfeefjd;
			}
			public void setJjfeefjd(String jjfeefjd) {
				this.jjfeefjd = jjfeefjd;
			}
			public String getJjfeefjdsingleacc() {
				return jjfeefjdsingleacc;
			}
			public void setJjfeefjdsingleacc(String jjfeefjdsingleacc) {
				this.jjfeefjdsingleacc = jjfeefjdsingleacc;
			}
			public String getJjfdjfeecount() {
				return jjfdjfeecount;
			}
			public void setJjfdjfeecount(String jjfdjfeecount) {
				this.jjfdjfeecount = jjfdjfeecount;
			}
			public String getJjfdjfeeacc() {
				return jjfdjfeeacc;
			}
			public void setJjfdjfeeacc(String jjfdjfeeacc) {
				this.jjfdjfeeacc = jjfdjfeeacc;
			}
			public String getTjdncfeetype() {
				return tjdncfeetype;
			}
			public void setTjdncfeetype(String tjdncfeetype) {
				this.tjdncfeetype = tjdncfeetype;
			}
			public String getTjdncfeerate() {
				return tjdncfeerate;
			}
			public void setTjdncfeerate(String tjdncfeerate) {
				this.tjdncfeerate = tjdncfeerate;
			}
			public String getTjdncjdfeeamt() {
				return tjdncjdfeeamt;
			}
			public void setTjdncjdfeeamt(String tjdncjdfeeamt) {
				this.tjdncjdfeeamt = tjdncjdfeeamt;
			}
			public String getTjdncjdfeerate() {
				return tjdncjdfeerate;
			}
			public void setTjdncjdfeerate(String tjdncjdfeerate) {
				this.tjdncjdfeerate = tjdncjdfeerate;
			}
			public String getTjdncfeeamt() {
				return tjdncfeeamt;
			}
			public void setTjdncfeeamt(String tjdncfeeamt) {
				this.tjdncfeeamt = tjdncfeeamt;
			}
			public String getTjdncjdfeecount() {
				return tjdncjdfeecount;
			}
			public void setTjdncjdfeecount(String tjdncjdfeecount) {
				this.tjdncjdfeecount = tjdncjdfeecount;
			}
			/**
			 * Mirrors getYldncjdfee_amt for the second block; changing one of these does not
			 * affect the other.
			 */
			public String getTjdncjdfee_amt() {
				return tjdncjdfee_amt;
			}
			public void setTjdncjdfee_amt(String tjdncjdfee_amt) {
				this.tjdncjdfee_amt = tjdncjdfee_amt;
			}
			public String getTjfeeenterrate() {
				return tjfeeenterrate;
			}
			public void setTjfeeenterrate(String tjfeeenterrate) {
				this.tjfeeenterrate = tjfeeenterrate;
			}
			public String getTjfeeamtfeerate() {
				return tjfeeamtfeerate;
			}
			public void setTjfeeamtfeerate(String tjfeeamtfeerate) {
				this.tjfeeamtfeerate = tjfeeamtfeerate;
			}
			public String getTjjdfeerate() {
				return tjjdfeerate;
			}
			public void setTjjdfeerate(String tjjdfeerate) {
				this.tjjdfeerate = tjjdfeerate;
			}
			public String getTjfeefjd() {
				return tjfeefjd;
			}
			public void setTjfeefjd(String tjfeefjd) {
				this.tjfeefjd = tjfeefjd;
			}
			public String getTjfeefjdsingleacc() {
				return tjfeefjdsingleacc;
			}
			public void setTjfeefjdsingleacc(String tjfeefjdsingleacc) {
				this.tjfeefjdsingleacc = tjfeefjdsingleacc;
			}
			public String getTjfdjfeecount() {
				return tjfdjfeecount;
			}
			public void setTjfdjfeecount(String tjfdjfeecount) {
				this.tjfdjfeecount = tjfdjfeecount;
			}
			public String getTjfdjfeeacc() {
				return tjfdjfeeacc;
			}
			public void setTjfdjfeeacc(String tjfdjfeeacc) {
				this.tjfdjfeeacc = tjfdjfeeacc;
			}
			public String getYlfeetype() {
				return ylfeetype;
			}
			public void setYlfeetype(String ylfeetype) {
				this.ylfeetype = ylfeetype;
			}
			public String getYlfeerate() {
				return ylfeerate;
			}
			public void setYlfeerate(String ylfeerate) {
				this.ylfeerate = ylfeerate;
			}
			public String getYljdfeeamt() {
				return yljdfeeamt;
			}
			public void setYljdfeeamt(String yljdfeeamt) {
				this.yljdfeeamt = yljdfeeamt;
			}
			public String getYljdfeerate() {
				return yljdfeerate;
			}
			public void setYljdfeerate(String yljdfeerate) {
				this.yljdfeerate = yljdfeerate;
			}
			public String getYlfeeamt() {
				return ylfeeamt;
			}
			public void setYlfeeamt(String ylfeeamt) {
				this.ylfeeamt = ylfeeamt;
			}
			public String getYljdfeecount() {
				return yljdfeecount;
			}
			public void setYljdfeecount(String yljdfeecount) {
				this.yljdfeecount = yljdfeecount;
			}
			public String getYljdsinglefeeamt() {
				return yljdsinglefeeamt;
			}
			public void setYljdsinglefeeamt(String yljdsinglefeeamt) {
				this.yljdsinglefeeamt = yljdsinglefeeamt;
			}
			public String getYlfeeenterrate() {
				return ylfeeenterrate;
			}
			public void setYlfeeenterrate(String ylfeeenterrate) {
				this.ylfeeenterrate = ylfeeenterrate;
			}
			public String getYlfeeamtfeerate() {
				return ylfeeamtfeerate;
			}
			public void setYlfeeamtfeerate(String ylfeeamtfeerate) {
				this.ylfeeamtfeerate = ylfeeamtfeerate;
			}
			/**
			 * Returns the underscore variant, a value independent of getYljdfeerate.
			 */
			public String getYljd_feerate() {
				return yljd_feerate;
			}
			public void setYljd_feerate(String yljd_feerate) {
				this.yljd_feerate = yljd_feerate;
			}
			public String getYjfeefjd() {
				return yjfeefjd;
			}
			public void setYjfeefjd(String yjfeefjd) {
				this.yjfeefjd = yjfeefjd;
			}
			public String getYjfeefjdsingleacc() {
				return yjfeefjdsingleacc;
			}
			public void setYjfeefjdsingleacc(String yjfeefjdsingleacc) {
				this.yjfeefjdsingleacc = yjfeefjdsingleacc;
			}
			public String getYjfdjfeecount() {
				return yjfdjfeecount;
			}
			public void setYjfdjfeecount(String yjfdjfeecount) {
				this.yjfdjfeecount = yjfdjfeecount;
			}
			public String getYlfdjfeeacc() {
				return ylfdjfeeacc;
			}
			public void setYlfdjfeeacc(String ylfdjfeeacc) {
				this.ylfdjfeeacc = ylfdjfeeacc;
			}
			public String getShopbbpayflag() {
				return shopbbpayflag;
			}
			public void setShopbbpayflag(String shopbbpayflag) {
				this.shopbbpayflag = shopbbpayflag;
			}
			/**
			 * Last accessor pair of the record; a field added to the record needs its own pair to
			 * be reachable, since the fields are private.
			 */
			public String getFreepwdflag() {
				return freepwdflag;
			}
			public void setFreepwdflag(String freepwdflag) {
				this.freepwdflag = freepwdflag;
			}
			
		}

		/**
		 * Stores the reference as given, so later changes to that ShopFile object by the caller
		 * are visible through this map; passing null clears it.
		 */
		public void setShop_file(MybankCustomerShoponlineCsocustqryResponseV1ShopFile shop_file) {
			this.shop_file = shop_file;
		}

		/**
		 * Returns the stored object itself, not a copy, so setting fields on the result changes
		 * this response's data; null when shop_file was absent.
		 */
		public MybankCustomerShoponlineCsocustqryResponseV1ShopFile getShop_file() {
			return shop_file;
		}
	}

	// 接口响应消息元素（Response_biz_content）
	private MybankCustomerShoponlineCsocustqryResponseV1BizContentMap responseBizContentMap;

	/**
	 * JavaBeans property naming comes from these accessors, so the property is
	 * response_biz_content even though the field is named responseBizContentMap; a setter-based
	 * binder fills the field through this method.
	 */
	public void setResponse_biz_content(MybankCustomerShoponlineCsocustqryResponseV1BizContentMap map) {
		this.responseBizContentMap = map;
	}

	/**
	 * Returns null until the setter runs; callers chaining into getShop_file() need to check this
	 * result first, then the shop record, before reading any field.
	 */
	public MybankCustomerShoponlineCsocustqryResponseV1BizContentMap getResponse_biz_content() {
		return this.responseBizContentMap;
	}
}
