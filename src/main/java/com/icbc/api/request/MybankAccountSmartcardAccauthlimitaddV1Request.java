/*
 * Defines the request for one encrypted POST call on the API client's abstract request base, and
 * pairs it with its response class and its business-content class. The business content carries
 * two JSON fields, privateMap and privateMapNew, both held as plain Strings. The two nested map
 * classes are separate bean shapes with JSON key annotations; the String fields never refer to
 * them, so nothing here links a map object to the business content. The file holds no shared state
 * beyond each object's own fields.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountSmartcardAccauthlimitaddV1Response;

/**
 * Each getter below returns a constant, so every instance answers the same way; request data lives
 * only in the business-content object whose class is reported by getBizContentClass.
 */
public class MybankAccountSmartcardAccauthlimitaddV1Request extends AbstractIcbcRequest<MybankAccountSmartcardAccauthlimitaddV1Response> {

    /**
     * Ties this request to its response type through the generic parameter of the base class, so
     * the declared type and the returned class literal must be changed together.
     */
    @Override
    public Class<MybankAccountSmartcardAccauthlimitaddV1Response> getResponseClass() {
        return MybankAccountSmartcardAccauthlimitaddV1Response.class;
    }

    /**
     * Returns true without a condition, so no instance of this request can report that it skips
     * encryption.
     */
    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    /**
     * Reports the nested business-content class rather than an instance; whatever builds the
     * content from this class needs the public no-argument constructor that the nested class gets
     * by default.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankAccountSmartcardAccauthlimitaddV1RequestBiz.class;
    }
    
    /**
     * The HTTP method is fixed as the literal string "POST", upper case, for every instance.
     */
    @Override
    public String getMethod() {
        return "POST";
    }
    
    /**
     * Business content for this request: two String fields with explicit JSON key names and plain
     * accessors, no checks and no defaults.
     */
    public static class MybankAccountSmartcardAccauthlimitaddV1RequestBiz implements BizContent{

        /**
         * Declared as a String, so a structured value such as an
         * ASSCaiZhiCardAuthLimitMatainInputPrivateMap object has to be turned into text by the
         * caller before it is set here; the key name matches the field name exactly.
         */
        @JSONField(name = "privateMap")
        private String privateMap;
        
        /**
         * Same rules as privateMap: a String under its own JSON key, null until set.
         */
        @JSONField(name = "privateMapNew")
        private String privateMapNew;

        /**
         * Stores the argument as given; null and empty strings are accepted without a check, and a
         * second call replaces the first value.
         */
        public void setPrivateMap(String privateMap) {
            this.privateMap = privateMap;
        }

        public String getPrivateMap() {
            return this.privateMap;
        }

        public void setPrivateMapNew(String privateMapNew) {
            this.privateMapNew = privateMapNew;
        }

        public String getPrivateMapNew() {
            return this.privateMapNew;
        }

    }

    /**
     * Plain bean with 35 annotated fields and a getter and setter for each; it does not implement
     * BizContent. Each JSON key is fixed by its annotation and equals the field name, so renaming
     * a field or accessor leaves the key alone, while editing the annotation changes the key.
     */
    public static class ASSCaiZhiCardAuthLimitMatainInputPrivateMap {

