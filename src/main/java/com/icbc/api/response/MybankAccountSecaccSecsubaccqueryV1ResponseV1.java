/*
 * Holds the parsed reply to a query for the sub-accounts (二清户) of special funds, with JSONField
 * annotations binding each JSON key to a field. The top level has four section objects and a list
 * of per-account result records. Each section and record is a nested static class, so it can be
 * created without an outer response instance. The object is filled when the JSON is deserialized
 * and then read through the getters. Nothing is computed, validated or compared between sections.
 * An absent key leaves an int or long field at 0 and a String, list or section field at null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * ICBC API: 中间业务平台专项资金二清户查询交易
 * 查询专项资金的二清户
 */
public class MybankAccountSecaccSecsubaccqueryV1ResponseV1 extends IcbcResponse {

	/**
	 * Key appStatV10 maps to a nested AppStatV10. If the reply omits it, the field stays null, so
	 * getAppStatV10().getTransok() throws NullPointerException unless the caller checks first.
	 */
	@JSONField(name = "appStatV10")
	private AppStatV10 appStatV10;		//集团平台应用状态段

	/**
	 * The JSON key chanCommV10 differs from the type name ChanCommV10Output. The annotation binds
	 * the key, so renaming the field or type does not change which key is read.
	 */
	@JSONField(name = "chanCommV10")
	private ChanCommV10Output chanCommV10;		//渠道栏目V1.0

	/**
	 * Bound to key infoCommV10 by the annotation, not by the type name InfoCommV10Output. The
	 * field stays null when the key is absent.
	 */
	@JSONField(name = "infoCommV10")
	private InfoCommV10Output infoCommV10;		//信息栏目

	/**
	 * Each element of the JSON array under results becomes one
	 * ASSSpecialtyFundSubAccQueryOutputResult. An empty array gives an empty list, but a missing
	 * key leaves null, so callers should test for null before iterating.
	 */
	@JSONField(name = "results")
	private List<ASSSpecialtyFundSubAccQueryOutputResult> results;		//返回结果List    专项资金父账户返回结果

	/**
	 * PrivateMap carries the item count and loop flag for this reply. Nothing in this class checks
	 * its items value against the size of results.
	 */
	@JSONField(name = "privateMap")
	private PrivateMap privateMap;		//私有数据Map

	/**
	 * Returns the stored section object itself, so changes made through it are seen by every later
	 * reader of this response.
	 */
	public AppStatV10 getAppStatV10() {
		return appStatV10;
	}

	/**
	 * Replaces the whole section reference, and passing null clears it.
	 */
	public void setAppStatV10(AppStatV10 appStatV10) {
		this.appStatV10 = appStatV10;
	}

	/**
	 * Returns the same channel section instance that parsing or the setter stored.
	 */
	public ChanCommV10Output getChanCommV10() {
		return chanCommV10;
	}

	public void setChanCommV10(ChanCommV10Output chanCommV10) {
		this.chanCommV10 = chanCommV10;
	}

	public InfoCommV10Output getInfoCommV10() {
		return infoCommV10;
	}

	public void setInfoCommV10(InfoCommV10Output infoCommV10) {
		this.infoCommV10 = infoCommV10;
	}

	/**
	 * Returns the live list, not a copy. Adding or removing elements changes what later readers of
	 * this response see.
	 */
	public List<ASSSpecialtyFundSubAccQueryOutputResult> getResults() {
		return results;
	}

	/**
	 * Keeps the caller's list reference as is, so later changes the caller makes to that list show
	 * through getResults().
	 */
	public void setResults(List<ASSSpecialtyFundSubAccQueryOutputResult> results) {
		this.results = results;
	}

	/**
	 * Returns the private-map section as stored. It is null when the reply had no privateMap key.
	 */
	public PrivateMap getPrivateMap() {
		return privateMap;
	}

	public void setPrivateMap(PrivateMap privateMap) {
		this.privateMap = privateMap;
	}

	/**
	 * ICBC API: 集团平台应用状态段
	 */
	public static class AppStatV10 {
		/**
		 * 成功状态
		 */
		@JSONField(name = "transok")
		private String transok;

		/**
		 * transok is kept as the raw string from the reply. This class does not turn it into a
		 * boolean, so any success check must compare the text itself, and an absent key leaves
		 * null.
		 */
		public void setTransok(String transok) {
			this.transok =  transok;
		}
		public String getTransok() {
			return this.transok;
		}
	}

