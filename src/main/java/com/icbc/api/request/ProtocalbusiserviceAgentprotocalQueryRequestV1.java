/*
 * Defines a POST request whose body is a JSON object made of three groups of plain string fields.
 * The outer class supplies fixed metadata: the response class, the body class, the HTTP method,
 * and an encryption flag that is always false. The nested Biz class and its three member types
 * hold the values a caller sets. A caller fills ChanCommV10, InfoCommV10 and Icomrah9867 through
 * their setters and attaches them to a Biz instance, and each @JSONField name decides the key a
 * value is written under. No method here checks, converts or defaults any value.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.ProtocalbusiserviceAgentprotocalQueryResponseV1;

import java.io.Serializable;

/**
 * ICBC API: agent protocol query request
 * 
 */
public class ProtocalbusiserviceAgentprotocalQueryRequestV1 extends AbstractIcbcRequest<ProtocalbusiserviceAgentprotocalQueryResponseV1> implements Serializable {

	/**
	 * Fixed serial version. Changing it makes instances serialized under the old value fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -1L;
    	    
	/**
	 * Returns the same type the class passes as the generic parameter to AbstractIcbcRequest, so
	 * the two must be changed together.
	 */
	public  Class<ProtocalbusiserviceAgentprotocalQueryResponseV1> getResponseClass() {
	    return ProtocalbusiserviceAgentprotocalQueryResponseV1.class;
	}

	/**
	 * Returns a constant with no branch on content, so every instance reports false whichever
	 * fields are set.
	 */
	public boolean isNeedEncrypt(){
		return false;
	}

	/**
	 * Names the nested Biz class as the body type. It must stay a BizContent implementation, since
	 * the wildcard bound on the return type requires it.
	 */
	public  Class<? extends BizContent> getBizContentClass() {
	    return ProtocalbusiserviceAgentprotocalQueryRequestV1Biz.class;
	}

	/**
	 * Returns the literal "POST" for every instance, with no way to change it per request.
	 */
	public String getMethod(){
		return "POST";
	}
	
	/**
	 * Holds exactly three child objects, each null until its setter is called. Setters store the
	 * given reference as is, neither creating nor copying a child. A child changed after it is set
	 * therefore changes this body too, and setting one child does not check the other two.
	 */
	public static class ProtocalbusiserviceAgentprotocalQueryRequestV1Biz implements BizContent {
		
		/**
		 * The annotation name, not the Java field name, sets the JSON key. Renaming the field
		 * alone leaves the key "chanCommV10" unchanged.
		 */
		@JSONField ( name =  "chanCommV10")
			private ChanCommV10 chanCommV10;

		public ChanCommV10 getChanCommV10() {
			return chanCommV10;
		}
		public void setChanCommV10( ChanCommV10 chanCommV10 ) {
			this.chanCommV10 =chanCommV10;
		}

		@JSONField ( name =  "infoCommV10")
			private InfoCommV10 infoCommV10;

		public InfoCommV10 getInfoCommV10() {
			return infoCommV10;
		}
		public void setInfoCommV10( InfoCommV10 infoCommV10 ) {
			this.infoCommV10 =infoCommV10;
		}

		/**
		 * The key is written in lowercase as "icomrah9867" even though the type name is
		 * capitalised, because the annotation decides the key.
		 */
		@JSONField ( name =  "icomrah9867")
			private Icomrah9867 icomrah9867;

		public Icomrah9867 getIcomrah9867() {
			return icomrah9867;
		}
		public void setIcomrah9867( Icomrah9867 icomrah9867 ) {
			this.icomrah9867 =icomrah9867;
		}
		
		/**
		 * Groups sixteen fields, all of type String, so any numeric or coded value must already be
		 * formatted by the caller. Nothing here checks length, format or null.
		 */
		public static class ChanCommV10 {
		
