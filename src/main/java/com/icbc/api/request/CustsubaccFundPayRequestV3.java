/*
 * Builds a POST request whose business payload is a tree of plain data holders, each mapped to a
 * JSON key by its JSONField annotation. The outer class only answers fixed settings for its base
 * class: the response type, no encryption, the HTTP method and the payload class. The payload
 * class groups nine sections, each a static nested class of String fields that Lombok gives
 * getters and setters. Callers fill the sections through those setters. No code here validates a
 * value or links one section to another.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CustsubaccFundPayResponseV3;
import lombok.Data;

/**
 * 企业转电付实时处理请求类
 */
public class CustsubaccFundPayRequestV3 extends AbstractIcbcRequest<CustsubaccFundPayResponseV3> {

    /**
     * The class literal must match the generic argument given to AbstractIcbcRequest; the
     * Class<CustsubaccFundPayResponseV3> return type makes the compiler enforce that pairing.
     */
    @Override
    public Class<CustsubaccFundPayResponseV3> getResponseClass() {
        return CustsubaccFundPayResponseV3.class;
    }

    /**
     * Answers a constant false for every instance, so the encryption setting never depends on what
     * the payload holds.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * The method is returned as the literal text "POST" rather than as an enum, so this exact
     * spelling and case is what every caller of getMethod receives.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Links the request to its payload type; the wildcard bound accepts only a BizContent
     * implementation, which the nested Biz class satisfies by implementing that interface.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return CustsubaccFundPayRequestV3Biz.class;
    }

    @Data
    public static class CustsubaccFundPayRequestV3Biz implements BizContent {

        /**
         * 系统公共请求报文
         */
        @JSONField(name = "public")
        private PubReqInfo pubReqInfo;

        /**
         * 渠道/应用管理域
         */
        @JSONField(name = "channel")
        private Channel channel;

        /**
         * 控制管理域
         */
        @JSONField(name = "ctrlcomm")
        private Ctrlcomm ctrlcomm;

        /**
         * 交易管理域
         */
        @JSONField(name = "infocomm")
        private Infocomm infocomm;

        /**
         * 交易信息域
         */
        @JSONField(name = "trancomm")
        private Trancomm trancomm;

        /**
         * 特殊信息域
         */
        @JSONField(name = "spexcomm")
        private Spexcomm spexcomm;

        /**
         * 中间业务平台特有信息域
         */
        @JSONField(name = "icom")
        private Icom icom;

        /**
         * 电子回单信息域
         */
        @JSONField(name = "commgdtl")
        private Commgdtl commgdtl;
        /**
         * 集团信息域
         */
        @JSONField(name = "gpinfo")
        private Gpinfo gpinfo;

        /**
         * Common header section. Every value is held as a String, including the send timestamp and
         * the timeout in seconds, so no format or range is checked here and the text is kept
         * exactly as set.
         */
        @Data
        public static class PubReqInfo {
            /**
             * 项目号
             */
            @JSONField(name = "project_id")
            private String projectId;

            /**
             * 产品号
             */
            @JSONField(name = "product_id")
            private String productId;

            /**
             * 发送时间戳
             */
            @JSONField(name = "send_timestamp")
            private String sendTimestamp;

            /**
             * 时限（单位：秒）
             */
            @JSONField(name = "time_out")
            private String timeOut;

            /**
             * 地区代码
             */
            @JSONField(name = "zoneno")
            private String zoneno;

            /**
             * 网点代码
             */
            @JSONField(name = "brno")
            private String brno;

            /**
             * 柜员号
             */
            @JSONField(name = "tellerno")
            private String tellerno;

            /**
             * 接入方式
             */
            @JSONField(name = "servface")
            private String servface;

            /**
             * 业务检查标志
             */
            @JSONField(name = "busicheck_flag")
            private String busicheckFlag;

            /**
             * 备注
             */
            @JSONField(name = "remark")
            private String remark;
        }

        /**
         * Channel section with three String fields. Its key "channel" is also used by a field
         * inside Icom, which does not clash because the two sit in different nested objects.
         */
        @Data
        public static class Channel {
            /**
             * 渠道类型
             */
            @JSONField(name = "chan_type")
            private String chanType;

            /**
             * 渠道流水号
             */
            @JSONField(name = "chan_serialno")
            private String chanSerialno;

            /**
             * App标签
             */
            @JSONField(name = "oapp")
            private String oapp;
        }

        /**
         * Control section. flag1, flag5 and flag6 are separate optional slots and their numbering
         * skips values, so each key must be kept as written and not renumbered.
         */
        @Data
        public static class Ctrlcomm {
            /**
             * 核心用户校验标志
             */
            @JSONField(name = "ckusr_f")
            private String ckusrF;

            /**
             * 控制域域可选项1
             */
            @JSONField(name = "flag1")
            private String flag1;

            /**
             * 控制域域可选项5
             */
            @JSONField(name = "flag5")
            private String flag5;

            /**
             * 控制域域可选项6
             */
            @JSONField(name = "flag6")
            private String flag6;

            /**
             * 安全参数传递域
             */
            @JSONField(name = "safepara")
            private String safepara;
        }

        /**
         * Transaction management section holding the transaction code, a reversible-transaction
         * flag and the terminal id, all kept as unparsed Strings.
         */
        @Data
        public static class Infocomm {
            /**
             * 交易码
             */
            @JSONField(name = "trxcode")
            private String trxcode;