        /**
         * String fields such as this one start as null; numeric fields in this class are
         * primitives and start as 0, so an unset number cannot be told apart from an explicit 0.
         */
        @JSONField(name = "cardno")
        private String cardno;
        @JSONField(name = "accno")
        private String accno;
        /**
         * Held as an int, so values are limited to the range up to 2,147,483,647; the setter takes
         * an int, and a caller holding a larger long must narrow it first.
         */
        @JSONField(name = "gpseqno")
        private int gpseqno;
        @JSONField(name = "plattelno")
        private String plattelno;
        @JSONField(name = "currtype")
        private int currtype;
        @JSONField(name = "inoutf")
        private int inoutf;
        @JSONField(name = "otactnam")
        private String otactnam;
        /**
         * Held as a long rather than an int, so a value such as 3,000,000,000, which would
         * overflow an int, fits here.
         */
        @JSONField(name = "cbankno")
        private long cbankno;
        @JSONField(name = "bankbic")
        private String bankbic;
        @JSONField(name = "auth")
        private String auth;
        /**
         * This field and the ten after it through mpamtd are all longs and follow the same rule:
         * no range or sign check, so negative values are stored as given.
         */
        @JSONField(name = "scamtd")
        private long scamtd;
        @JSONField(name = "dcamtd")
        private long dcamtd;
        @JSONField(name = "mcamtd")
        private long mcamtd;
        @JSONField(name = "stamtd")
        private long stamtd;
        @JSONField(name = "dtamtd")
        private long dtamtd;
        @JSONField(name = "mtamtd")
        private long mtamtd;
        @JSONField(name = "dtotamtd")
        private long dtotamtd;
        @JSONField(name = "mtotamtd")
        private long mtotamtd;
        @JSONField(name = "spamtd")
        private long spamtd;
        @JSONField(name = "dpamtd")
        private long dpamtd;
        @JSONField(name = "mpamtd")
        private long mpamtd;
        /**
         * The int fields ovrdrftflag, qydzf and printf take any int; no set of allowed values is
         * enforced in this class.
         */
        @JSONField(name = "ovrdrftflag")
        private int ovrdrftflag;
        /**
         * Only this class has qydzf; the PrivateMapNew class goes straight from ovrdrftflag to
         * printf.
         */
        @JSONField(name = "qydzf")
        private int qydzf;
        @JSONField(name = "printf")
        private int printf;
        /**
         * bakdec1 to bakdec3 are ints while bakdec4 to bakdec6 are longs, a split that both map
         * classes keep; changing one class's types without the other makes the two shapes
         * disagree.
         */
        @JSONField(name = "bakdec1")
        private int bakdec1;
        @JSONField(name = "bakdec2")
        private int bakdec2;
        @JSONField(name = "bakdec3")
        private int bakdec3;
        @JSONField(name = "bakdec4")
        private long bakdec4;
        @JSONField(name = "bakdec5")
        private long bakdec5;
        @JSONField(name = "bakdec6")
        private long bakdec6;
        /**
         * The single String among the bak fields, null until set.
         */
        @JSONField(name = "bakchr1")
        private String bakchr1;
        /**
         * This field and the three after it are ints that appear only in this class, together with
         * cardno, accno, gpseqno, plattelno, currtype and inoutf, eleven fields in all that
         * PrivateMapNew lacks.
         */
        @JSONField(name = "defaccf")
        private int defaccf;
        @JSONField(name = "accknd")
        private int accknd;
        @JSONField(name = "endtype")
        private int endtype;
        @JSONField(name = "cytype")
        private int cytype;
        
        /**
         * Every accessor in this class is a direct field read or write with no copying, validation
         * or side effects.
         */
        public void setCardno(String cardno) {
            this.cardno = cardno;
        }

        public String getCardno() {
            return this.cardno;
        }

        public void setAccno(String accno) {
            this.accno = accno;
        }

        public String getAccno() {
            return this.accno;
        }

        public void setGpseqno(int gpseqno) {
            this.gpseqno = gpseqno;
        }

        public int getGpseqno() {
            return this.gpseqno;
        }

        public void setPlattelno(String plattelno) {
            this.plattelno = plattelno;
        }

        public String getPlattelno() {
            return this.plattelno;
        }

        public void setCurrtype(int currtype) {
            this.currtype = currtype;
        }

        public int getCurrtype() {
            return this.currtype;
        }

        public void setInoutf(int inoutf) {
            this.inoutf = inoutf;
        }

        public int getInoutf() {
            return this.inoutf;
        }

        public void setOtactnam(String otactnam) {
            this.otactnam = otactnam;
        }

        public String getOtactnam() {
            return this.otactnam;
        }

        public void setCbankno(long cbankno) {
            this.cbankno = cbankno;
        }

        public long getCbankno() {
            return this.cbankno;
        }

        public void setBankbic(String bankbic) {
            this.bankbic = bankbic;
        }

        public String getBankbic() {
            return this.bankbic;
        }

        public void setAuth(String auth) {
            this.auth = auth;
        }

        public String getAuth() {
            return this.auth;
        }

        /**
         * Accepts any long, including 0 and negatives; nothing compares this value with any other
         * amount field.
         */
        public void setScamtd(long scamtd) {
            this.scamtd = scamtd;
        }

        public long getScamtd() {
            return this.scamtd;
        }

        public void setDcamtd(long dcamtd) {
            this.dcamtd = dcamtd;
        }

        public long getDcamtd() {
            return this.dcamtd;
        }

        public void setMcamtd(long mcamtd) {
            this.mcamtd = mcamtd;
        }

        public long getMcamtd() {
            return this.mcamtd;
        }

        public void setStamtd(long stamtd) {
            this.stamtd = stamtd;
        }

        public long getStamtd() {
            return this.stamtd;
        }

        public void setDtamtd(long dtamtd) {
            this.dtamtd = dtamtd;
        }

        public long getDtamtd() {
            return this.dtamtd;
        }

        public void setMtamtd(long mtamtd) {
            this.mtamtd = mtamtd;
        }

        public long getMtamtd() {
            return this.mtamtd;
        }

        public void setDtotamtd(long dtotamtd) {
            this.dtotamtd = dtotamtd;
        }

        public long getDtotamtd() {
            return this.dtotamtd;
        }

        public void setMtotamtd(long mtotamtd) {
            this.mtotamtd = mtotamtd;
        }