			/**
			 * Each field follows one pattern: a private String annotated with a name equal to the
			 * field name, a getter returning the stored reference, and a setter storing its
			 * argument unchanged, including null or an empty string.
			 */
			@JSONField ( name =  "serialno")
				private String serialno;
			

			public String getSerialno() {
				return serialno;
			}
			public void setSerialno( String serialno ) {
				this.serialno =serialno;
			}

			@JSONField ( name =  "oserialn")
				private String oserialn;
			

			public String getOserialn() {
				return oserialn;
			}
			public void setOserialn( String oserialn ) {
				this.oserialn =oserialn;
			}

			@JSONField ( name =  "mserialn")
				private String mserialn;
			

			public String getMserialn() {
				return mserialn;
			}
			public void setMserialn( String mserialn ) {
				this.mserialn =mserialn;
			}

			@JSONField ( name =  "chantype")
				private String chantype;
			

			public String getChantype() {
				return chantype;
			}
			public void setChantype( String chantype ) {
				this.chantype =chantype;
			}

			@JSONField ( name =  "chanlno")
				private String chanlno;
			

			public String getChanlno() {
				return chanlno;
			}
			public void setChanlno( String chanlno ) {
				this.chanlno =chanlno;
			}

			@JSONField ( name =  "oapp")
				private String oapp;
			

			public String getOapp() {
				return oapp;
			}
			public void setOapp( String oapp ) {
				this.oapp =oapp;
			}

			/**
			 * Stored and written as text exactly as given; no normalisation is applied.
			 */
			@JSONField ( name =  "mac")
				private String mac;
			

			public String getMac() {
				return mac;
			}
			public void setMac( String mac ) {
				this.mac =mac;
			}

			@JSONField ( name =  "ip")
				private String ip;
			

			public String getIp() {
				return ip;
			}
			public void setIp( String ip ) {
				this.ip =ip;
			}

			@JSONField ( name =  "sevlevel")
				private String sevlevel;
			

			public String getSevlevel() {
				return sevlevel;
			}
			public void setSevlevel( String sevlevel ) {
				this.sevlevel =sevlevel;
			}

			@JSONField ( name =  "preflag")
				private String preflag;
			

			public String getPreflag() {
				return preflag;
			}
			public void setPreflag( String preflag ) {
				this.preflag =preflag;
			}

			@JSONField ( name =  "authzone")
				private String authzone;
			

			public String getAuthzone() {
				return authzone;
			}
			public void setAuthzone( String authzone ) {
				this.authzone =authzone;
			}

			@JSONField ( name =  "authbrno")
				private String authbrno;
			

			public String getAuthbrno() {
				return authbrno;
			}
			public void setAuthbrno( String authbrno ) {
				this.authbrno =authbrno;
			}

			@JSONField ( name =  "authflag")
				private String authflag;
			

			public String getAuthflag() {
				return authflag;
			}
			public void setAuthflag( String authflag ) {
				this.authflag =authflag;
			}

			@JSONField ( name =  "tellpass")
				private String tellpass;
			

			public String getTellpass() {
				return tellpass;
			}
			public void setTellpass( String tellpass ) {
				this.tellpass =tellpass;
			}

			/**
			 * Kept apart from cobprodid below. Each has its own key, and setting one does not fill
			 * the other.
			 */
			@JSONField ( name =  "prodid")
				private String prodid;
			

			public String getProdid() {
				return prodid;
			}
			public void setProdid( String prodid ) {
				this.prodid =prodid;
			}

			@JSONField ( name =  "cobprodid")
				private String cobprodid;
			

			public String getCobprodid() {
				return cobprodid;
			}
			public void setCobprodid( String cobprodid ) {
				this.cobprodid =cobprodid;
			}

		}

		/**
		 * Groups nineteen String fields. As in ChanCommV10, each setter simply overwrites the
		 * previous value, so only the last call before serialization counts.
		 */
		public static class InfoCommV10 {
		
			@JSONField ( name =  "trxtype")
				private String trxtype;
			

