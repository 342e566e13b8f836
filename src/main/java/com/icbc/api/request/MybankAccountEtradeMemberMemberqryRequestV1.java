/*
 * Builds a member-account query: a nested BizContent holds the market-entity number, the asset
 * account number and a page value, each under its own JSON key. The outer request class returns
 * that payload class, the response class, POST, and false for encryption. Callers fill the payload
 * through its setters, and the outer class keeps no state of its own.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountEtradeMemberMemberqryResponseV1;

/**
 * 会员信息查询
 * <p>
 * 根据mktno（市场主体号）、memaccno（资产账号）查询会员账号信息
 *
 */
public class MybankAccountEtradeMemberMemberqryRequestV1 extends AbstractIcbcRequest<MybankAccountEtradeMemberMemberqryResponseV1> {
    /**
     * No setter here validates its input, so any field left unset stays null.
     */
    public static class MybankAccountEtradeMemberMemberqryResponseV1Biz implements BizContent {
        // 市场主体号
        @JSONField(name = "mktno")
        private String mktno;
        // 资产管理账号
        @JSONField(name = "memaccno")
        private String memaccno;
        /**
         * The page selector is kept as text, for example "1". Nothing here checks that it is
         * numeric or positive.
         */
        @JSONField(name = "page")
        private String page;

        public String getMktno() {
            return mktno;
        }

        public void setMktno(String mktno) {
            this.mktno = mktno;
        }

        public String getMemaccno() {
            return memaccno;
        }

        public void setMemaccno(String memaccno) {
            this.memaccno = memaccno;
        }

        public String getPage() {
            return page;
        }

        public void setPage(String page) {
            this.page = page;
        }
    }

    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankAccountEtradeMemberMemberqryResponseV1Biz.class;
    }

    @Override
    public Class<MybankAccountEtradeMemberMemberqryResponseV1> getResponseClass() {
        return MybankAccountEtradeMemberMemberqryResponseV1.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }
}