	/**
	 * ICBC API: 渠道栏目V1.0
	 */
	public static class ChanCommV10Output {
		/**
		 * 操作渠道标识
		 */
		@JSONField(name = "chantype")
		private String chantype;

		/**
		 * 操作渠道流水号
		 */
		@JSONField(name = "serialno")
		private String serialno;

		/**
		 * 销账/冲正标志
		 */
		@JSONField(name = "disrecflag")
		private String disrecflag;

		/**
		 * 复核/授权标志
		 */
		@JSONField(name = "comrolflag")
		private String comrolflag;

		/**
		 * 电子流水标志
		 */
		@JSONField(name = "paperlessflag")
		private String paperlessflag;

		/**
		 * 待用字段
		 */
		@JSONField(name = "field1")
		private String field1;

		/**
		 * 终端类
		 */
		@JSONField(name = "termtype")
		private String termtype;

		/**
		 * 指纹校验标志
		 */
		@JSONField(name = "fingerprinflag")
		private String fingerprinflag;

		/**
		 * 渠道透传信息
		 */
		@JSONField(name = "distransinfo")
		private String distransinfo;

		/**
		 * 渠道流水号校验标志
		 */
		@JSONField(name = "trxnocheckflag")
		private String trxnocheckflag;

		/**
		 * 日期时间戳
		 */
		@JSONField(name = "timestamp")
		private String timestamp;
		/**
		 * All eleven channel fields are Strings, including the flags and the timestamp. No parsing
		 * happens here, and each field is null when its key is absent.
		 */
		public void setChantype(String chantype) {
			this.chantype =  chantype;
		}
		public String getChantype() {
			return this.chantype;
		}
		/**
		 * The channel serial number is held as text rather than as a number.
		 */
		public void setSerialno(String serialno) {
			this.serialno =  serialno;
		}
		public String getSerialno() {
			return this.serialno;
		}
		public void setDisrecflag(String disrecflag) {
			this.disrecflag =  disrecflag;
		}
		public String getDisrecflag() {
			return this.disrecflag;
		}
		public void setComrolflag(String comrolflag) {
			this.comrolflag =  comrolflag;
		}
		public String getComrolflag() {
			return this.comrolflag;
		}
		public void setPaperlessflag(String paperlessflag) {
			this.paperlessflag =  paperlessflag;
		}
		public String getPaperlessflag() {
			return this.paperlessflag;
		}
		public void setField1(String field1) {
			this.field1 =  field1;
		}
		public String getField1() {
			return this.field1;
		}
		public void setTermtype(String termtype) {
			this.termtype =  termtype;
		}
		public String getTermtype() {
			return this.termtype;
		}
		/**
		 * The JSON key fingerprinflag is spelled as it stands, and the field and accessors use
		 * that same spelling.
		 */
		public void setFingerprinflag(String fingerprinflag) {
			this.fingerprinflag =  fingerprinflag;
		}
		public String getFingerprinflag() {
			return this.fingerprinflag;
		}
		public void setDistransinfo(String distransinfo) {
			this.distransinfo =  distransinfo;
		}
		public String getDistransinfo() {
			return this.distransinfo;
		}
		public void setTrxnocheckflag(String trxnocheckflag) {
			this.trxnocheckflag =  trxnocheckflag;
		}
		public String getTrxnocheckflag() {
			return this.trxnocheckflag;
		}
		/**
		 * The timestamp stays text with no format check, so callers that need a time value must
		 * parse it themselves.
		 */
		public void setTimestamp(String timestamp) {
			this.timestamp =  timestamp;
		}
		public String getTimestamp() {
			return this.timestamp;
		}
	}

	/**
	 * ICBC API: 信息栏目
	 */
	public static class InfoCommV10Output {
		/**
		 * 柜员所在机构/系统日期
		 */
		@JSONField(name = "workdate")
		private String workdate;

		/**
		 * 柜员编号/系统时间
		 */
		@JSONField(name = "worktime")
		private String worktime;

		/**
		 * 授权码/柜员条线
		 */
		@JSONField(name = "authcode")
		private int authcode;

