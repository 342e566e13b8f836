/*
 * Builds a POST request with the same nine JSON keys as the cancel call, but the reply is read
 * into the register response class. Encryption is not requested. Callers set values on
 * MybankOspayCborderShtransdetailNoticeregisterRequestV1Biz and attach it to this request, and the
 * JSONField names fix the keys that are sent.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankOspayCborderShtransdetailNoticeregisterResponseV1;

/**
 * The class extends AbstractIcbcRequest with no type argument, so the response type comes only
 * from getResponseClass.
 */
public class MybankOspayCborderShtransdetailNoticeregisterRequestV1 extends AbstractIcbcRequest {


   @Override
   public Class<MybankOspayCborderShtransdetailNoticeregisterResponseV1> getResponseClass() {
      return MybankOspayCborderShtransdetailNoticeregisterResponseV1.class;
   }

   @Override
   public boolean isNeedEncrypt() { return false;  }

   @Override
   public Class<? extends BizContent> getBizContentClass() {
      return MybankOspayCborderShtransdetailNoticeregisterRequestV1Biz.class;
   }

   @Override
   public String getMethod() {
      return "POST";
   }

   /**
    * Holder with no checks or defaults: six String fields and three Integer fields, and any field
    * left unset stays null.
    */
   public static class MybankOspayCborderShtransdetailNoticeregisterRequestV1Biz  implements BizContent {

      @JSONField(name = "clientId")
      private String clientId;

      @JSONField(name = "batchSerialNo")
      private String batchSerialNo;

      @JSONField(name = "detailFileName")
      private String detailFileName;

      @JSONField(name = "detailFileDigest")
      private String detailFileDigest;

      @JSONField(name = "keyMsg")
      private String keyMsg;

      @JSONField(name = "recordDate")
      private String recordDate;

      /**
       * zoneNo, brNo and keymak are Integers, so they serialize as JSON numbers rather than as the
       * strings the cancel request sends under the same keys.
       */
      @JSONField(name = "zoneNo")
      private Integer zoneNo;

      @JSONField(name = "brNo")
      private Integer brNo;

      @JSONField(name = "keymak")
      private Integer keymak;

      public String getClientId() {
         return clientId;
      }

      public void setClientId(String clientId) {
         this.clientId = clientId;
      }

      public String getBatchSerialNo() {
         return batchSerialNo;
      }

      public void setBatchSerialNo(String batchSerialNo) {
         this.batchSerialNo = batchSerialNo;
      }

      public String getDetailFileName() {
         return detailFileName;
      }

      public void setDetailFileName(String detailFileName) {
         this.detailFileName = detailFileName;
      }

      public String getDetailFileDigest() {
         return detailFileDigest;
      }

      public void setDetailFileDigest(String detailFileDigest) {
         this.detailFileDigest = detailFileDigest;
      }

      public String getKeyMsg() {
         return keyMsg;
      }

      public void setKeyMsg(String keyMsg) {
         this.keyMsg = keyMsg;
      }

      public String getRecordDate() {
         return recordDate;
      }

      public void setRecordDate(String recordDate) {
         this.recordDate = recordDate;
      }

      public Integer getZoneNo() {
         return zoneNo;
      }

      public void setZoneNo(Integer zoneNo) {
         this.zoneNo = zoneNo;
      }

      public Integer getBrNo() {
         return brNo;
      }

      public void setBrNo(Integer brNo) {
         this.brNo = brNo;
      }

      public Integer getKeymak() {
         return keymak;
      }

      public void setKeymak(Integer keymak) {
         this.keymak = keymak;
      }
   }
}
