/*
 * Parses a reply for every IcbcResponse class, taken from the response package and from the
 * top-level classes of the request package. Samples.reply builds JSON from each class's @JSONField
 * names, and return_code, return_msg and msg_id are added only when the class has no field of its
 * own under that key. After parsing, Samples.assertParsed compares the fields, and the inherited
 * common getters are checked only when the class does not override them. Two focused tests check
 * that similarly named fields in nested or sibling positions are not mixed up.
 */
package com.icbc.api;

import com.icbc.api.internal.util.fastjson.JSON;
import com.icbc.api.internal.util.fastjson.JSONObject;
import com.icbc.api.response.MybankPayDigitalwalletTransferaccountsResponseV1;
import com.icbc.api.response.MybankPayInsuranceLifeinsuApplyResponseV1.CoverageOLifEExtensionResponseV1;
import org.junit.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Parses a reply for every response class as the gateway client does, from a JSON text that holds
 * every field's JSON name and the three common values.
 */
public class ResponseParsingTest {

    @Test
    public void everyReplyParsesIntoItsFields() throws Exception {
        List<Class<? extends IcbcResponse>> types = new ArrayList<Class<? extends IcbcResponse>>(
                Samples.classesIn("com.icbc.api.response", IcbcResponse.class));
        // classesIn skips names containing '$', so nested reply classes are reached only through
        // the fields of their outer classes.
        types.addAll(Samples.classesIn("com.icbc.api.request", IcbcResponse.class));
        List<String> failures = new ArrayList<String>();
        for (Class<? extends IcbcResponse> type : types) {
            String name = type.getSimpleName();
            JSONObject json = new Samples().reply(type, 0);
            // A class with its own field under a common key keeps its sample value there, so the
            // fixed common value is not injected and would not clobber it.
            boolean ownCode = owns(type, "return_code");
            boolean ownMsg = owns(type, "return_msg");
            boolean ownMsgId = owns(type, "msg_id");
            if (!ownCode) {
                json.put("return_code", 7);
            }
            if (!ownMsg) {
                json.put("return_msg", "reply message");
            }
            if (!ownMsgId) {
                json.put("msg_id", "12345");
            }
            try {
                // Parsing errors come out as RuntimeException and are recorded with the class name
                // below, so one bad class does not stop the run.
                IcbcResponse reply = JSON.parseObject(json.toJSONString(), type);
                Samples.assertParsed(name, reply, json);
                // An overriding getter may derive the code differently, as ReturnCodeRulesTest
                // shows, so the fixed 7 is expected only from the inherited getter.
                if (!ownCode && !declares(type, "getReturnCode")) {
                    assertEquals(name, 7, reply.getReturnCode());
                }
                if (!ownMsg && !declares(type, "getReturnMsg")) {
                    assertEquals(name, "reply message", reply.getReturnMsg());
                }
                if (!ownMsgId && !declares(type, "getMsgId")) {
                    assertEquals(name, "12345", reply.getMsgId());
                }
            } catch (AssertionError e) {
                failures.add(e.getMessage());
            } catch (RuntimeException e) {
                failures.add(name + ": " + e);
            }
        }
        assertTrue(failures.toString(), failures.isEmpty());
    }

    @Test
    public void walletTransferReplyKeepsPayerAndPayeeApart() {
        MybankPayDigitalwalletTransferaccountsResponseV1 reply = JSON.parseObject(
                "{\"payer_wallet_id\":\"W1\",\"payee_wallet_id\":\"W2\"}",
                MybankPayDigitalwalletTransferaccountsResponseV1.class);
        assertEquals("W1", reply.getPayer_wallet_id());
        assertEquals("W2", reply.getPayee_wallet_id());
    }

    @Test
    public void coverageExtensionKeepsCashAndBonusValuesApart() {
        // The JSON keys are mixed case, such as CashValues and SurrenderPctFY, while the getters
        // use other casings; the test checks that each value lands under its own parent.
        CoverageOLifEExtensionResponseV1 extension = JSON.parseObject(
                "{\"CashValues\":{\"SurrenderPctFY\":\"0.8\"},\"BonusValues\":{\"BonusValue\":{}}}",
                CoverageOLifEExtensionResponseV1.class);
        assertEquals("0.8", extension.getCashvalues().getSurrenderpctfy());
        assertNotNull(extension.getBonusValues().getBonusvalue());
    }

    /**
     * Whether the class declares its own field under the key, by its JSON name or its own name,
     * matched as fastjson matches them: ignoring case and underscores.
     */
    private static boolean owns(Class<?> type, String key) {
        for (Field field : Samples.fields(type, IcbcResponse.class)) {
            // Both sides are reduced by plain, so "return_code" matches a field named returnCode
            // or one annotated RETURN_CODE, because all three become "returncode".
            if (plain(key).equals(plain(Samples.jsonName(field))) || plain(key).equals(plain(field.getName()))) {
                return true;
            }
        }
        return false;
    }

    private static String plain(String name) {
        // Null is passed through so that a field without a JSON name gives null, which never
        // equals a reduced key.
        return name == null ? null : name.replace("_", "").toLowerCase();
    }

    private static boolean declares(Class<?> type, String getter) throws Exception {
        // getMethod also finds public getters inherited from IcbcResponse; a declaring class other
        // than IcbcResponse means a subclass overrides it. It throws NoSuchMethodException when
        // the getter is missing.
        return type.getMethod(getter).getDeclaringClass() != IcbcResponse.class;
    }
}