		/**
		 * 授权数额/操作机构
		 */
		@JSONField(name = "authamount")
		private String authamount;
		/**
		 * workdate and worktime are Strings, but authcode is an int. A missing authcode therefore
		 * reads as 0, which cannot be told apart from a real code of 0.
		 */
		public void setWorkdate(String workdate) {
			this.workdate =  workdate;
		}
		public String getWorkdate() {
			return this.workdate;
		}
		public void setWorktime(String worktime) {
			this.worktime =  worktime;
		}
		public String getWorktime() {
			return this.worktime;
		}
		public void setAuthcode(int authcode) {
			this.authcode =  authcode;
		}
		public int getAuthcode() {
			return this.authcode;
		}
		/**
		 * The authorisation amount is kept as text, so no rounding or numeric scaling is applied
		 * here.
		 */
		public void setAuthamount(String authamount) {
			this.authamount =  authamount;
		}
		public String getAuthamount() {
			return this.authamount;
		}
	}

	/**
	 * ICBC API: 私有数据Map
	 */
	public static class PrivateMap {
		/**
		 * report date
		 */
		@JSONField(name = "workdate")
		private String workdate;

		/**
		 * report time
		 */
		@JSONField(name = "worktime")
		private String worktime;

		/**
		 * 返回条数
		 */
		@JSONField(name = "items")
		private int items;

		/**
		 * 循环标志
		 */
		@JSONField(name = "currflag")
		private int currflag;
		/**
		 * PrivateMap reuses the key names workdate and worktime from InfoCommV10Output. It is a
		 * separate object, so the two pairs of values are independent of each other.
		 */
		public void setWorkdate(String workdate) {
			this.workdate =  workdate;
		}
		public String getWorkdate() {
			return this.workdate;
		}
		public void setWorktime(String worktime) {
			this.worktime =  worktime;
		}
		public String getWorktime() {
			return this.worktime;
		}
		/**
		 * items is an int taken as sent. For example, a reply with items 3 and a results array of
		 * two elements is stored unchanged, since nothing here compares them.
		 */
		public void setItems(int items) {
			this.items =  items;
		}
		public int getItems() {
			return this.items;
		}
		/**
		 * The loop flag is a bare int, so its meaning depends on the values the service sends. An
		 * absent key gives 0.
		 */
		public void setCurrflag(int currflag) {
			this.currflag =  currflag;
		}
		public int getCurrflag() {
			return this.currflag;
		}
	}

	/**
	 * ICBC API: 专项资金父账户返回结果
	 */
	public static class ASSSpecialtyFundSubAccQueryOutputResult {
		/**
		 * 二清户系统账号
		 */
		@JSONField(name = "scaccno")
		private long scaccno;

		/**
		 * 账户状态
		 */
		@JSONField(name = "status")
		private int status;

		/**
		 * 户名
		 */
		@JSONField(name = "accname")
		private String accname;

		/**
		 * 关联专项资金父账户编号
		 */
		@JSONField(name = "spvaccno")
		private long spvaccno;

		/**
		 * partner no
		 */
		@JSONField(name = "spvprno")
		private long spvprno;

		/**
		 * 币别
		 */
		@JSONField(name = "currtype")
		private int currtype;

		/**
		 * 账户余额
		 */
		@JSONField(name = "amount")
		private long amount;

		/**
		 * 钞汇
		 */
		@JSONField(name = "crosf")
		private int crosf;

		/**
		 * 现转标志
		 */
		@JSONField(name = "crossf")
		private int crossf;

		/**
		 * 结息账号介质
		 */
		@JSONField(name = "intacciof")
		private int intacciof;

		/**
		 * 结息账号主体
		 */
		@JSONField(name = "intacctype")
		private int intacctype;

		/**
		 * 结息账号/卡号
		 */
		@JSONField(name = "intaccno")
		private String intaccno;

		/**
		 * 结息账号姓名
		 */
		@JSONField(name = "intaccname")
		private String intaccname;

		/**
		 * 结息账号开户行编号
		 */
		@JSONField(name = "intaccbankno")
		private String intaccbankno;

		/**
		 * 客户账号类型(只取代金额账号)
		 */
		@JSONField(name = "facctp")
		private int facctp;

		/**
		 * 客户账号
		 */
		@JSONField(name = "faccno")
		private String faccno;

		/**
		 * 按日/按旬
		 */
		@JSONField(name = "calintcl")
		private int calintcl;

		/**
		 * 计息方式，按原利率/那个利率？
		 */
		@JSONField(name = "rateincm")
		private int rateincm;

		/**
		 * 利率规则
		 */
		@JSONField(name = "ratecode")
		private int ratecode;

		/**
		 * 利率浮动类型/方式
		 */
		@JSONField(name = "floarate")
		private int floarate;

		/**
		 * 利率上限
		 */
		@JSONField(name = "florceil")
		private long florceil;

		/**
		 * 付息周期
		 */
		@JSONField(name = "paycycle")
		private int paycycle;

