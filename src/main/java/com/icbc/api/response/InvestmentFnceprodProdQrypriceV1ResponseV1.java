/*
 * Maps the JSON reply of a product unit-value price query onto plain Java objects. The outer class
 * extends IcbcResponse and keeps one body read from "response_biz_content". The body holds three
 * sections, each a nested static class bound to JSON keys by JSONField names: status, query values
 * and a single outputs object. Methods only store and return references, so any section or value
 * left unset reads as null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
* 功能说明：产品请求单位净值
*/
public class InvestmentFnceprodProdQrypriceV1ResponseV1 extends IcbcResponse {

    /** 
     * 响应类
    */
    @JSONField(name = "response_biz_content")
    private InvestmentFnceprodProdQrypriceV1BizContent bizContent;

    /**
     * Returns the body as stored, or null if nothing filled it, so check it before reaching any
     * section.
     */
    public InvestmentFnceprodProdQrypriceV1BizContent getBizContent(){
        return bizContent;
    }

    public void setBizContent(InvestmentFnceprodProdQrypriceV1BizContent bizContent){
        this.bizContent = bizContent;
    }

    /**
     * The price data here is one Outputs object, not a list, so a body carries at most one set of
     * price values with a single prodid.
     */
    public static class InvestmentFnceprodProdQrypriceV1BizContent {

        @JSONField(name = "appStatV10")
        private AppStatV10 appStatV10;

        @JSONField(name = "inqCommV10")
        private InqCommV10 inqCommV10;

        @JSONField(name = "outputs")
        private Outputs outputs;

        public AppStatV10 getAppStatV10(){
            return appStatV10;
        }

        public void setAppStatV10(AppStatV10 appStatV10){
            this.appStatV10 = appStatV10;
        }

        public InqCommV10 getInqCommV10(){
            return inqCommV10;
        }

        public void setInqCommV10(InqCommV10 inqCommV10){
            this.inqCommV10 = inqCommV10;
        }

        public Outputs getOutputs(){
            return outputs;
        }

        public void setOutputs(Outputs outputs){
            this.outputs = outputs;
        }

        /**
         * Status values are text; this class's code example is "1" and its flag example is "true",
         * so compare with string literals, for example "true".equals(getTransok()), which is false
         * for null.
         */
        public static class AppStatV10 {

            /** 
             * 交易成功标志
             * example:true
            */
            @JSONField(name = "transok")
            private String transok;

            /** 
             * 返回代码
             * example:1
            */
            @JSONField(name = "return_code")
            private String return_code;

            /** 
             * 返回信息
             * example:交易成功
            */
            @JSONField(name = "return_msg")
            private String return_msg;

            public String getTransok(){
                return transok;
            }

            public void setTransok(String transok){
                this.transok = transok;
            }

            public String getReturn_code(){
                return return_code;
            }

            public void setReturn_code(String return_code){
                this.return_code = return_code;
            }

            public String getReturn_msg(){
                return return_msg;
            }

            public void setReturn_msg(String return_msg){
                this.return_msg = return_msg;
            }
        }

        /**
         * Holds query-control values as strings: rowreq's example "30" must be parsed before use
         * as a count, and initflag must be compared as text such as "0".
         */
        public static class InqCommV10 {

            /** 
             * 查询类型 不输为查当天单位净值；1为查历史单位净值
             * example:0
            */
            @JSONField(name = "inqtype")
            private String inqtype;

            /** 
             * 请求行数
             * example:30
            */
            @JSONField(name = "rowreq")
            private String rowreq;

            /** 
             * 首次扫描标志(0 首次调用 1 非首次调用)
             * example:0
            */
            @JSONField(name = "initflag")
            private String initflag;

            /**
             * Unlike its neighbours this field has no note; it is bound and returned as a plain
             * string like the rest.
             */
            @JSONField(name = "stridenum")
            private String stridenum;

            public String getInqtype(){
                return inqtype;
            }

            public void setInqtype(String inqtype){
                this.inqtype = inqtype;
            }

            public String getRowreq(){
                return rowreq;
            }

            public void setRowreq(String rowreq){
                this.rowreq = rowreq;
            }

            public String getInitflag(){
                return initflag;
            }

