/*
 * Pins how replies that carry their outcome as text turn it into getReturnCode() and isSuccess().
 * assertCode builds a one-key JSON object, parses it into the class and checks both the code and
 * that success means exactly a code of 0. assertRule runs the three parsing shapes against one
 * key. The first two tests differ in how absence shows: an omitted key for classes that read the
 * text on each call, and an explicit empty string for classes that convert when the setter runs.
 * Two more tests cover a missing message and replies that hand code and message to the base reply.
 */
package com.icbc.api;

import com.icbc.api.internal.util.fastjson.JSON;
import com.icbc.api.internal.util.fastjson.JSONObject;
import com.icbc.api.response.CardbusinessAggregatepayB2cOnlineConsumepurchaseResponseV1;
import com.icbc.api.response.CardbusinessAggregatepayB2cOnlineConsumptionapforsdkResponseV1;
import com.icbc.api.response.CardbusinessQrcodeConsumptionResponseV1;
import com.icbc.api.response.CardbusinessQrcodeQrgenerateResponseV1;
import com.icbc.api.response.CardbusinessUnionPwdcheckResponseV1;
import com.icbc.api.response.CertUmspVerifymsgsendforsaasResponseV1;
import com.icbc.api.response.JftApiBillinfoqryResponseV1;
import com.icbc.api.response.MybankQrcodeScannedPayResponseV1;
import com.icbc.api.response.PointConsumeResponseV2;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * The replies that carry their outcome as a text code, parsed as the gateway client parses them:
 * absent or empty gives -1, "0" or a code under ten characters is parsed whole, a longer one from
 * index 7, and success is a code of 0.
 */
public class ReturnCodeRulesTest {

    private static IcbcResponse parse(Class<? extends IcbcResponse> type, String text) {
        return JSON.parseObject(text, type);
    }

    private static void assertCode(Class<? extends IcbcResponse> type, String key, String code, int expected) {
        JSONObject json = new JSONObject();
        // A null code leaves the key out entirely, which is how the absent case is produced.
        if (code != null) {
            json.put(key, code);
        }
        IcbcResponse reply = parse(type, json.toJSONString());
        // The failure message carries the class and the exact JSON that was parsed.
        String where = type.getSimpleName() + " " + json;
        assertEquals(where, expected, reply.getReturnCode());
        assertEquals(where, expected == 0, reply.isSuccess());
    }

    private static void assertRule(Class<? extends IcbcResponse> type, String key) {
        assertCode(type, key, "0", 0);
        assertCode(type, key, "12", 12);
        // "9999999123" is ten characters long, so parsing starts at index 7 and reads "123",
        // giving 123; "12" is under ten characters and is parsed whole.
        assertCode(type, key, "9999999123", 123);
    }

    @Test
    public void codeReadFromTheTextOnEveryCall() {
        // Each entry pairs a class with the JSON key that holds its text code; the keys differ in
        // spelling between classes.
        Object[][] cases = {
                {MybankQrcodeScannedPayResponseV1.class, "return_code"},
                {CardbusinessAggregatepayB2cOnlineConsumptionapforsdkResponseV1.class, "return_code"},
                {CardbusinessQrcodeQrgenerateResponseV1.class, "return_code"},
                {PointConsumeResponseV2.class, "returnCode"},
                {CardbusinessUnionPwdcheckResponseV1.class, "appstat_transok"},
        };
        for (Object[] c : cases) {
            Class<? extends IcbcResponse> type = ((Class<?>) c[0]).asSubclass(IcbcResponse.class);
            assertRule(type, (String) c[1]);
            // With the key absent, the code must read as -1 and isSuccess as false.
            assertCode(type, (String) c[1], null, -1);
        }
    }

    @Test
    public void codePushedIntoTheReplyAsItIsSet() {
        // For these classes the empty string is sent explicitly, because the conversion to -1
        // happens when the setter receives the text.
        Object[][] cases = {
                {CardbusinessAggregatepayB2cOnlineConsumepurchaseResponseV1.class, "return_code"},
                {CardbusinessQrcodeConsumptionResponseV1.class, "returnCode"},
        };
        for (Object[] c : cases) {
            Class<? extends IcbcResponse> type = ((Class<?>) c[0]).asSubclass(IcbcResponse.class);
            assertRule(type, (String) c[1]);
            assertCode(type, (String) c[1], "", -1);
        }
    }

    @Test
    public void missingMessageReadsAsEmpty() {
        assertEquals("", parse(MybankQrcodeScannedPayResponseV1.class, "{\"return_code\":\"0\"}").getReturnMsg());
        // An explicit null message must also read as the empty string, not null.
        assertEquals("", parse(MybankQrcodeScannedPayResponseV1.class, "{\"return_msg\":null}").getReturnMsg());
        assertEquals("", parse(PointConsumeResponseV2.class, "{\"returnCode\":\"0\"}").getReturnMsg());
    }

    @Test
    public void codeAndMessageHandedToTheReply() {
        IcbcResponse cert = parse(CertUmspVerifymsgsendforsaasResponseV1.class,
                "{\"return_code\":\"5\",\"return_msg\":\"refused\"}");
        assertEquals(5, cert.getReturnCode());
        assertEquals("refused", cert.getReturnMsg());
        assertEquals(false, cert.isSuccess());
        assertEquals(true, parse(CertUmspVerifymsgsendforsaasResponseV1.class, "{\"return_code\":\"0\"}").isSuccess());

        // Here return_code is a JSON number rather than text and must still yield 5 and a failed
        // reply.
        IcbcResponse bill = parse(JftApiBillinfoqryResponseV1.class, "{\"return_code\":5,\"return_msg\":\"refused\"}");
        assertEquals(5, bill.getReturnCode());
        assertEquals("refused", bill.getReturnMsg());
        assertEquals(false, bill.isSuccess());
    }
}
