/*
 * Describes a POST query whose content splits into a PUBLIC section and a PRIVATE section. PUBLIC
 * holds common transaction values. PRIVATE holds customer, date-range, paging and signing values,
 * plus one nested Item made of a business code and fifteen optional query slots. The outer methods
 * report the content class, the response class, the method and a false encryption flag to the
 * AbstractIcbcRequest base. A caller creates the content object, which already holds empty PUBLIC
 * and PRIVATE objects, and fills them through getPUBLIC() and getPRIVATE(). If the query needs an
 * Item, the caller attaches one with setItems.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayFiancialBillcheckqryResponseV1;

/**
 * icbc com.icbc.api.request 请求类
 */
public class MybankPayFiancialBillcheckqryRequestV1 extends AbstractIcbcRequest<MybankPayFiancialBillcheckqryResponseV1> {

    /**
     * Names the response class that fills the base class's generic type, keeping it in step with
     * the class declaration.
     */
    public Class<MybankPayFiancialBillcheckqryResponseV1> getResponseClass() {
        return MybankPayFiancialBillcheckqryResponseV1.class;
    }

    /**
     * false keeps the business content of this query unencrypted.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * POST is the HTTP method reported to the base class.
     */
    @Override
    public String getMethod() {
        return "POST";
    }
    /**
     * Points the base class at the nested content class. The bounded wildcard means a class that
     * does not implement BizContent would not compile here.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankPayFiancialBillcheckqryRequestV1Biz.class;
    }


    /**
     * Content root with two keys, "PUBLIC" and "PRIVATE", each an object built from the nested
     * classes below.
     */
    public static class MybankPayFiancialBillcheckqryRequestV1Biz implements BizContent {

        /**
         * 公有字段
         */
        @JSONField(name = "PUBLIC" )
        private Public PUBLIC ;

        /**
         * 私有字段
         */
        @JSONField(name = "PRIVATE" )
        private Private PRIVATE ;

        /**
         * Creating both sections up front lets callers write getPUBLIC().setBizCode(...) straight
         * away without a null check. The Item inside PRIVATE is not created here, so
         * getPRIVATE().getItems() stays null until setItems is called.
         */
        public MybankPayFiancialBillcheckqryRequestV1Biz()
        {
            PUBLIC = new Public();
            PRIVATE = new Private();
        }

        /**
         * Returns the live Public object, so setters called on the result change this request's
         * content directly.
         */
        public Public getPUBLIC() {
            return PUBLIC;
        }

        /**
         * Replaces the whole section, so values set earlier through getPUBLIC() on the old object
         * are dropped. Passing null removes the object the constructor made.
         */
        public void setPUBLIC(Public PUBLIC) {
            this.PUBLIC = PUBLIC;
        }

        /**
         * Returns the live Private object, which callers fill in place, as with getPUBLIC.
         */
        public Private getPRIVATE() {
            return PRIVATE;
        }

        /**
         * Follows the same replacement rule as setPUBLIC: earlier values on the old Private object
         * are lost, and null undoes the constructor's default.
         */
        public void setPRIVATE(Private PRIVATE) {
            this.PRIVATE = PRIVATE;
        }

        /**
         * Common section holding a business code, a channel type, a zone field for branch use, a
         * transaction date and time, and an application ID and name. All are plain Strings with no
         * format checks, so the caller decides every format.
         */
        public static class Public {


            /**
             * 业务代码
             */
            @JSONField(name = "bizCode" )
            private String bizCode;

            /**
             * 渠道类型
             */
            @JSONField(name = "channelType" )
            private String channelType;


            /**
             * 各分行使用域
             */
            @JSONField(name = "bizZone" )
            private String bizZone;
            /**
             * 交易日期
             */
            @JSONField(name = "trxDate" )
            private String trxDate;

            /**
             * 交易时间
             */
            @JSONField(name = "trxTime" )
            private String trxTime;

            /**
             * 应用id
             */
            @JSONField(name = "appId")
            private String appId;

            /**
             * 应用名称
             */
            @JSONField(name = "appName")
            private String appName;


            public String getAppId() {
                return appId;
            }

            public void setAppId(String appId) {
                this.appId = appId;
            }

            public String getAppName() {
                return appName;
            }

            public void setAppName(String appName) {
                this.appName = appName;
            }

            //-------------------getter and setter----------------------------
            public String getBizCode() {
                return bizCode;
            }

            public void setBizCode(String bizCode) {
                this.bizCode = bizCode;
            }

            /**
             * channelType is a String here, whereas the digital wallet requests use an int
             * chanType, so those values are not interchangeable without conversion.
             */
            public String getChannelType() {
                return channelType;
            }

            public void setChannelType(String channelType) {
                this.channelType = channelType;
            }

