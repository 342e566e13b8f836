/*
 * Maps a password-check reply whose JSON keys match the Java field names one for one, and holds
 * every value as an unparsed string that stays null until the JSON or a setter fills it. The only
 * derived value is the inherited integer return code. getReturnCode computes it from
 * appstat_transok on each call rather than storing it, so setting that field is enough to change
 * the code callers see. The other fields travel through plain getters and setters. The message
 * text and id come from IcbcResponse because they are not overridden here.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class CardbusinessUnionPwdcheckResponseV1 extends IcbcResponse
{
    /**
     * Sole source of the integer return code; no other field feeds getReturnCode, so an empty or
     * missing value gives -1 even when appstat_errno or appstat_msgno is set.
     */
    @JSONField(name = "appstat_transok")
    private String appstat_transok;
    /**
     * Kept as text with no numeric parsing, unlike appstat_transok.
     */
    @JSONField(name = "appstat_errno")
    private String appstat_errno;
    @JSONField(name = "appstat_msgno")
    private String appstat_msgno;
    @JSONField(name = "appstat_tsfstat")
    private String appstat_tsfstat;
    /**
     * The chancomm fields from here are copied to and from JSON as given; the numbered flag and
     * field groups put no rule on which members are present.
     */
    @JSONField(name = "chancomm_serialno")
    private String chancomm_serialno;
    @JSONField(name = "chancomm_prodid")
    private String chancomm_prodid;
    @JSONField(name = "chancomm_cobprodid")
    private String chancomm_cobprodid;
    @JSONField(name = "chancomm_flag1")
    private String chancomm_flag1;
    @JSONField(name = "chancomm_flag2")
    private String chancomm_flag2;
    @JSONField(name = "chancomm_flag3")
    private String chancomm_flag3;
    @JSONField(name = "chancomm_field1")
    private String chancomm_field1;
    @JSONField(name = "chancomm_field2")
    private String chancomm_field2;
    @JSONField(name = "chancomm_field3")
    private String chancomm_field3;
    @JSONField(name = "chancomm_field4")
    private String chancomm_field4;
    @JSONField(name = "chancomm_field5")
    private String chancomm_field5;
    @JSONField(name = "chancomm_field6")
    private String chancomm_field6;
    @JSONField(name = "chancomm_field7")
    private String chancomm_field7;
    @JSONField(name = "chancomm_field8")
    private String chancomm_field8;
    @JSONField(name = "chancomm_field9")
    private String chancomm_field9;
    /**
     * Work date and time stay strings; nothing here parses them or checks their format, so any
     * text the reply holds comes back unchanged.
     */
    @JSONField(name = "infocomm_workdate")
    private String infocomm_workdate;
    @JSONField(name = "infocomm_worktime")
    private String infocomm_worktime;
    /**
     * Read and written as-is; the return code does not depend on it.
     */
    @JSONField(name = "trxserno")
    private String trxserno;
    /**
     * The backup_flag, backup_data and backup_value groups each run from 1 to 5, and backup1
     * stands alone; all pass through without any handling.
     */
    @JSONField(name = "backup_flag1")
    private String backup_flag1;
    @JSONField(name = "backup_flag2")
    private String backup_flag2;
    @JSONField(name = "backup_flag3")
    private String backup_flag3;
    @JSONField(name = "backup_flag4")
    private String backup_flag4;
    @JSONField(name = "backup_flag5")
    private String backup_flag5;
    @JSONField(name = "backup_data1")
    private String backup_data1;
    @JSONField(name = "backup_data2")
    private String backup_data2;
    @JSONField(name = "backup_data3")
    private String backup_data3;
    @JSONField(name = "backup_data4")
    private String backup_data4;
    @JSONField(name = "backup_data5")
    private String backup_data5;
    @JSONField(name = "backup_value1")
    private String backup_value1;
    @JSONField(name = "backup_value2")
    private String backup_value2;
    @JSONField(name = "backup_value3")
    private String backup_value3;
    @JSONField(name = "backup_value4")
    private String backup_value4;
    @JSONField(name = "backup_value5")
    private String backup_value5;
    @JSONField(name = "backup1")
    private String backup1;
    /**
     * Null or empty gives -1. Otherwise, under the rule in the comment below, "0" gives 0, "12"
     * gives 12, and "1234567890" gives 890 from its tail "890". Text that is not digits, such as
     * "abc", makes Integer.parseInt throw NumberFormatException. So does a tail whose value
     * exceeds int range. Calling the parent's setReturnCode has no effect on this result, since
     * the parent's stored code is never read.
     */
    @Override
    public int getReturnCode() {
        if(null == appstat_transok || appstat_transok.length() <= 0){
            return -1;
        }       //是0或不足10位直接解析，否则从第8位起解析
        if("0".equals(appstat_transok) || appstat_transok.length() < 10)
            return Integer.parseInt(appstat_transok);
        return Integer.parseInt(appstat_transok.substring(7));
    }

    /**
     * Returns the raw text; getReturnCode gives its parsed form.
     */
    public String getAppstat_transok() {
        return appstat_transok;
    }

    /**
     * Changing this text changes the next getReturnCode result, as nothing is cached.
     */
    public void setAppstat_transok(String appstat_transok) {
        this.appstat_transok = appstat_transok;
    }

    public String getAppstat_errno() {
        return appstat_errno;
    }

    public void setAppstat_errno(String appstat_errno) {
        this.appstat_errno = appstat_errno;
    }

    public String getAppstat_msgno() {
        return appstat_msgno;
    }

    public void setAppstat_msgno(String appstat_msgno) {
        this.appstat_msgno = appstat_msgno;
    }

    public String getAppstat_tsfstat() {
        return appstat_tsfstat;
    }

    public void setAppstat_tsfstat(String appstat_tsfstat) {
        this.appstat_tsfstat = appstat_tsfstat;
    }

    public String getChancomm_serialno() {
        return chancomm_serialno;
    }

    public void setChancomm_serialno(String chancomm_serialno) {
        this.chancomm_serialno = chancomm_serialno;
    }

    public String getChancomm_prodid() {
        return chancomm_prodid;
    }

    public void setChancomm_prodid(String chancomm_prodid) {
        this.chancomm_prodid = chancomm_prodid;
    }

    public String getChancomm_cobprodid() {
        return chancomm_cobprodid;
    }

    public void setChancomm_cobprodid(String chancomm_cobprodid) {
        this.chancomm_cobprodid = chancomm_cobprodid;
    }

    /**
     * These flag accessors and the nine field accessors below only pass the reference through;
     * none trims, validates or defaults the text.
     */
    public String getChancomm_flag1() {
        return chancomm_flag1;
    }

    public void setChancomm_flag1(String chancomm_flag1) {
        this.chancomm_flag1 = chancomm_flag1;
    }

    public String getChancomm_flag2() {
        return chancomm_flag2;
    }

    public void setChancomm_flag2(String chancomm_flag2) {
        this.chancomm_flag2 = chancomm_flag2;
    }

    public String getChancomm_flag3() {
        return chancomm_flag3;
    }

    public void setChancomm_flag3(String chancomm_flag3) {
        this.chancomm_flag3 = chancomm_flag3;
    }

    public String getChancomm_field1() {
        return chancomm_field1;
    }

    public void setChancomm_field1(String chancomm_field1) {
        this.chancomm_field1 = chancomm_field1;
    }

    public String getChancomm_field2() {
        return chancomm_field2;
    }

    public void setChancomm_field2(String chancomm_field2) {
        this.chancomm_field2 = chancomm_field2;
    }

    public String getChancomm_field3() {
        return chancomm_field3;
    }

    public void setChancomm_field3(String chancomm_field3) {
        this.chancomm_field3 = chancomm_field3;
    }

    public String getChancomm_field4() {
        return chancomm_field4;
    }

    public void setChancomm_field4(String chancomm_field4) {
        this.chancomm_field4 = chancomm_field4;
    }

    public String getChancomm_field5() {
        return chancomm_field5;
    }

    public void setChancomm_field5(String chancomm_field5) {
        this.chancomm_field5 = chancomm_field5;
    }

    public String getChancomm_field6() {
        return chancomm_field6;
    }

    public void setChancomm_field6(String chancomm_field6) {
        this.chancomm_field6 = chancomm_field6;
    }

    public String getChancomm_field7() {
        return chancomm_field7;
    }

    public void setChancomm_field7(String chancomm_field7) {
        this.chancomm_field7 = chancomm_field7;
    }

    public String getChancomm_field8() {
        return chancomm_field8;
    }

    public void setChancomm_field8(String chancomm_field8) {
        this.chancomm_field8 = chancomm_field8;
    }

    public String getChancomm_field9() {
        return chancomm_field9;
    }

    public void setChancomm_field9(String chancomm_field9) {
        this.chancomm_field9 = chancomm_field9;
    }

    public String getInfocomm_workdate() {
        return infocomm_workdate;
    }

    public void setInfocomm_workdate(String infocomm_workdate) {
        this.infocomm_workdate = infocomm_workdate;
    }

    public String getInfocomm_worktime() {
        return infocomm_worktime;
    }

    public void setInfocomm_worktime(String infocomm_worktime) {
        this.infocomm_worktime = infocomm_worktime;
    }

    public String getTrxserno() {
        return trxserno;
    }

    public void setTrxserno(String trxserno) {
        this.trxserno = trxserno;
    }

    /**
     * The backup accessors from here on follow the same plain pattern. A null stays null, since
     * this class has no empty-string defaults like those in the QR-code consumption reply.
     */
    public String getBackup_flag1() {
        return backup_flag1;
    }

    public void setBackup_flag1(String backup_flag1) {
        this.backup_flag1 = backup_flag1;
    }

    public String getBackup_flag2() {
        return backup_flag2;
    }

    public void setBackup_flag2(String backup_flag2) {
        this.backup_flag2 = backup_flag2;
    }

    public String getBackup_flag3() {
        return backup_flag3;
    }

    public void setBackup_flag3(String backup_flag3) {
        this.backup_flag3 = backup_flag3;
    }

    public String getBackup_flag4() {
        return backup_flag4;
    }

    public void setBackup_flag4(String backup_flag4) {
        this.backup_flag4 = backup_flag4;
    }

    public String getBackup_flag5() {
        return backup_flag5;
    }

    public void setBackup_flag5(String backup_flag5) {
        this.backup_flag5 = backup_flag5;
    }

    public String getBackup_data1() {
        return backup_data1;
    }

    public void setBackup_data1(String backup_data1) {
        this.backup_data1 = backup_data1;
    }

    public String getBackup_data2() {
        return backup_data2;
    }

    public void setBackup_data2(String backup_data2) {
        this.backup_data2 = backup_data2;
    }

    public String getBackup_data3() {
        return backup_data3;
    }

    public void setBackup_data3(String backup_data3) {
        this.backup_data3 = backup_data3;
    }

    public String getBackup_data4() {
        return backup_data4;
    }

    public void setBackup_data4(String backup_data4) {
        this.backup_data4 = backup_data4;
    }

    public String getBackup_data5() {
        return backup_data5;
    }

    public void setBackup_data5(String backup_data5) {
        this.backup_data5 = backup_data5;
    }

    /**
     * The value group repeats the flag and data pattern with five more plain string accessors.
     */
    public String getBackup_value1() {
        return backup_value1;
    }

    public void setBackup_value1(String backup_value1) {
        this.backup_value1 = backup_value1;
    }

    public String getBackup_value2() {
        return backup_value2;
    }

    public void setBackup_value2(String backup_value2) {
        this.backup_value2 = backup_value2;
    }

    public String getBackup_value3() {
        return backup_value3;
    }

    public void setBackup_value3(String backup_value3) {
        this.backup_value3 = backup_value3;
    }

    public String getBackup_value4() {
        return backup_value4;
    }

    public void setBackup_value4(String backup_value4) {
        this.backup_value4 = backup_value4;
    }

    public String getBackup_value5() {
        return backup_value5;
    }

    public void setBackup_value5(String backup_value5) {
        this.backup_value5 = backup_value5;
    }

    /**
     * Last of the pass-through accessors; like the rest it returns null when the reply had no
     * backup1 key and no setter was called.
     */
    public String getBackup1() {
        return backup1;
    }

    public void setBackup1(String backup1) {
        this.backup1 = backup1;
    }
}
