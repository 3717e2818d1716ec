/*
 * Tests how fastjson reads bank replies. In a JsApi pay reply, the nested wxPayInfo object must
 * fill HxbWxPayInfoItem from the bank's keys, such as package and timeStamp, and be readable
 * through getters with a Pay prefix. An audit-query reply lacking bpmStatus must give exactly one
 * Bean Validation violation, and an otherwise sparse reply that has it must give none.
 */
package com.valratix.hxb.response;

import com.alibaba.fastjson.JSON;
import com.valratix.hxb.response.merchant.HxbMerchantAuditQueryRes;
import com.valratix.hxb.response.trade.HxbWxJsApiPayRes;
import com.valratix.hxb.response.trade.item.HxbWxPayInfoItem;
import org.junit.jupiter.api.Test;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HxbReplyReadingTest {

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    void readsTheWxPayInfoOfAJsApiPayReplyByTheBanksKeys() {
        // The JSON uses the bank's key names, including package, which cannot be a Java field
        // name. The asserts below pin each key to its getter.
        HxbWxJsApiPayRes res = JSON.parseObject("{\"respMsg\":\"SUCCESS\",\"orderNo\":\"O202612170001\","
                + "\"wxPayInfo\":{\"timeStamp\":\"1797465600\",\"package\":\"prepay_id=wx17\",\"paySign\":\"c2lnbg==\","
                + "\"appId\":\"wx0123456789\",\"signType\":\"RSA\",\"nonceStr\":\"n0nce\"}}", HxbWxJsApiPayRes.class);

        assertEquals("SUCCESS", res.getRespMsg());
        assertEquals("O202612170001", res.getOrderNo());
        HxbWxPayInfoItem item = res.getWxPayInfo();
        assertEquals("1797465600", item.getPayTimeStamp());
        assertEquals("prepay_id=wx17", item.getPayPackage());
        assertEquals("c2lnbg==", item.getPaySign());
        assertEquals("wx0123456789", item.getPayAppId());
        assertEquals("RSA", item.getPaySignType());
        assertEquals("n0nce", item.getPayNonceStr());
    }

    @Test
    void refusesAnAuditReplyWithoutBpmStatus() {
        // merchantNo is present but bpmStatus is absent, and the single expected violation names
        // only bpmStatus.
        HxbMerchantAuditQueryRes res = JSON.parseObject("{\"systemNo\":\"S01\",\"merchantNo\":\"M01\"}",
                HxbMerchantAuditQueryRes.class);
        Set<ConstraintViolation<HxbMerchantAuditQueryRes>> violations = VALIDATOR.validate(res);
        assertEquals(1, violations.size());
        assertEquals("bpmStatus不能为空", violations.iterator().next().getMessage());

        // This reply has no merchantNo yet validates cleanly, which shows merchantNo is not a
        // required field.
        res = JSON.parseObject("{\"systemNo\":\"S01\",\"bpmStatus\":\"01\"}", HxbMerchantAuditQueryRes.class);
        assertEquals("01", res.getBpmStatus());
        assertTrue(VALIDATOR.validate(res).isEmpty());
    }
}