            public void setInitflag(String initflag){
                this.initflag = initflag;
            }

            public String getStridenum(){
                return stridenum;
            }

            public void setStridenum(String stridenum){
                this.stridenum = stridenum;
            }
        }

        /**
         * Every price, rate and yield is a string, so no rounding happens here; BigDecimal parsing
         * keeps all digits, so a totValue with five decimals such as 1.23456 keeps scale 5.
         */
        public static class Outputs {

            /** 
             * 卖出价格
             * example:salPric
            */
            @JSONField(name = "salPric")
            private String salPric;

            /** 
             * 产品说明
             * example:notes
            */
            @JSONField(name = "notes")
            private String notes;

            /** 
             * 工作日期
             * example:workDate
            */
            @JSONField(name = "workDate")
            private String workDate;

            /** 
             * 本年累计收益率（恒生）
             * example:accumulateYieldThisyear
            */
            @JSONField(name = "accumulateYieldThisyear")
            private String accumulateYieldThisyear;

            /** 
             * 汇率
             * example:exchrate
            */
            @JSONField(name = "exchrate")
            private String exchrate;

            /** 
             * 购买价格
             * example:buyPric
            */
            @JSONField(name = "buyPric")
            private String buyPric;

            /** 
             * 汇率
             * example:farrate
            */
            @JSONField(name = "farrate")
            private String farrate;

            /** 
             * 产品代码
             * example:prodid
            */
            @JSONField(name = "prodid")
            private String prodid;

            /** 
             * 当前单位净值
             * example:value
            */
            @JSONField(name = "value")
            private String value;

            /** 
             * 股指标志(Y:是,N:否)
             * example:rtnflag
            */
            @JSONField(name = "rtnflag")
            private String rtnflag;

            /** 
             * 成立年至今累计收益率（恒生）
             * example:accumulateYieldSetup
            */
            @JSONField(name = "accumulateYieldSetup")
            private String accumulateYieldSetup;

            /** 
             * 每万份收益(五位小数)
             * example:totValue
            */
            @JSONField(name = "totValue")
            private String totValue;

            public String getSalPric(){
                return salPric;
            }

            public void setSalPric(String salPric){
                this.salPric = salPric;
            }

            public String getNotes(){
                return notes;
            }

            public void setNotes(String notes){
                this.notes = notes;
            }

            public String getWorkDate(){
                return workDate;
            }

            public void setWorkDate(String workDate){
                this.workDate = workDate;
            }

            public String getAccumulateYieldThisyear(){
                return accumulateYieldThisyear;
            }

            public void setAccumulateYieldThisyear(String accumulateYieldThisyear){
                this.accumulateYieldThisyear = accumulateYieldThisyear;
            }

            /**
             * exchrate and farrate are bound to separate keys even though both notes describe an
             * exchange rate, so reading one never fills the other.
             */
            public String getExchrate(){
                return exchrate;
            }

            public void setExchrate(String exchrate){
                this.exchrate = exchrate;
            }

            public String getBuyPric(){
                return buyPric;
            }

            public void setBuyPric(String buyPric){
                this.buyPric = buyPric;
            }

            public String getFarrate(){
                return farrate;
            }

            public void setFarrate(String farrate){
                this.farrate = farrate;
            }

            public String getProdid(){
                return prodid;
            }

            public void setProdid(String prodid){
                this.prodid = prodid;
            }

            /**
             * value holds the current unit value as text and comes from its own key, separate from
             * buyPric and salPric, so none is derived from another here.
             */
            public String getValue(){
                return value;
            }

            public void setValue(String value){
                this.value = value;
            }

            /**
             * Compare the flag with "Y" or "N" as text; a null flag equals neither, so treat that
             * case on its own.
             */
            public String getRtnflag(){
                return rtnflag;
            }

            public void setRtnflag(String rtnflag){
                this.rtnflag = rtnflag;
            }

            public String getAccumulateYieldSetup(){
                return accumulateYieldSetup;
            }

            public void setAccumulateYieldSetup(String accumulateYieldSetup){
                this.accumulateYieldSetup = accumulateYieldSetup;
            }

            public String getTotValue(){
                return totValue;
            }

            public void setTotValue(String totValue){
                this.totValue = totValue;
            }
        }

    }

}