		/**
		 * 结息周期
		 */
		@JSONField(name = "gatcycle")
		private int gatcycle;

		/**
		 * 上次付息日
		 */
		@JSONField(name = "paydate")
		private String paydate;

		/**
		 * 上次结息日
		 */
		@JSONField(name = "gatdate")
		private String gatdate;

		/**
		 * 付息后余额
		 */
		@JSONField(name = "payamt")
		private long payamt;

		/**
		 * 计息基数
		 */
		@JSONField(name = "gatamt")
		private long gatamt;

		/**
		 * 开户所在地区号
		 */
		@JSONField(name = "zoneno")
		private int zoneno;

		/**
		 * 开户所在银行号
		 */
		@JSONField(name = "phybrno")
		private int phybrno;

		/**
		 * 开户柜员
		 */
		@JSONField(name = "opentlno")
		private int opentlno;

		/**
		 * 开户日期
		 */
		@JSONField(name = "opendate")
		private String opendate;

		/**
		 * 最后交易柜员
		 */
		@JSONField(name = "clostlno")
		private int clostlno;

		/**
		 * 最后交易日期
		 */
		@JSONField(name = "closdate")
		private String closdate;

		/**
		 * 开户渠道
		 */
		@JSONField(name = "openchnl")
		private int openchnl;

		/**
		 * 最后交易渠道
		 */
		@JSONField(name = "closchnl")
		private int closchnl;

		/**
		 * 业务种类
		 */
		@JSONField(name = "pgtype")
		private int pgtype;

		/**
		 * 法人建立渠道
		 */
		@JSONField(name = "channel")
		private int channel;

		/**
		 * 结息凭证
		 */
		@JSONField(name = "gatdoc")
		private int gatdoc;

		/**
		 * 补登标志
		 */
		@JSONField(name = "paydoc")
		private int paydoc;

		/**
		 * 发布业务许可标志
		 */
		@JSONField(name = "redoc")
		private int redoc;

		/**
		 * 定期账号介质类型
		 */
		@JSONField(name = "fcacciof")
		private int fcacciof;

		/**
		 * 定期账号类型
		 */
		@JSONField(name = "fcacctype")
		private int fcacctype;

		/**
		 * 定期账号
		 */
		@JSONField(name = "fixcracc")
		private String fixcracc;

		/**
		 * 定期账号姓名
		 */
		@JSONField(name = "fixcrname")
		private String fixcrname;

		/**
		 * 定期账号开户行机构
		 */
		@JSONField(name = "fcaccbankno")
		private String fcaccbankno;

		/**
		 * 活期账号介质类型
		 */
		@JSONField(name = "fdacciof")
		private int fdacciof;

		/**
		 * 活期账号类型
		 */
		@JSONField(name = "fdacctype")
		private int fdacctype;

		/**
		 * 活期账号
		 */
		@JSONField(name = "fixdracc")
		private String fixdracc;

		/**
		 * 活期账号姓名
		 */
		@JSONField(name = "fixdrname")
		private String fixdrname;

		/**
		 * 活期账号开户机构
		 */
		@JSONField(name = "fdaccbankno")
		private String fdaccbankno;

		/**
		 * 付息频率
		 */
		@JSONField(name = "paytype")
		private int paytype;

		/**
		 * 原约定计息利率
		 */
		@JSONField(name = "dpyrateu")
		private int dpyrateu;

		/**
		 * 计息本金
		 */
		@JSONField(name = "dpyamtu")
		private long dpyamtu;