            /**
             * bizZone is the field its javadoc reserves for use by each branch, and it is passed
             * through unchanged like the others.
             */
            public String getBizZone() {
                return bizZone;
            }

            public void setBizZone(String bizZone) {
                this.bizZone = bizZone;
            }

            /**
             * trxDate and trxTime are separate Strings. Nothing here combines or validates them,
             * so the caller alone decides their format.
             */
            public String getTrxDate() {
                return trxDate;
            }

            public void setTrxDate(String trxDate) {
                this.trxDate = trxDate;
            }

            public String getTrxTime() {
                return trxTime;
            }

            public void setTrxTime(String trxTime) {
                this.trxTime = trxTime;
            }
        }


        /**
         * Customer section holding a customer number and type, a project ID, queryType, a snapshot
         * ID, a start and end date, a page number, a signing region and institution, and the
         * optional items object. Every scalar value is a String.
         */
        public static class Private {

            /**
             * 客户号
             */
            @JSONField(name = "customerNo" )
            private String customerNo;

            /**
             * 客户类型
             */
            @JSONField(name = "customerType" )
            private String customerType;

            /**
             * 项目id
             */
            @JSONField(name = "projectId" )
            private String projectId;

            /**
             * 对账方式
             */
            @JSONField(name = "queryType" )
            private String queryType;

            /**
             * 快照编号
             */
            @JSONField(name = "snapId" )
            private String snapId;

            /**
             * 开始日期
             */
            @JSONField(name = "startDate" )
            private String startDate;

            /**
             * 截止日期
             */
            @JSONField(name = "endDate" )
            private String endDate;

            /**
             * 页码
             */
            @JSONField(name = "pageNum" )
            private String pageNum;
            /**
             * 签约地域
             */
            @JSONField(name = "signZone" )
            private String signZone;
            /**
             * 签约机构
             */
            @JSONField(name = "signBrno" )
            private String signBrno;
            /**
             * 业务细则
             */
            @JSONField(name = "items" )
            private Item items;


            public String getCustomerNo() {
                return customerNo;
            }

            public void setCustomerNo(String customerNo) {
                this.customerNo = customerNo;
            }

            public String getCustomerType() {
                return customerType;
            }

            public void setCustomerType(String customerType) {
                this.customerType = customerType;
            }

            public String getProjectId() {
                return projectId;
            }

            public void setProjectId(String projectId) {
                this.projectId = projectId;
            }

            /**
             * queryType is a String code chosen by the caller, and this class neither lists nor
             * checks the allowed values.
             */
            public String getQueryType() {
                return queryType;
            }

            public void setQueryType(String queryType) {
                this.queryType = queryType;
            }

            public String getSnapId() {
                return snapId;
            }

            public void setSnapId(String snapId) {
                this.snapId = snapId;
            }

            /**
             * startDate and endDate are independent Strings, and no code here checks that the
             * start comes before the end.
             */
            public String getStartDate() {
                return startDate;
            }

            public void setStartDate(String startDate) {
                this.startDate = startDate;
            }

            public String getEndDate() {
                return endDate;
            }

            public void setEndDate(String endDate) {
                this.endDate = endDate;
            }

            /**
             * pageNum is a String rather than a number, so a caller paging through results
             * converts each page to text; for example, page 2 becomes "2".
             */
            public String getPageNum() {
                return pageNum;
            }

            public void setPageNum(String pageNum) {
                this.pageNum = pageNum;
            }

            /**
             * signZone and signBrno travel in PRIVATE, while bizZone sits in PUBLIC. Moving a
             * field between the two classes changes which JSON object it appears in.
             */
            public String getSignZone() {
                return signZone;
            }

            public void setSignZone(String signZone) {
                this.signZone = signZone;
            }

            public String getSignBrno() {
                return signBrno;
            }

            public void setSignBrno(String signBrno) {
                this.signBrno = signBrno;
            }

            /**
             * Returns null until setItems is called, because neither this class nor the Biz
             * constructor creates an Item.
             */
            public Item getItems() {
                return items;
            }

            /**
             * Only one Item can be attached, despite the plural field name. A second call replaces
             * the first rather than adding to it.
             */
            public void setItems(Item items) {
                this.items = items;
            }

            /**
             * Detail object holding busiCode plus queryItem1 to queryItem15. These are fifteen
             * optional String slots whose meaning this code does not fix, and any slot left unset
             * stays null.
             */
            public static class Item{

                /**
                 * 业务代码
                 */
                @JSONField(name = "busiCode" )
                private String busiCode;
                /**
                 * 业务可选查询字段1
                 */
                @JSONField(name = "queryItem1" )
                private String queryItem1;


                /**
                 * 业务可选查询字段2
                 */
                @JSONField(name = "queryItem2" )
                private String queryItem2;

