/*
 * Describes a POST request whose body carries clientId and detailFileName; the reply is read into
 * the Statusquery response class, and encryption is not requested. The same two keys also appear
 * in the register and cancel bodies.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankOspayCborderShtransdetailStatusqueryResponseV1;

public class MybankOspayCborderShtransdetailStatusqueryRequestV1 extends AbstractIcbcRequest<MybankOspayCborderShtransdetailStatusqueryResponseV1> {

   @Override
   public Class<MybankOspayCborderShtransdetailStatusqueryResponseV1> getResponseClass() {
      return MybankOspayCborderShtransdetailStatusqueryResponseV1.class;
   }

   @Override
   public boolean isNeedEncrypt() { return false;  }

   @Override
   public Class<? extends BizContent> getBizContentClass() {
      return MybankOspayCborderShtransdetailStatusqueryRequestV1Biz.class;
   }

   @Override
   public String getMethod() {
      return "POST";
   }


   /**
    * Only two String fields, with no validation, so either one stays null unless its setter is
    * called.
    */
   public static class MybankOspayCborderShtransdetailStatusqueryRequestV1Biz  implements BizContent {

      @JSONField(name = "clientId")
      private String clientId;
      @JSONField(name = "detailFileName")
      private String detailFileName;

      public String getClientId() {
         return clientId;
      }

      public void setClientId(String clientId) {
         this.clientId = clientId;
      }

      public String getDetailFileName() {
         return detailFileName;
      }

      public void setDetailFileName(String detailFileName) {
         this.detailFileName = detailFileName;
      }
   }
}