		/**
		 * 备用字段
		 */
		@JSONField(name = "bakchar")
		private String bakchar;
		/**
		 * Describes one element of results. scaccno, spvaccno and spvprno are longs, so a value
		 * such as "00123" converted into them is held as 123. intaccno, faccno, fixcracc and
		 * fixdracc are Strings and keep their exact text.
		 */
		public void setScaccno(long scaccno) {
			this.scaccno =  scaccno;
		}
		public long getScaccno() {
			return this.scaccno;
		}
		/**
		 * Status is a raw int code with no constants defined in this class. An absent key gives 0.
		 */
		public void setStatus(int status) {
			this.status =  status;
		}
		public int getStatus() {
			return this.status;
		}
		public void setAccname(String accname) {
			this.accname =  accname;
		}
		public String getAccname() {
			return this.accname;
		}
		public void setSpvaccno(long spvaccno) {
			this.spvaccno =  spvaccno;
		}
		public long getSpvaccno() {
			return this.spvaccno;
		}
		public void setSpvprno(long spvprno) {
			this.spvprno =  spvprno;
		}
		public long getSpvprno() {
			return this.spvprno;
		}
		/**
		 * The currency type is a numeric code kept as sent, with no mapping to a currency done
		 * here.
		 */
		public void setCurrtype(int currtype) {
			this.currtype =  currtype;
		}
		public int getCurrtype() {
			return this.currtype;
		}
		/**
		 * The balance is a whole-number long with no scale applied in this class, so any decimal
		 * placement is up to the caller. An absent key reads as 0, the same as a zero balance.
		 */
		public void setAmount(long amount) {
			this.amount =  amount;
		}
		public long getAmount() {
			return this.amount;
		}
		/**
		 * crosf and crossf differ by one letter but map to the separate keys crosf and crossf, so
		 * mixing up their accessors reads the wrong field.
		 */
		public void setCrosf(int crosf) {
			this.crosf =  crosf;
		}
		public int getCrosf() {
			return this.crosf;
		}
		public void setCrossf(int crossf) {
			this.crossf =  crossf;
		}
		public int getCrossf() {
			return this.crossf;
		}
		public void setIntacciof(int intacciof) {
			this.intacciof =  intacciof;
		}
		public int getIntacciof() {
			return this.intacciof;
		}
		public void setIntacctype(int intacctype) {
			this.intacctype =  intacctype;
		}
		public int getIntacctype() {
			return this.intacctype;
		}
		public void setIntaccno(String intaccno) {
			this.intaccno =  intaccno;
		}
		public String getIntaccno() {
			return this.intaccno;
		}
		public void setIntaccname(String intaccname) {
			this.intaccname =  intaccname;
		}
		public String getIntaccname() {
			return this.intaccname;
		}
		public void setIntaccbankno(String intaccbankno) {
			this.intaccbankno =  intaccbankno;
		}
		public String getIntaccbankno() {
			return this.intaccbankno;
		}
		public void setFacctp(int facctp) {
			this.facctp =  facctp;
		}
		public int getFacctp() {
			return this.facctp;
		}
		public void setFaccno(String faccno) {
			this.faccno =  faccno;
		}
		public String getFaccno() {
			return this.faccno;
		}
		public void setCalintcl(int calintcl) {
			this.calintcl =  calintcl;
		}
		public int getCalintcl() {
			return this.calintcl;
		}
		public void setRateincm(int rateincm) {
			this.rateincm =  rateincm;
		}
		public int getRateincm() {
			return this.rateincm;
		}
		public void setRatecode(int ratecode) {
			this.ratecode =  ratecode;
		}
		public int getRatecode() {
			return this.ratecode;
		}
		public void setFloarate(int floarate) {
			this.floarate =  floarate;
		}
		public int getFloarate() {
			return this.floarate;
		}
		/**
		 * The rate ceiling is stored as a long, with no scaling or range check here.
		 */
		public void setFlorceil(long florceil) {
			this.florceil =  florceil;
		}
		public long getFlorceil() {
			return this.florceil;
		}
		public void setPaycycle(int paycycle) {
			this.paycycle =  paycycle;
		}
		public int getPaycycle() {
			return this.paycycle;
		}
		public void setGatcycle(int gatcycle) {
			this.gatcycle =  gatcycle;
		}
		public int getGatcycle() {
			return this.gatcycle;
		}
		/**
		 * The dates in this record (paydate, gatdate, opendate and closdate) are Strings with no
		 * parsing or format check.
		 */
		public void setPaydate(String paydate) {
			this.paydate =  paydate;
		}
		public String getPaydate() {
			return this.paydate;
		}
		public void setGatdate(String gatdate) {
			this.gatdate =  gatdate;
		}
		public String getGatdate() {
			return this.gatdate;
		}
		/**
		 * payamt, gatamt and dpyamtu are longs like amount. Each is taken as sent, and none is
		 * derived from another.
		 */
		public void setPayamt(long payamt) {
			this.payamt =  payamt;
		}
		public long getPayamt() {
			return this.payamt;
		}
		public void setGatamt(long gatamt) {
			this.gatamt =  gatamt;
		}
		public long getGatamt() {
			return this.gatamt;
		}
		/**
		 * Region, branch, teller and channel numbers are ints, so they carry no leading zeros and
		 * read as 0 when absent.
		 */
		public void setZoneno(int zoneno) {
			this.zoneno =  zoneno;
		}
		public int getZoneno() {
			return this.zoneno;
		}
		public void setPhybrno(int phybrno) {
			this.phybrno =  phybrno;
		}
		public int getPhybrno() {
			return this.phybrno;
		}
		public void setOpentlno(int opentlno) {
			this.opentlno =  opentlno;
		}
		public int getOpentlno() {
			return this.opentlno;
		}
		public void setOpendate(String opendate) {
			this.opendate =  opendate;
		}
		public String getOpendate() {
			return this.opendate;
		}
		public void setClostlno(int clostlno) {
			this.clostlno =  clostlno;
		}
		public int getClostlno() {
			return this.clostlno;
		}
		public void setClosdate(String closdate) {
			this.closdate =  closdate;
		}
		public String getClosdate() {
			return this.closdate;
		}
		public void setOpenchnl(int openchnl) {
			this.openchnl =  openchnl;
		}
		public int getOpenchnl() {
			return this.openchnl;
		}
		public void setCloschnl(int closchnl) {
			this.closchnl =  closchnl;
		}
		public int getCloschnl() {
			return this.closchnl;
		}
		public void setPgtype(int pgtype) {
			this.pgtype =  pgtype;
		}
		public int getPgtype() {
			return this.pgtype;
		}
		public void setChannel(int channel) {
			this.channel =  channel;
		}
		public int getChannel() {
			return this.channel;
		}
		public void setGatdoc(int gatdoc) {
			this.gatdoc =  gatdoc;
		}
		public int getGatdoc() {
			return this.gatdoc;
		}
		public void setPaydoc(int paydoc) {
			this.paydoc =  paydoc;
		}
		public int getPaydoc() {
			return this.paydoc;
		}
		public void setRedoc(int redoc) {
			this.redoc =  redoc;
		}
		public int getRedoc() {
			return this.redoc;
		}
		/**
		 * The field comments say the fc* fields and fixcracc/fixcrname describe the fixed-term
		 * account. The fd* fields and fixdracc/fixdrname describe the current account.
		 */
		public void setFcacciof(int fcacciof) {
			this.fcacciof =  fcacciof;
		}
		public int getFcacciof() {
			return this.fcacciof;
		}
		public void setFcacctype(int fcacctype) {
			this.fcacctype =  fcacctype;
		}
		public int getFcacctype() {
			return this.fcacctype;
		}
		public void setFixcracc(String fixcracc) {
			this.fixcracc =  fixcracc;
		}
		public String getFixcracc() {
			return this.fixcracc;
		}
		public void setFixcrname(String fixcrname) {
			this.fixcrname =  fixcrname;
		}
		public String getFixcrname() {
			return this.fixcrname;
		}
		public void setFcaccbankno(String fcaccbankno) {
			this.fcaccbankno =  fcaccbankno;
		}
		public String getFcaccbankno() {
			return this.fcaccbankno;
		}
		public void setFdacciof(int fdacciof) {
			this.fdacciof =  fdacciof;
		}
		public int getFdacciof() {
			return this.fdacciof;
		}
		public void setFdacctype(int fdacctype) {
			this.fdacctype =  fdacctype;
		}
		public int getFdacctype() {
			return this.fdacctype;
		}
		public void setFixdracc(String fixdracc) {
			this.fixdracc =  fixdracc;
		}
		public String getFixdracc() {
			return this.fixdracc;
		}
		public void setFixdrname(String fixdrname) {
			this.fixdrname =  fixdrname;
		}
		public String getFixdrname() {
			return this.fixdrname;
		}
		public void setFdaccbankno(String fdaccbankno) {
			this.fdaccbankno =  fdaccbankno;
		}
		public String getFdaccbankno() {
			return this.fdaccbankno;
		}
		public void setPaytype(int paytype) {
			this.paytype =  paytype;
		}
		public int getPaytype() {
			return this.paytype;
		}
		/**
		 * The original agreed rate is an int while florceil is a long. Neither value is scaled in
		 * this class.
		 */
		public void setDpyrateu(int dpyrateu) {
			this.dpyrateu =  dpyrateu;
		}
		public int getDpyrateu() {
			return this.dpyrateu;
		}
		public void setDpyamtu(long dpyamtu) {
			this.dpyamtu =  dpyamtu;
		}
		public long getDpyamtu() {
			return this.dpyamtu;
		}
		/**
		 * Spare text field passed through unchanged. It is null when absent.
		 */
		public void setBakchar(String bakchar) {
			this.bakchar =  bakchar;
		}
		public String getBakchar() {
			return this.bakchar;
		}
	}

}
