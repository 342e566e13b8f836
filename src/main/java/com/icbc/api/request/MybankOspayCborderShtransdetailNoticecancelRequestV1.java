/*
 * Describes one POST call: the overrides give the class the reply is read into, the biz-content
 * class that carries the call's data, and that no encryption is requested. Callers fill a
 * MybankOspayCborderShtransdetailNoticecancelRequestV1Biz through its setters and attach it to
 * this request. The JSONField names on its fields are the keys that go out, so those strings must
 * stay as written even if the Java fields are renamed.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankOspayCborderShtransdetailNoticecancelResponseV1;

/**
 * The type argument ties this request to its response class, so getResponseClass must keep
 * returning that same class.
 */
public class MybankOspayCborderShtransdetailNoticecancelRequestV1 extends AbstractIcbcRequest<MybankOspayCborderShtransdetailNoticecancelResponseV1> {

   @Override
   public Class<MybankOspayCborderShtransdetailNoticecancelResponseV1> getResponseClass() {
      return MybankOspayCborderShtransdetailNoticecancelResponseV1.class;
   }

   @Override
   public boolean isNeedEncrypt() { return false;  }

   @Override
   public Class<? extends BizContent> getBizContentClass() {
      // Points at the nested class below, which is the type callers should build and fill for this
      // request.
      return MybankOspayCborderShtransdetailNoticecancelRequestV1Biz.class;
   }

   @Override
   public String getMethod() { return "POST"; }

   /**
    * Plain holder of nine String fields with no checks or defaults, so any field that is never set
    * stays null.
    */
   public static class MybankOspayCborderShtransdetailNoticecancelRequestV1Biz  implements BizContent {

      /**
       * These keys are camelCase and equal the field names, but the annotation, not the field
       * name, decides the key that is sent.
       */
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
       * zoneNo, brNo and keymak are Strings here, so they serialize as JSON strings; the register
       * request uses the same three keys but declares them as Integers.
       */
      @JSONField(name = "zoneNo")
      private String zoneNo;

      @JSONField(name = "brNo")
      private String brNo;

      @JSONField(name = "keymak")
      private String keymak;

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

      public String getZoneNo() {
         return zoneNo;
      }

      public void setZoneNo(String zoneNo) {
         this.zoneNo = zoneNo;
      }

      public String getBrNo() {
         return brNo;
      }

      public void setBrNo(String brNo) {
         this.brNo = brNo;
      }

      public String getKeymak() {
         return keymak;
      }

      public void setKeymak(String keymak) {
         this.keymak = keymak;
      }
   }
}