        public long getMtotamtd() {
            return this.mtotamtd;
        }

        public void setSpamtd(long spamtd) {
            this.spamtd = spamtd;
        }

        public long getSpamtd() {
            return this.spamtd;
        }

        public void setDpamtd(long dpamtd) {
            this.dpamtd = dpamtd;
        }

        public long getDpamtd() {
            return this.dpamtd;
        }

        public void setMpamtd(long mpamtd) {
            this.mpamtd = mpamtd;
        }

        public long getMpamtd() {
            return this.mpamtd;
        }

        public void setOvrdrftflag(int ovrdrftflag) {
            this.ovrdrftflag = ovrdrftflag;
        }

        public int getOvrdrftflag() {
            return this.ovrdrftflag;
        }

        public void setQydzf(int qydzf) {
            this.qydzf = qydzf;
        }

        public int getQydzf() {
            return this.qydzf;
        }

        public void setPrintf(int printf) {
            this.printf = printf;
        }

        public int getPrintf() {
            return this.printf;
        }

        /**
         * Takes an int, unlike setBakdec4 to setBakdec6, which take longs.
         */
        public void setBakdec1(int bakdec1) {
            this.bakdec1 = bakdec1;
        }

        public int getBakdec1() {
            return this.bakdec1;
        }

        public void setBakdec2(int bakdec2) {
            this.bakdec2 = bakdec2;
        }

        public int getBakdec2() {
            return this.bakdec2;
        }

        public void setBakdec3(int bakdec3) {
            this.bakdec3 = bakdec3;
        }

        public int getBakdec3() {
            return this.bakdec3;
        }

        /**
         * First of the three long bak setters; the widening from int to long starts here in both
         * map classes.
         */
        public void setBakdec4(long bakdec4) {
            this.bakdec4 = bakdec4;
        }

        public long getBakdec4() {
            return this.bakdec4;
        }

        public void setBakdec5(long bakdec5) {
            this.bakdec5 = bakdec5;
        }

        public long getBakdec5() {
            return this.bakdec5;
        }

        public void setBakdec6(long bakdec6) {
            this.bakdec6 = bakdec6;
        }

        public long getBakdec6() {
            return this.bakdec6;
        }

        public void setBakchr1(String bakchr1) {
            this.bakchr1 = bakchr1;
        }

        public String getBakchr1() {
            return this.bakchr1;
        }

        public void setDefaccf(int defaccf) {
            this.defaccf = defaccf;
        }

        public int getDefaccf() {
            return this.defaccf;
        }

        public void setAccknd(int accknd) {
            this.accknd = accknd;
        }

        public int getAccknd() {
            return this.accknd;
        }

        public void setEndtype(int endtype) {
            this.endtype = endtype;
        }

        public int getEndtype() {
            return this.endtype;
        }

        /**
         * Last accessor pair of this class, for an int field that starts at 0 when unset.
         */
        public void setCytype(int cytype) {
            this.cytype = cytype;
        }

        public int getCytype() {
            return this.cytype;
        }

    }

    /**
     * Plain bean with 24 annotated fields, the same names, key strings and Java types as the
     * matching fields of ASSCaiZhiCardAuthLimitMatainInputPrivateMap, but without its eleven
     * account and card fields and without qydzf. Like that class it does not implement BizContent.
     */
    public static class ASSCaiZhiCardAuthLimitMatainInputPrivateMapNew {
        /**
         * Starts the shared block: otactnam, cbankno, bankbic and auth keep the same types here as
         * in the larger class.
         */
        @JSONField(name = "otactnam")
         private String otactnam;
        @JSONField(name = "cbankno")
         private long cbankno;
        @JSONField(name = "bankbic")
         private String bankbic;
        @JSONField(name = "auth")
         private String auth;
        @JSONField(name = "scamtd")
         private long scamtd;
        @JSONField(name = "dcamtd")
         private long dcamtd;
        @JSONField(name = "mcamtd")
         private long mcamtd;
        @JSONField(name = "stamtd")
         private long stamtd;
        @JSONField(name = "dtamtd")
         private long dtamtd;
        @JSONField(name = "mtamtd")
         private long mtamtd;
        @JSONField(name = "dtotamtd")
         private long dtotamtd;
        @JSONField(name = "mtotamtd")
         private long mtotamtd;
        @JSONField(name = "spamtd")
         private long spamtd;
        @JSONField(name = "dpamtd")
         private long dpamtd;
        @JSONField(name = "mpamtd")
         private long mpamtd;
        /**
         * ovrdrftflag and printf are ints with no allowed set enforced; qydzf is absent from this
         * class.
         */
        @JSONField(name = "ovrdrftflag")
         private int ovrdrftflag;
        @JSONField(name = "printf")
         private int printf;
        /**
         * Keeps the same int/long split as the other map class: bakdec1 to bakdec3 are int,
         * bakdec4 to bakdec6 are long.
         */
        @JSONField(name = "bakdec1")
         private int bakdec1;
        @JSONField(name = "bakdec2")
         private int bakdec2;
        @JSONField(name = "bakdec3")
         private int bakdec3;
        @JSONField(name = "bakdec4")
         private long bakdec4;
        @JSONField(name = "bakdec5")
         private long bakdec5;
        @JSONField(name = "bakdec6")
         private long bakdec6;
        /**
         * Only String among the bak fields and the last field of the class.
         */
        @JSONField(name = "bakchr1")
         private String bakchr1;

