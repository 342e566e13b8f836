/*
 * Defines a POST call whose body is one notice record, built from the nested
 * CbmsCvNoticeFileReceptRequestV1Biz class. The four overrides of AbstractIcbcRequest return fixed
 * answers: the HTTP method, the class that holds the body, whether the body is encrypted, and the
 * class the reply is read into. A caller fills the Biz object through its setters. Each field's
 * JSONField name sets its key in the body, so renaming a Java field leaves that key unchanged.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CbmsCvNoticeFileReceptResponseV1;

public class CbmsCvNoticeFileReceptRequestV1 extends AbstractIcbcRequest<CbmsCvNoticeFileReceptResponseV1> {
    /**
     * 交易方法名称
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * 业务字段JSON
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return CbmsCvNoticeFileReceptRequestV1Biz.class;
    }

    /**
     * 报文是否加密
     */
    @Override
    public boolean isNeedEncrypt() {
        // Returning false means this body skips encryption. In this group only
        // CertCustomerRisklevelqryRequestV1 returns true.
        return false;
    }

    /**
     * 响应报文返回类
     */
    @Override
    public Class<CbmsCvNoticeFileReceptResponseV1> getResponseClass() {
        return CbmsCvNoticeFileReceptResponseV1.class;
    }

    /**
     * Every field is a String or a boxed Byte, so a field the caller never sets stays null rather
     * than taking a default.
     */
    public static class CbmsCvNoticeFileReceptRequestV1Biz implements BizContent {
        // 通知唯一号
        @JSONField(name = "noticeId")
        private String noticeId;

        // 营销系统流水号
        @JSONField(name = "saTrxId")
        private String saTrxId;

        // 通知名称
        @JSONField(name = "noticeName")
        private String noticeName;

        // 通知接收时间
        @JSONField(name = "noticeRecTime")
        private String noticeRecTime;

        // 通知有效截止时间
        @JSONField(name = "noticeValidEndTime")
        private String noticeValidEndTime;

        // 通知类型
        @JSONField(name = "noticeType")
        private Byte noticeType;

        // 通知业务类型
        @JSONField(name = "noticeBusType")
        private Byte noticeBusType;

        // 通知文件
        @JSONField(name = "noticeFile")
        private String noticeFile;

        public String getNoticeId() {
            return noticeId;
        }

        public void setNoticeId(String noticeId) {
            this.noticeId = noticeId;
        }

        public String getSaTrxId() {
            return saTrxId;
        }

        public void setSaTrxId(String saTrxId) {
            this.saTrxId = saTrxId;
        }

        public String getNoticeName() {
            return noticeName;
        }

        public void setNoticeName(String noticeName) {
            this.noticeName = noticeName;
        }

        /**
         * Both time fields are plain Strings and no format is checked here. The class holds
         * whatever text the caller sets.
         */
        public String getNoticeRecTime() {
            return noticeRecTime;
        }

        public void setNoticeRecTime(String noticeRecTime) {
            this.noticeRecTime = noticeRecTime;
        }

        public String getNoticeValidEndTime() {
            return noticeValidEndTime;
        }

        public void setNoticeValidEndTime(String noticeValidEndTime) {
            this.noticeValidEndTime = noticeValidEndTime;
        }

        /**
         * noticeType is a Byte, so it can only hold -128 to 127. A code such as 200 cannot be
         * stored, and null means no type was given.
         */
        public Byte getNoticeType() {
            return noticeType;
        }

        public void setNoticeType(Byte noticeType) {
            this.noticeType = noticeType;
        }

        /**
         * Has the same Byte range and null meaning as noticeType.
         */
        public Byte getNoticeBusType() {
            return noticeBusType;
        }

        public void setNoticeBusType(Byte noticeBusType) {
            this.noticeBusType = noticeBusType;
        }

        public String getNoticeFile() {
            return noticeFile;
        }

        public void setNoticeFile(String noticeFile) {
            this.noticeFile = noticeFile;
        }
    }
}