			public String getTrxtype() {
				return trxtype;
			}
			public void setTrxtype( String trxtype ) {
				this.trxtype =trxtype;
			}

			@JSONField ( name =  "trxcode")
				private String trxcode;
			

			public String getTrxcode() {
				return trxcode;
			}
			public void setTrxcode( String trxcode ) {
				this.trxcode =trxcode;
			}

			@JSONField ( name =  "verno")
				private String verno;
			

			public String getVerno() {
				return verno;
			}
			public void setVerno( String verno ) {
				this.verno =verno;
			}

			/**
			 * A separate field from zoneno in Icomrah9867. Setting this one leaves the other
			 * unchanged, so a value needed in both must be set twice.
			 */
			@JSONField ( name =  "zoneno")
				private String zoneno;
			

			public String getZoneno() {
				return zoneno;
			}
			public void setZoneno( String zoneno ) {
				this.zoneno =zoneno;
			}

			/**
			 * Like zoneno, this is independent of the brno field in Icomrah9867.
			 */
			@JSONField ( name =  "brno")
				private String brno;
			

			public String getBrno() {
				return brno;
			}
			public void setBrno( String brno ) {
				this.brno =brno;
			}

			@JSONField ( name =  "actbrno")
				private String actbrno;
			

			public String getActbrno() {
				return actbrno;
			}
			public void setActbrno( String actbrno ) {
				this.actbrno =actbrno;
			}

			@JSONField ( name =  "tellerno")
				private String tellerno;
			

			public String getTellerno() {
				return tellerno;
			}
			public void setTellerno( String tellerno ) {
				this.tellerno =tellerno;
			}

			@JSONField ( name =  "authtell")
				private String authtell;
			

			public String getAuthtell() {
				return authtell;
			}
			public void setAuthtell( String authtell ) {
				this.authtell =authtell;
			}

			@JSONField ( name =  "authcode")
				private String authcode;
			

			public String getAuthcode() {
				return authcode;
			}
			public void setAuthcode( String authcode ) {
				this.authcode =authcode;
			}

			@JSONField ( name =  "level")
				private String level;
			

			public String getLevel() {
				return level;
			}
			public void setLevel( String level ) {
				this.level =level;
			}

			@JSONField ( name =  "authcardno")
				private String authcardno;
			

			public String getAuthcardno() {
				return authcardno;
			}
			public void setAuthcardno( String authcardno ) {
				this.authcardno =authcardno;
			}

			@JSONField ( name =  "dutyno")
				private String dutyno;
			

			public String getDutyno() {
				return dutyno;
			}
			public void setDutyno( String dutyno ) {
				this.dutyno =dutyno;
			}

			@JSONField ( name =  "authpwd")
				private String authpwd;
			

			public String getAuthpwd() {
				return authpwd;
			}
			public void setAuthpwd( String authpwd ) {
				this.authpwd =authpwd;
			}

			/**
			 * Held as a String, so nothing here parses or rounds it. A caller passing "100.50"
			 * gets exactly "100.50" as the JSON value, and "100.5" stays "100.5".
			 */
			@JSONField ( name =  "authamt")
				private String authamt;
			

			public String getAuthamt() {
				return authamt;
			}
			public void setAuthamt( String authamt ) {
				this.authamt =authamt;
			}

			/**
			 * Date and time are two separate strings. Neither is parsed or checked against the
			 * other, and any format the caller uses is passed through.
			 */
			@JSONField ( name =  "workdate")
				private String workdate;
			

			public String getWorkdate() {
				return workdate;
			}
			public void setWorkdate( String workdate ) {
				this.workdate =workdate;
			}

			@JSONField ( name =  "worktime")
				private String worktime;
			

			public String getWorktime() {
				return worktime;
			}
			public void setWorktime( String worktime ) {
				this.worktime =worktime;
			}

			/**
			 * Any string is accepted. No set of allowed values is enforced in this class.
			 */
			@JSONField ( name =  "revtranf")
				private String revtranf;
			