                /**
                 * 业务可选查询字段3
                 */
                @JSONField(name = "queryItem3" )
                private String queryItem3;

                /**
                 * 业务可选查询字段4
                 */
                @JSONField(name = "queryItem4" )
                private String queryItem4;

                /**
                 * 业务可选查询字段5
                 */
                @JSONField(name = "queryItem5" )
                private String queryItem5;

                /**
                 * 业务可选查询字段6
                 */
                @JSONField(name = "queryItem6" )
                private String queryItem6;

                /**
                 * 业务可选查询字段7
                 */
                @JSONField(name = "queryItem7" )
                private String queryItem7;

                /**
                 * 业务可选查询字段8
                 */
                @JSONField(name = "queryItem8" )
                private String queryItem8;

                /**
                 * 业务可选查询字段9
                 */
                @JSONField(name = "queryItem9" )
                private String queryItem9;

                /**
                 * 业务可选查询字段10
                 */
                @JSONField(name = "queryItem10" )
                private String queryItem10;

                /**
                 * 业务可选查询字段11
                 */
                @JSONField(name = "queryItem11" )
                private String queryItem11;

                /**
                 * 业务可选查询字段12
                 */
                @JSONField(name = "queryItem12" )
                private String queryItem12;
                /**
                 * 业务可选查询字段13
                 */
                @JSONField(name = "queryItem13" )
                private String queryItem13;

                /**
                 * 业务可选查询字段14
                 */
                @JSONField(name = "queryItem14" )
                private String queryItem14;

                /**
                 * 业务可选查询字段15
                 */
                @JSONField(name = "queryItem15" )
                private String queryItem15;

                /**
                 * busiCode is separate from Public.bizCode. Both are independent fields, and
                 * nothing copies one into the other.
                 */
                public String getBusiCode() {
                    return busiCode;
                }

                public void setBusiCode(String busiCode) {
                    this.busiCode = busiCode;
                }

                /**
                 * Each queryItem getter and setter pair reads and writes only its own numbered
                 * slot. There is no indexed access, so code that fills slots in a loop must call
                 * each numbered setter by name.
                 */
                public String getQueryItem1() {
                    return queryItem1;
                }

                public void setQueryItem1(String queryItem1) {
                    this.queryItem1 = queryItem1;
                }

                public String getQueryItem2() {
                    return queryItem2;
                }

                public void setQueryItem2(String queryItem2) {
                    this.queryItem2 = queryItem2;
                }

                public String getQueryItem3() {
                    return queryItem3;
                }

                public void setQueryItem3(String queryItem3) {
                    this.queryItem3 = queryItem3;
                }

                public String getQueryItem4() {
                    return queryItem4;
                }

                public void setQueryItem4(String queryItem4) {
                    this.queryItem4 = queryItem4;
                }

                public String getQueryItem5() {
                    return queryItem5;
                }

                public void setQueryItem5(String queryItem5) {
                    this.queryItem5 = queryItem5;
                }

                public String getQueryItem6() {
                    return queryItem6;
                }

                public void setQueryItem6(String queryItem6) {
                    this.queryItem6 = queryItem6;
                }

                public String getQueryItem7() {
                    return queryItem7;
                }

                public void setQueryItem7(String queryItem7) {
                    this.queryItem7 = queryItem7;
                }

                public String getQueryItem8() {
                    return queryItem8;
                }

                public void setQueryItem8(String queryItem8) {
                    this.queryItem8 = queryItem8;
                }

                public String getQueryItem9() {
                    return queryItem9;
                }

                public void setQueryItem9(String queryItem9) {
                    this.queryItem9 = queryItem9;
                }

                public String getQueryItem10() {
                    return queryItem10;
                }

                public void setQueryItem10(String queryItem10) {
                    this.queryItem10 = queryItem10;
                }

                public String getQueryItem11() {
                    return queryItem11;
                }

                public void setQueryItem11(String queryItem11) {
                    this.queryItem11 = queryItem11;
                }

                public String getQueryItem12() {
                    return queryItem12;
                }

                public void setQueryItem12(String queryItem12) {
                    this.queryItem12 = queryItem12;
                }

                public String getQueryItem13() {
                    return queryItem13;
                }

                public void setQueryItem13(String queryItem13) {
                    this.queryItem13 = queryItem13;
                }

                public String getQueryItem14() {
                    return queryItem14;
                }

                public void setQueryItem14(String queryItem14) {
                    this.queryItem14 = queryItem14;
                }

                /**
                 * queryItem15 is the last slot. A sixteenth value would need its own field,
                 * getter, setter and JSONField key.
                 */
                public String getQueryItem15() {
                    return queryItem15;
                }

                public void setQueryItem15(String queryItem15) {
                    this.queryItem15 = queryItem15;
                }
            }

        }
    }

}
