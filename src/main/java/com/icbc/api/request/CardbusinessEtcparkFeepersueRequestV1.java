/*
 * Describes a parking fee call as a request object with a String-only JSON body. The class
 * declares no constructor and so sets no endpoint itself. Its overrides report POST, no
 * encryption, the response class and the nested body class. The body holds ten Strings keyed by
 * their JSONField names. One of them, plateNumber, travels under the shorter key plateNum.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessEtcparkFeepersueResponseV1;

/**
 * No constructor here calls setServiceUrl, unlike the two esocialcard requests, so the endpoint
 * has to be supplied on the instance or come from the base class.
 */
public class CardbusinessEtcparkFeepersueRequestV1 extends AbstractIcbcRequest<CardbusinessEtcparkFeepersueResponseV1> {

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return CardbusinessEtcparkFeepersueRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<CardbusinessEtcparkFeepersueResponseV1> getResponseClass() {
        return CardbusinessEtcparkFeepersueResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // false, so the body is not encrypted. The isNeedEncrypt note in the order-create request
        // gives what each value means.
        return false;
    }

    /**
     * Holder for the fee body with no validation. The getters and setters are listed in a
     * different order from the fields, but the key names come only from the annotations.
     */
    public static class CardbusinessEtcparkFeepersueRequestV1Biz implements BizContent {

        /**
         * 停车场部ID
         */
        @JSONField(name = "depotId")
        private String depotId;

        /**
         * 停车场入场时间
         */
        @JSONField(name = "entranceTime")
        private String entranceTime;

        /**
         * 车牌号
         */
        @JSONField(name = "plateNum")
        private String plateNumber;

        /**
         * 车牌颜色
         */
        @JSONField(name = "plateColor")
        private String plateColor;

        /**
         * 入口线采通道编号
         */
        @JSONField(name = "entranceLineNo")
        private String entranceLineNo;

        /**
         * 停车费用合计
         */
        @JSONField(name = "actualPay")
        private String actualPay;

        /**
         * 订单号
         */
        @JSONField(name = "orderId")
        private String orderId;

        /**
         * 出口时间
         */
        @JSONField(name = "exportTime")
        private String exportTime;

        /**
         * 出口线采通道编号
         */
        @JSONField(name = "exportLineNo")
        private String exportLineNo;

        /**
         * copayId has no description, and its key equals its name. The order-create body has a
         * copayId field under the same key.
         */
        @JSONField(name = "copayId")
        private String copayId;

        /**
         * The fee total is a String, so its text is sent as given. Nothing here parses it or
         * checks its sign or scale.
         */
        public String getActualPay() {
            return actualPay;
        }

        public void setActualPay(String actualPay) {
            this.actualPay = actualPay;
        }

        public String getDepotId() {
            return depotId;
        }

        public void setDepotId(String depotId) {
            this.depotId = depotId;
        }

        public String getEntranceTime() {
            return entranceTime;
        }

        public void setEntranceTime(String entranceTime) {
            this.entranceTime = entranceTime;
        }

        public String getPlateColor() {
            return plateColor;
        }

        public void setPlateColor(String plateColor) {
            this.plateColor = plateColor;
        }

        /**
         * The getter and setter use the Java name plateNumber, while the key is plateNum. The
         * order-create body uses plateNum for both the field and the key.
         */
        public String getPlateNumber() {
            return plateNumber;
        }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
        }

        public String getEntranceLineNo() {
            return entranceLineNo;
        }

        public void setEntranceLineNo(String entranceLineNo) {
            this.entranceLineNo = entranceLineNo;
        }

        public String getExportLineNo() {
            return exportLineNo;
        }

        /**
         * The parameter is spelled exportLineno, but it is stored in exportLineNo, which is sent
         * under the key exportLineNo.
         */
        public void setExportLineNo(String exportLineno) {
            this.exportLineNo = exportLineno;
        }

        /**
         * exportTime and entranceTime are independent Strings. Nothing checks that the exit comes
         * after the entry or that either has a particular format.
         */
        public String getExportTime() {
            return exportTime;
        }

        public void setExportTime(String exportTime) {
            this.exportTime = exportTime;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getCopayId() {
            return copayId;
        }

        public void setCopayId(String copayId) {
            this.copayId = copayId;
        }
    }
}
