/*
 * Declares a POST request whose body type is MybankPayFinacialGwhvouqryV1Biz and whose reply is
 * bound to MybankPayFinacialGwhvouqryResponseV1; isNeedEncrypt returns false on every call.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.MybankPayFinacialGwhvouqryResponseV1;

public class MybankPayFinacialGwhvouqryRequsetV1 extends AbstractIcbcRequest{

    public Class<MybankPayFinacialGwhvouqryResponseV1> getResponseClass() {
        return MybankPayFinacialGwhvouqryResponseV1.class;
    }

    public boolean isNeedEncrypt(){
        return false;
    }

    public Class<? extends BizContent> getBizContentClass(){
        return MybankPayFinacialGwhvouqryV1Biz.class;
    }

    public String getMethod() {
        return "POST";
    }
}
