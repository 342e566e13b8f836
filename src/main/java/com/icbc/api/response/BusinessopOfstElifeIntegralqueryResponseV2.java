/*
 * Holds a response with four string values bound from their annotated JSON keys, read and written
 * through plain accessors. Every value, gicurrav and gicurrvldate included, stays as text that the
 * caller must parse before doing numeric or date work, and a missing key leaves null. It has the
 * same fields and keys as its V1 counterpart but is a separate type, so neither can stand in for
 * the other.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class BusinessopOfstElifeIntegralqueryResponseV2 extends IcbcResponse {

    /**
     *大段xml响应信息
     */
    @JSONField(name="gipreex")
    private String gipreex;
    /**
     * 当前账户积分
     */
    @JSONField(name="gicurrav")
    private String gicurrav;
    /**
     * 积分过期时间
     */
    @JSONField(name="gicurrvldate")
    private String gicurrvldate;
    /**
     * 交行的错误信息
     */
    @JSONField(name="filedd92")
    private String filedd92;

    public String getGipreex() {
        return gipreex;
    }

    public void setGipreex(String gipreex) {
        this.gipreex = gipreex;
    }

    public String getGicurrav() {
        return gicurrav;
    }

    public void setGicurrav(String gicurrav) {
        this.gicurrav = gicurrav;
    }

    public String getGicurrvldate() {
        return gicurrvldate;
    }

    public void setGicurrvldate(String gicurrvldate) {
        this.gicurrvldate = gicurrvldate;
    }

    public String getFiledd92() {
        return filedd92;
    }

    public void setFiledd92(String filedd92) {
        this.filedd92 = filedd92;
    }
}
