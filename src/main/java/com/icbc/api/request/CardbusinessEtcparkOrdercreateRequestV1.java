/*
 * Creates a parking reservation order as a request object with a JSON body. The class sets no
 * endpoint in a constructor. Its overrides report POST, no encryption, the response class and the
 * nested body class. The body holds eight Strings whose JSONField keys equal their Java names, so
 * each value travels under its own field name.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessEtcparkOrdercreateResponseV1;

/**
 * 预约停车生成订单
 */
public class CardbusinessEtcparkOrdercreateRequestV1 extends AbstractIcbcRequest<CardbusinessEtcparkOrdercreateResponseV1> {
    /**
     * Must match the type argument in the extends clause, since this Class object is how the
     * erased reply type is known at run time.
     */
    public Class<CardbusinessEtcparkOrdercreateResponseV1> getResponseClass() {
        return CardbusinessEtcparkOrdercreateResponseV1.class;
    }

    /**
     * false表示不需要加密，传给sdk的业务参数直接是json格式
     * true表示需要加密，传给sdk的业务参数是经过base64编码的加密字符串。base64(encbiz_content(加密前的业务参数json字符串))
     */
    public boolean isNeedEncrypt() {
        // false, so by the note above the body goes as plain JSON rather than base64 of encrypted
        // text.
        return false;
    }

    /**
     * Names the nested Biz class below as the body type.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return CardbusinessEtcparkOrdercreateRequestV1Biz.class;
    }

    public String getMethod(){
        return "POST";
    }

    /**
     * Holder for the order body with no validation. Here the plate field is named plateNum in Java
     * as well as on the wire, unlike the fee request's plateNumber.
     */
    public static class CardbusinessEtcparkOrdercreateRequestV1Biz implements BizContent {
        /**
         * 车牌号码
         */
        @JSONField(name = "plateNum")
        private String plateNum;

        /**
         * 入场时间
         */
        @JSONField(name = "entranceTime")
        private String entranceTime;

        /**
         * 部ID
         */
        @JSONField(name = "depotId")
        private String depotId;

        /**
         * 车牌颜色
         */
        @JSONField(name = "plateColor")
        private String plateColor;

        /**
         * 停车费用合计
         */
        @JSONField(name = "actualPay")
        private String actualPay;

        /**
         * 入口线采通道编号
         */
        @JSONField(name = "entranceLineNo")
        private String entranceLineNo;

        /**
         * copayId has no description and is sent under its own name. The fee request body carries
         * the same key.
         */
        @JSONField(name = "copayId")
        private String copayId;

        /**
         * 车辆类型
         */
        @JSONField(name = "carType")
        private String carType;

        public String getPlateNum() {
            return plateNum;
        }

        public void setPlateNum(String plateNum) {
            this.plateNum = plateNum;
        }

        public String getEntranceTime() {
            return entranceTime;
        }

        public void setEntranceTime(String entranceTime) {
            this.entranceTime = entranceTime;
        }

        public String getDepotId() {
            return depotId;
        }

        public void setDepotId(String depotId) {
            this.depotId = depotId;
        }

        public String getPlateColor() {
            return plateColor;
        }

        public void setPlateColor(String plateColor) {
            this.plateColor = plateColor;
        }

        /**
         * actualPay is a String sent as given, with no numeric parsing or check.
         */
        public String getActualPay() {
            return actualPay;
        }

        public void setActualPay(String actualPay) {
            this.actualPay = actualPay;
        }

        public String getEntranceLineNo() {
            return entranceLineNo;
        }

        public void setEntranceLineNo(String entranceLineNo) {
            this.entranceLineNo = entranceLineNo;
        }

        public String getCopayId() {
            return copayId;
        }

        public void setCopayId(String copayId) {
            this.copayId = copayId;
        }

        /**
         * carType is the last body field. It is a free-form String, and nothing restricts its
         * values.
         */
        public String getCarType() {
            return carType;
        }

        public void setCarType(String carType) {
            this.carType = carType;
        }
    }
}
