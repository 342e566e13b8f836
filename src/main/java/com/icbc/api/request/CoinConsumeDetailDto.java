/*
 * Holds one coin consumption record as seven public fields with matching getters and setters.
 * Because the fields are public, code can bypass the accessors. The class carries no @JSONField
 * names and is visible only within this package.
 */
package com.icbc.api.request;

class CoinConsumeDetailDto {
    /**
     * 传送年月日，格式yyyyMMdd
     */
    public String season;

    /**
     * 币种：CNY
     */
    public String currType;
    /**
     * 数值
     */
    public String integr;
    /**
     * 比如获取0001表示签到
     */
    public String trxcode;
    /**
     * 增加或减少
     */
    public Byte acttype;
    /**
     * 客户可见注释
     */
    public String remark;
    /**
     * 工行用卡号
     */
    public String sub_id;

    public String getSeason() {
        return season;
    }

    public void setSeason(String season) {
        this.season = season;
    }

    public String getCurrType() {
        return currType;
    }

    public void setCurrType(String currType) {
        this.currType = currType;
    }

    public String getIntegr() {
        return integr;
    }

    public void setIntegr(String integr) {
        this.integr = integr;
    }

    public String getTrxcode() {
        return trxcode;
    }

    public void setTrxcode(String trxcode) {
        this.trxcode = trxcode;
    }

    /**
     * A boxed Byte, so this returns null until setActtype is called. Unboxing an unset value into
     * a byte throws NullPointerException.
     */
    public Byte getActtype() {
        return acttype;
    }

    public void setActtype(Byte acttype) {
        this.acttype = acttype;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The accessor names keep the underscore from sub_id rather than following camel case.
     */
    public String getSub_id() {
        return sub_id;
    }

    public void setSub_id(String sub_id) {
        this.sub_id = sub_id;
    }
}
