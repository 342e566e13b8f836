/*
 * Describes the body of a call that unbinds a sub-wallet token and ties it to its reply type. The
 * outer request reports the nested bean as the body class, POST, the response class, and true for
 * encryption. The bean carries the token, an authentication type code, the matching authentication
 * data and a wallet segment string, each under its JSONField key.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayDigitalwalletSubwalletTokenunbindV1ResponseV1;

/**
 * <p>
 *
 * @className: MybankPayDigitalwalletSubwalletTokenunbindV1RequestV1
 */
public class MybankPayDigitalwalletSubwalletTokenunbindV1RequestV1 extends AbstractIcbcRequest<MybankPayDigitalwalletSubwalletTokenunbindV1ResponseV1> {
    public Class<? extends BizContent> getBizContentClass() {
        return MybankPayDigitalwalletSubwalletTokenunbindV1RequestBiz.class;
    }

    /**
     * Returns true for every instance; there is no setter on this request.
     */
    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    public String getMethod() {
        return "POST";
    }

    public Class<MybankPayDigitalwalletSubwalletTokenunbindV1ResponseV1> getResponseClass() {
        return MybankPayDigitalwalletSubwalletTokenunbindV1ResponseV1.class;
    }

    public static class MybankPayDigitalwalletSubwalletTokenunbindV1RequestBiz implements BizContent {

        @JSONField(name = "token")
        private String token; //	会员卡的Token
        /**
         * auth_info has to match the method chosen by this code, and the bean holds both without
         * checking that they agree. Because this is a primitive int, it is sent as 0 if never set.
         */
        @JSONField(name = "auth_type")
        private int auth_type; //	鉴权方式（2 vaFeili  3 短信    4  登录密码  5 支付密码 6 人脸密码）
        @JSONField(name = "auth_info")
        private String auth_info; //	鉴权信息
        @JSONField(name = "wallet_seg_Info")
        private String wallet_seg_Info;

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public int getAuth_type() {
            return auth_type;
        }

        public void setAuth_type(int auth_type) {
            this.auth_type = auth_type;
        }

        public String getAuth_info() {
            return auth_info;
        }

        public void setAuth_info(String auth_info) {
            this.auth_info = auth_info;
        }

        public String getWallet_seg_Info() {
            return wallet_seg_Info;
        }

        public void setWallet_seg_Info(String wallet_seg_Info) {
            this.wallet_seg_Info = wallet_seg_Info;
        }
    }
}