			public String getRevtranf() {
				return revtranf;
			}
			public void setRevtranf( String revtranf ) {
				this.revtranf =revtranf;
			}

			@JSONField ( name =  "servface")
				private String servface;
			

			public String getServface() {
				return servface;
			}
			public void setServface( String servface ) {
				this.servface =servface;
			}

			@JSONField ( name =  "termid")
				private String termid;
			

			public String getTermid() {
				return termid;
			}
			public void setTermid( String termid ) {
				this.termid =termid;
			}

		}

		/**
		 * Groups twelve String fields. Its zoneno and brno share key names with InfoCommV10, but
		 * they live in a different nested object, so the JSON keys do not collide.
		 */
		public static class Icomrah9867 {
		
			@JSONField ( name =  "zoneno")
				private String zoneno;
			

			public String getZoneno() {
				return zoneno;
			}
			public void setZoneno( String zoneno ) {
				this.zoneno =zoneno;
			}

			@JSONField ( name =  "brno")
				private String brno;
			

			public String getBrno() {
				return brno;
			}
			public void setBrno( String brno ) {
				this.brno =brno;
			}

			/**
			 * Stored as a plain string like the other date-named fields closedate and typdate. No
			 * date type or parsing is involved.
			 */
			@JSONField ( name =  "wdate")
				private String wdate;
			

			public String getWdate() {
				return wdate;
			}
			public void setWdate( String wdate ) {
				this.wdate =wdate;
			}

			@JSONField ( name =  "agmtno")
				private String agmtno;
			

			public String getAgmtno() {
				return agmtno;
			}
			public void setAgmtno( String agmtno ) {
				this.agmtno =agmtno;
			}

			@JSONField ( name =  "closedate")
				private String closedate;
			

			public String getClosedate() {
				return closedate;
			}
			public void setClosedate( String closedate ) {
				this.closedate =closedate;
			}

			@JSONField ( name =  "agmttype")
				private String agmttype;
			

			public String getAgmttype() {
				return agmttype;
			}
			public void setAgmttype( String agmttype ) {
				this.agmttype =agmttype;
			}

			/**
			 * The key is the exact annotation text "agstatis". Changing that spelling changes the
			 * key sent in the body.
			 */
			@JSONField ( name =  "agstatis")
				private String agstatis;
			

			public String getAgstatis() {
				return agstatis;
			}
			public void setAgstatis( String agstatis ) {
				this.agstatis =agstatis;
			}

			/**
			 * sndaccno and rcvaccno are two independent strings. The class does not compare them
			 * or require either to be set.
			 */
			@JSONField ( name =  "sndaccno")
				private String sndaccno;
			

			public String getSndaccno() {
				return sndaccno;
			}
			public void setSndaccno( String sndaccno ) {
				this.sndaccno =sndaccno;
			}

			@JSONField ( name =  "rcvaccno")
				private String rcvaccno;
			

			public String getRcvaccno() {
				return rcvaccno;
			}
			public void setRcvaccno( String rcvaccno ) {
				this.rcvaccno =rcvaccno;
			}

			@JSONField ( name =  "typtlno")
				private String typtlno;
			

			public String getTyptlno() {
				return typtlno;
			}
			public void setTyptlno( String typtlno ) {
				this.typtlno =typtlno;
			}

			@JSONField ( name =  "typdate")
				private String typdate;
			

			public String getTypdate() {
				return typdate;
			}
			public void setTypdate( String typdate ) {
				this.typdate =typdate;
			}

			@JSONField ( name =  "busitype")
				private String busitype;
			

			public String getBusitype() {
				return busitype;
			}
			/**
			 * Like every setter here, this replaces any earlier value. Calling it with "A" and
			 * then "B" leaves "B".
			 */
			public void setBusitype( String busitype ) {
				this.busitype =busitype;
			}

		}

	
	
    }
}
