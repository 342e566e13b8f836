/*
 * Does the same job as the V1 trade-info commit request, but points at the V2 body and V2 response
 * classes. The verb stays POST and encryption stays off. The class keeps no state, so one instance
 * can be reused while its body is reset.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.MybankLoanDatachainloanTradeinfocommitResponseV2;

public class MybankLoanDatachainloanTradeinfocommitRequestV2
                extends AbstractIcbcRequest<MybankLoanDatachainloanTradeinfocommitResponseV2> {

        @Override
        public Class<? extends BizContent> getBizContentClass() {
                // V2 callers must build this body class; a V1 body won't match this request.
                return MybankLoanDatachainloanTradeinfocommitRequestV2Biz.class;
        }

        @Override
        public String getMethod() {
                return "POST";
        }

        @Override
        public Class<MybankLoanDatachainloanTradeinfocommitResponseV2> getResponseClass() {
                return MybankLoanDatachainloanTradeinfocommitResponseV2.class;
        }

        @Override
        public boolean isNeedEncrypt() {
                // The body is sent unencrypted, as in V1.
                return false;
        }
}
