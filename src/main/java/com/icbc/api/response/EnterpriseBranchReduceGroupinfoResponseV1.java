/*
 * Holds the decoded reply of a group-info reduce call: the JSONField annotations bind the JSON
 * keys msg_id and alterInfo to a request id string and a nested AlterInfo object, and every
 * AlterInfo value is kept as a raw string.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class EnterpriseBranchReduceGroupinfoResponseV1 extends IcbcResponse {
    @JSONField(name="msg_id")
    private String msg_id;
    /**
     * Stays null when the reply carries no alterInfo object, so callers check it before reading
     * any of its fields.
     */
    @JSONField(name="alterInfo")
    private AlterInfo alterInfo;

    public String getMsg_id() {
        return msg_id;
    }

    public void setMsg_id(String msg_id) {
        this.msg_id = msg_id;
    }

    public AlterInfo getAlterInfo() {
        return alterInfo;
    }

    public void setAlterInfo(AlterInfo alterInfo) {
        this.alterInfo = alterInfo;
    }

    /**
     * A non-static inner class, so creating one needs an enclosing response instance (outer.new
     * AlterInfo()); limits and amounts are never parsed here.
     */
    public class AlterInfo{
        @JSONField(name = "bzSwitch")
        private String bzSwitch;
        @JSONField(name = "dayMaxLmt")
        private String dayMaxLmt;
        @JSONField(name = "cTopAmt")
        private String cTopAmt;
        @JSONField(name = "cTopDAmt")
        private String cTopDAmt;
        @JSONField(name = "cTopMAmt")
        private String cTopMAmt;

        public String getBzSwitch() {
            return bzSwitch;
        }

        public void setBzSwitch(String bzSwitch) {
            this.bzSwitch = bzSwitch;
        }

        public String getDayMaxLmt() {
            return dayMaxLmt;
        }

        public void setDayMaxLmt(String dayMaxLmt) {
            this.dayMaxLmt = dayMaxLmt;
        }

        /**
         * Because a lowercase c follows get, JavaBeans introspection names this property cTopAmt,
         * the same as the field and the JSON key.
         */
        public String getcTopAmt() {
            return cTopAmt;
        }

        public void setcTopAmt(String cTopAmt) {
            this.cTopAmt = cTopAmt;
        }

        public String getcTopDAmt() {
            return cTopDAmt;
        }

        public void setcTopDAmt(String cTopDAmt) {
            this.cTopDAmt = cTopDAmt;
        }

        public String getcTopMAmt() {
            return cTopMAmt;
        }

        public void setcTopMAmt(String cTopMAmt) {
            this.cTopMAmt = cTopMAmt;
        }
    }
}
