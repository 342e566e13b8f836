/*
 * Checks every concrete request class in com.icbc.api.request by reflection. Each one is
 * instantiated, its response class is checked, and a biz content bean is filled through Samples
 * and handed over through the most specific setBizContent. The test then serializes
 * getBizContent() and parses it back, so Samples can confirm that each value a setter took appears
 * under the field's JSON name. Failures are gathered so that a single run reports every broken
 * class. The other two tests pin exact service URLs and the exact JSON keys of the nested
 * life-insurance nodes.
 */
package com.icbc.api;

import com.icbc.api.internal.util.fastjson.JSON;
import com.icbc.api.request.BcssOrderCenterCreateRequestTestV2;
import com.icbc.api.request.MybankPayComdrftRegisterBillcregauthRequestV1;
import com.icbc.api.request.MybankPayInsuranceLifeinsuApplyRequestV1.BbrRequestV1;
import com.icbc.api.request.MybankPayInsuranceLifeinsuApplyRequestV1.BbrinfosRequestV1;
import com.icbc.api.request.MybankPayInsuranceLifeinsuApplyRequestV1.CustgroupnumberRequestV1;
import com.icbc.api.request.MybankPayInsuranceLifeinsuApplyRequestV1.CustgroupnumbersRequestV1;
import org.junit.Test;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Composes every request as a caller does, filling its biz content through the setters, and sends
 * it as the gateway client does.
 */
public class RequestCompositionTest {

    @Test
    public void everyRequestSendsWhatItsSettersTook() throws Exception {
        // Messages are collected so that every class is checked before the one final assertion.
        List<String> failures = new ArrayList<String>();
        for (Class<? extends AbstractIcbcRequest> type : Samples.classesIn("com.icbc.api.request", AbstractIcbcRequest.class)) {
            // Class.newInstance needs an accessible no-argument constructor; a class without one
            // throws out of the whole test instead of being recorded in failures.
            AbstractIcbcRequest<?> request = type.newInstance();
            String name = type.getSimpleName();
            Class<?> responseClass = request.getResponseClass();
            // A null response class passes; any other must be assignable to IcbcResponse.
            assertTrue(name, responseClass == null || IcbcResponse.class.isAssignableFrom(responseClass));
            Class<? extends BizContent> bizClass = request.getBizContentClass();
            // A request without a biz content class has nothing to fill, so only the response
            // check above applies to it.
            if (bizClass == null) {
                continue;
            }
            // A fresh Samples per request keeps its record of setter values apart from other
            // requests and restarts the counter at 100.
            Samples samples = new Samples();
            // The request is passed as the outer instance so that a non-static inner biz class is
            // built on this same request; depth 0 starts the nesting limit.
            BizContent biz = (BizContent) samples.fill(Samples.newInstance(bizClass, request), 0);
            setBizContent(request, biz);
            try {
                // The round trip through JSON text means the check sees exactly what serialization
                // produces, parsed back into a JSONObject.
                samples.assertSent(name, biz, JSON.parseObject(JSON.toJSONString(request.getBizContent())));
            } catch (AssertionError e) {
                failures.add(e.getMessage());
            }
        }
        assertTrue(failures.toString(), failures.isEmpty());
    }

    @Test
    public void requestsStartWithTheirOwnServiceUrl() {
        assertEquals("http://ip:port/ui/mybank/pay/comdrft/register/billcregauth/V1",
                new MybankPayComdrftRegisterBillcregauthRequestV1().getServiceUrl());
        assertEquals("http://ip:port/api/bcss/orderCenter/create/insertOrder/V1",
                new BcssOrderCenterCreateRequestTestV2().getServiceUrl());
    }

    @Test
    public void lifeInsuranceNodesSendTheirOwnKeys() {
        CustgroupnumberRequestV1 party = new CustgroupnumberRequestV1();
        party.setNumber("1");
        party.setLEVEL("2");
        CustgroupnumbersRequestV1 parties = new CustgroupnumbersRequestV1();
        parties.setTbr(party);
        // The wrapper key is CUSTGROUPNUMBER rather than the setter's name, NUMBER is upper case
        // and level is lower case, so key casing is part of what is checked.
        assertEquals("{\"CUSTGROUPNUMBER\":{\"NUMBER\":\"1\",\"level\":\"2\"}}", JSON.toJSONString(parties));
        BbrRequestV1 insured = new BbrRequestV1();
        insured.setBbr_tbr_relation("3");
        BbrinfosRequestV1 insureds = new BbrinfosRequestV1();
        insureds.setBbr(insured);
        assertEquals("{\"BBR\":{\"BBR_TBR_RELATION\":\"3\"}}", JSON.toJSONString(insureds));
    }

    /** Calls the setBizContent that a caller holding the biz content's own type calls. */
    private static void setBizContent(AbstractIcbcRequest<?> request, BizContent biz) throws Exception {
        // Among the public one-argument setBizContent overloads that accept biz, the most specific
        // wins. A later candidate replaces the chosen one only when its parameter type is a
        // subtype of the chosen one's. For example, with overloads taking BizContent and the
        // concrete class, the concrete one wins in either order.
        Method chosen = null;
        for (Method method : request.getClass().getMethods()) {
            if (method.getName().equals("setBizContent") && method.getParameterTypes().length == 1
                    && method.getParameterTypes()[0].isInstance(biz) && (chosen == null
                    || chosen.getParameterTypes()[0].isAssignableFrom(method.getParameterTypes()[0]))) {
                chosen = method;
            }
        }
        // If no overload accepts biz, chosen is still null here and the call throws
        // NullPointerException.
        chosen.invoke(request, biz);
    }
}