            /**
             * 可逆交易标志
             */
            @JSONField(name = "revtranf")
            private String revtranf;

            /**
             * 终端编号
             */
            @JSONField(name = "termid")
            private String termid;
        }

        /**
         * Transaction info section carrying account, currency and amount. Because amount is a
         * String, a value such as "100.00" is stored as that exact text, and this class does no
         * rounding or numeric check.
         */
        @Data
        public static class Trancomm {
            /**
             * 内部交易流水号
             */
            @JSONField(name = "iftrxsernb")
            private String iftrxsernb;

            /**
             * 外部交易流水号
             */
            @JSONField(name = "ptrxsernb")
            private String ptrxsernb;

            /**
             * 账号
             */
            @JSONField(name = "accno")
            private String accno;

            /**
             * 币种
             */
            @JSONField(name = "currtype")
            private String currtype;

            /**
             * 金额
             */
            @JSONField(name = "amount")
            private String amount;

            /**
             * 起息日
             */
            @JSONField(name = "valueday")
            private String valueday;

            /**
             * 摘要
             */
            @JSONField(name = "summary")
            private String summary;

            /**
             * 用途
             */
            @JSONField(name = "notes2")
            private String notes2;
        }

        /**
         * Special info section with a single field, so a filled Spexcomm holds nothing but the
         * pre-assigned phone number.
         */
        @Data
        public static class Spexcomm {
            /**
             * 预指定电话号码
             */
            @JSONField(name = "pretelno")
            private String pretelno;
        }

        /**
         * Intermediate-business section. The annotation, not the Java field name, fixes each key,
         * for example amttype2Char maps to "amttype2_char". A field can therefore be renamed in
         * Java only as long as its JSONField name stays unchanged.
         */
        @Data
        public static class Icom {
            /**
             * 交易渠道
             */
            @JSONField(name = "channel")
            private String channel;

            /**
             * 金额类别
             */
            @JSONField(name = "amttype")
            private String amttype;

            /**
             * 约定账号标志
             */
            @JSONField(name = "gacclof")
            private String gacclof;

            /**
             * 账号种类
             */
            @JSONField(name = "acctype")
            private String acctype;

            /**
             * 商户账号
             */
            @JSONField(name = "mggatacc")
            private String mggatacc;

            /**
             * 商户名称
             */
            @JSONField(name = "mggatname")
            private String mggatname;

            /**
             * 对方行号
             */
            @JSONField(name = "gbankno")
            private String gbankno;

            /**
             * 凭证种类
             */
            @JSONField(name = "paydoc")
            private String paydoc;

            /**
             * 凭证号码
             */
            @JSONField(name = "paydocno")
            private String paydocno;


            /**
             * 实时代发
             */
            @JSONField(name = "authflag")
            private String authflag;

            /**
             * 授权人账号
             */
            @JSONField(name = "authaccno")
            private String authaccno;

            /**
             * 扣款标志
             */
            @JSONField(name = "usechanl")
            private String usechanl;

            /**
             * 索引ID(AMTTYPE2为约定标志)
             */
            @JSONField(name = "amttype2_char")
            private String amttype2Char;

            /**
             * 付款用途描述
             */
            @JSONField(name = "paybk7")
            private String paybk7;
        }

        /**
         * Electronic-receipt section of three Strings for an upload flag, an upload type and the
         * content; nothing here ties the type to the content.
         */
        @Data
        public static class Commgdtl {
            /**
             * 上传标志
             */
            @JSONField(name = "gdtlflag")
            private String gdtlflag;

            /**
             * 上传类别
             */
            @JSONField(name = "gdtltype")
            private String gdtltype;

            /**
             * 内容
             */
            @JSONField(name = "gdtlnote")
            private String gdtlnote;
        }

        /**
         * Group section. Several keys end in seqno even where the comment describes an amount, a
         * control flag or a date, so each JSON name must be kept exactly as it stands and not made
         * to match its description.
         */
        @Data
        public static class Gpinfo {
            /**
             * 透支账号序号
             */
            @JSONField(name = "taseqno")
            private String taseqno;

            /**
             * 透支账号名称
             */
            @JSONField(name = "tname")
            private String tname;

            /**
             * 透支账号账户标志
             */
            @JSONField(name = "zhflag")
            private String zhflag;

            /**
             * 收款方账号序号
             */
            @JSONField(name = "crtaseqno")
            private String crtaseqno;

            /**
             * 收款方名称
             */
            @JSONField(name = "crtname")
            private String crtname;

            /**
             * 收款方账号标志
             */
            @JSONField(name = "crzhflag")
            private String crzhflag;

            /**
             * 贷款到期金额核算
             */
            @JSONField(name = "intseqno")
            private String intseqno;

            /**
             * 控制标志（业务操作分户确认标志）
             */
            @JSONField(name = "ctrlseqno")
            private String ctrlseqno;

            /**
             * 建议还款日
             */
            @JSONField(name = "advseqno")
            private String advseqno;

            /**
             * 合同号
             */
            @JSONField(name = "contractid")
            private String contractid;

            /**
             * 应用编号
             */
            @JSONField(name = "appid")
            private String appid;
        }
    }

}
