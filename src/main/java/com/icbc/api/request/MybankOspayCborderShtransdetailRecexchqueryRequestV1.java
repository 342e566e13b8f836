/*
 * Describes a POST query whose only input is clientId; the reply is read into the Recexchquery
 * response class, and no encryption is requested.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankOspayCborderShtransdetailRecexchqueryResponseV1;

public class MybankOspayCborderShtransdetailRecexchqueryRequestV1 extends AbstractIcbcRequest<MybankOspayCborderShtransdetailRecexchqueryResponseV1> {


   @Override
   public Class<MybankOspayCborderShtransdetailRecexchqueryResponseV1> getResponseClass() {
      return MybankOspayCborderShtransdetailRecexchqueryResponseV1.class;
   }

   @Override
   public boolean isNeedEncrypt() { return false;  }

   @Override
   public Class<? extends BizContent> getBizContentClass() {
      return MybankOspayCborderShtransdetailRecexchqueryRequestV1Biz.class;
   }

   @Override
   public String getMethod() {
      return "POST";
   }

   /**
    * Biz holder with a single field; if setClientId is never called, clientId stays null in the
    * body.
    */
   public static class MybankOspayCborderShtransdetailRecexchqueryRequestV1Biz implements BizContent {

      @JSONField(name = "clientId")
      private String clientId;


      public String getClientId() {
         return clientId;
      }

      public void setClientId(String clientId) {
         this.clientId = clientId;
      }

   }
}
