/*
 * Checks one Bean Validation constraint per request class without building any request.
 * validateValue tests a candidate value for a single property of the class. Each row names the
 * class and field, a value that must fail with exactly the given message, and a value that must
 * pass. Most rows probe a maximum length by going one character over it and then landing exactly
 * on it.
 */
package com.valratix.hxb.request;

import com.valratix.hxb.request.merchant.HxbMerchantAuditQueryReq;
import com.valratix.hxb.request.merchant.HxbMerchantIncomeReq;
import com.valratix.hxb.request.merchant.HxbTerminalRegisterQueryReq;
import com.valratix.hxb.request.merchant.HxbTerminalRegisterReq;
import com.valratix.hxb.request.merchant.HxbWxAppIdConfigReq;
import com.valratix.hxb.request.merchant.HxbWxConfigQueryReq;
import com.valratix.hxb.request.merchant.HxbWxJsapiConfigReq;
import com.valratix.hxb.request.trade.HxbAlipayJsApiPayReq;
import com.valratix.hxb.request.trade.HxbOrderQueryReq;
import com.valratix.hxb.request.trade.HxbPreOrderCreateReq;
import com.valratix.hxb.request.trade.HxbRefundCreateReq;
import com.valratix.hxb.request.trade.HxbRevokedCreateReq;
import com.valratix.hxb.request.trade.HxbUniouOrderCreateReq;
import com.valratix.hxb.request.trade.HxbUniouUserIdQueryReq;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.util.Collections;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

class HxbRequestValidationTest {

    /**
     * A single validator serves every row; the Bean Validation specification makes Validator
     * instances thread-safe.
     */
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Builds a string of length copies of the digit 9. For example, chars(3) is "999", and
     * chars(9) against a maximum of 8 is one character too long.
     */
    private static String chars(int length) {
        return String.join("", Collections.nCopies(length, "9"));
    }

    /**
     * A few rows check other rules. merchantName gets a single space, so a rule that refused only
     * null or empty text would not match this row. tranTrace gets null. The bad dcBizType is the
     * right one plus a trailing comma, 21 characters against 20. Right values need only satisfy
     * their own field's constraints, as with "10.00" for amount.
     */
    static Stream<Arguments> constraints() {
        return Stream.of(
                arguments(HxbMerchantIncomeReq.class, "merchantName", " ", "华夏测试商户", "merchantName不能为空"),
                arguments(HxbMerchantIncomeReq.class, "dcBizType", "01,02,03,04,05,06,07,", "01,02,03,04,05,06,07", "dcBizType长度不合法"),
                arguments(HxbMerchantAuditQueryReq.class, "tranTrace", null, "T0001", "tranTrace不能为空"),
                arguments(HxbTerminalRegisterReq.class, "deployAddressCity", chars(7), chars(6), "deployAddressCity长度不能超过6"),
                arguments(HxbTerminalRegisterQueryReq.class, "termNo", chars(9), chars(8), "termNo长度不能超过8"),
                arguments(HxbWxAppIdConfigReq.class, "subAppid", chars(33), chars(32), "subAppid长度不能超过32"),
                arguments(HxbWxConfigQueryReq.class, "parentServerorgno", chars(21), chars(20), "parentServerorgno长度不能超过20"),
                arguments(HxbWxJsapiConfigReq.class, "jsapiPath", chars(201), chars(200), "jsapiPath长度不能超过200"),
                arguments(HxbAlipayJsApiPayReq.class, "buyerId", chars(29), chars(28), "buyerId长度不能超过28"),
                arguments(HxbPreOrderCreateReq.class, "amount", chars(11), "10.00", "amount长度不能超过10"),
                arguments(HxbOrderQueryReq.class, "orgPcsDate", chars(9), "20261217", "orgPcsDate长度不能超过8"),
                arguments(HxbRefundCreateReq.class, "refundOrderNo", chars(33), chars(32), "refundOrderNo长度不能超过32"),
                arguments(HxbRevokedCreateReq.class, "origOrderNo", chars(33), chars(32), "origOrderNo长度不能超过32"),
                arguments(HxbUniouOrderCreateReq.class, "qrCode", chars(501), chars(500), "qrCode长度不能超过500"),
                arguments(HxbUniouUserIdQueryReq.class, "appUpIdentifier", chars(65), chars(64), "appUpIdentifier长度不能超过64"));
    }

    @ParameterizedTest(name = "{0}.{1}")
    @MethodSource("constraints")
    void refusesAValueThatBreaksTheFieldsConstraintAndAcceptsARightOne(
            Class<?> requestClass, String field, String badValue, String rightValue, String message) {
        // Messages are gathered as a set, so the row fails if any distinct message other than the
        // expected one appears.
        Set<String> messages = VALIDATOR.validateValue(requestClass, field, badValue).stream()
                .map(ConstraintViolation::getMessage).collect(Collectors.toSet());
        assertEquals(Collections.singleton(message), messages);
        // The right value must raise no violation at all on that property.
        assertTrue(VALIDATOR.validateValue(requestClass, field, rightValue).isEmpty());
    }
}