        /**
         * As in the other map class, each accessor here only assigns or returns its field; nothing
         * is validated or copied, and unset numbers read back as 0.
         */
        public void setOtactnam(String otactnam)  {
            this.otactnam = otactnam;
        }
        public String getOtactnam()  {
                return this.otactnam;
        }
        public void setCbankno(long cbankno)  {
            this.cbankno = cbankno;
        }
        public long getCbankno()  {
                return this.cbankno;
        }
        public void setBankbic(String bankbic)  {
            this.bankbic = bankbic;
        }
        public String getBankbic()  {
                return this.bankbic;
        }
        public void setAuth(String auth)  {
            this.auth = auth;
        }
        public String getAuth()  {
                return this.auth;
        }
        public void setScamtd(long scamtd)  {
            this.scamtd = scamtd;
        }
        public long getScamtd()  {
                return this.scamtd;
        }
        public void setDcamtd(long dcamtd)  {
            this.dcamtd = dcamtd;
        }
        public long getDcamtd()  {
                return this.dcamtd;
        }
        public void setMcamtd(long mcamtd)  {
            this.mcamtd = mcamtd;
        }
        public long getMcamtd()  {
                return this.mcamtd;
        }
        public void setStamtd(long stamtd)  {
            this.stamtd = stamtd;
        }
        public long getStamtd()  {
                return this.stamtd;
        }
        public void setDtamtd(long dtamtd)  {
            this.dtamtd = dtamtd;
        }
        public long getDtamtd()  {
                return this.dtamtd;
        }
        public void setMtamtd(long mtamtd)  {
            this.mtamtd = mtamtd;
        }
        public long getMtamtd()  {
                return this.mtamtd;
        }
        public void setDtotamtd(long dtotamtd)  {
            this.dtotamtd = dtotamtd;
        }
        public long getDtotamtd()  {
                return this.dtotamtd;
        }
        public void setMtotamtd(long mtotamtd)  {
            this.mtotamtd = mtotamtd;
        }
        public long getMtotamtd()  {
                return this.mtotamtd;
        }
        public void setSpamtd(long spamtd)  {
            this.spamtd = spamtd;
        }
        public long getSpamtd()  {
                return this.spamtd;
        }
        public void setDpamtd(long dpamtd)  {
            this.dpamtd = dpamtd;
        }
        public long getDpamtd()  {
                return this.dpamtd;
        }
        public void setMpamtd(long mpamtd)  {
            this.mpamtd = mpamtd;
        }
        public long getMpamtd()  {
                return this.mpamtd;
        }
        public void setOvrdrftflag(int ovrdrftflag)  {
            this.ovrdrftflag = ovrdrftflag;
        }
        public int getOvrdrftflag()  {
                return this.ovrdrftflag;
        }
        public void setPrintf(int printf)  {
            this.printf = printf;
        }
        public int getPrintf()  {
                return this.printf;
        }
        public void setBakdec1(int bakdec1)  {
            this.bakdec1 = bakdec1;
        }
        public int getBakdec1()  {
                return this.bakdec1;
        }
        public void setBakdec2(int bakdec2)  {
            this.bakdec2 = bakdec2;
        }
        public int getBakdec2()  {
                return this.bakdec2;
        }
        public void setBakdec3(int bakdec3)  {
            this.bakdec3 = bakdec3;
        }
        public int getBakdec3()  {
                return this.bakdec3;
        }
        public void setBakdec4(long bakdec4)  {
            this.bakdec4 = bakdec4;
        }
        public long getBakdec4()  {
                return this.bakdec4;
        }
        public void setBakdec5(long bakdec5)  {
            this.bakdec5 = bakdec5;
        }
        public long getBakdec5()  {
                return this.bakdec5;
        }
        public void setBakdec6(long bakdec6)  {
            this.bakdec6 = bakdec6;
        }
        public long getBakdec6()  {
                return this.bakdec6;
        }
        /**
         * Stores the String as given, null included; a later call overwrites it.
         */
        public void setBakchr1(String bakchr1)  {
            this.bakchr1 = bakchr1;
        }
        public String getBakchr1()  {
                return this.bakchr1;
        }
    }
}
