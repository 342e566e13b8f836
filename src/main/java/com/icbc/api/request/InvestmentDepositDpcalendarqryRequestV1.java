/*
 * Describes a POST calendar query for the AbstractIcbcRequest base: the outer class names the
 * parameter class, method and response type, and the nested Biz class holds four string values
 * keyed by their @JSONField names.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.InvestmentDepositDpcalendarqryResponseV1;

public class InvestmentDepositDpcalendarqryRequestV1 extends AbstractIcbcRequest<InvestmentDepositDpcalendarqryResponseV1>
{
    /**
     * Must name the nested Biz class so the base request knows the parameter type.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return InvestmentDepositDpcalendarqryRequestV1Biz.class;
    }

    public String getMethod() {
        return "POST";
    }

    public Class<InvestmentDepositDpcalendarqryResponseV1> getResponseClass() {
        return InvestmentDepositDpcalendarqryResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // A fixed false, so this query never asks for encryption.
        return false;
    }

    /**
     * Unlike the other calls in this package, it sends no branch, date or time fields, only
     * serial, zone, calendar type and year.
     */
    public static class InvestmentDepositDpcalendarqryRequestV1Biz implements BizContent
    {
//        交易流水号
        @JSONField(name="serial_no")
        private String serialNo;

//        管辖行号
        @JSONField(name="zone_no")
        private String zoneNo;

//        日历类型
        @JSONField(name="calendar_type")
        private String calendarType;

//        年份
        @JSONField(name="year")
        private String year;

        public String getSerialNo() {
            return serialNo;
        }

        public void setSerialNo(String serialNo) {
            this.serialNo = serialNo;
        }

        public String getZoneNo() {
            return zoneNo;
        }

        public void setZoneNo(String zoneNo) {
            this.zoneNo = zoneNo;
        }

        public String getCalendarType() {
            return calendarType;
        }

        public void setCalendarType(String calendarType) {
            this.calendarType = calendarType;
        }

        /**
         * The year is a string, so a value such as 2024 is sent as text and no range check is
         * made.
         */
        public String getYear() {
            return year;
        }

        public void setYear(String year) {
            this.year = year;
        }
    }
}
