/*
 * Tests HxbSignHandler with RSA keys made once for the class. sign must produce a Base64
 * SHA256withRSA signature over the request's fastjson text, and the merchant's public key must
 * accept it. verifySign must accept a reply only when its body is unchanged and its signature
 * comes from the bank's key. The shared context holds the merchant private key and the bank public
 * key, and a third pair produces a signature from a key the context does not know.
 */
package com.valratix.hxb.component;

import com.alibaba.fastjson.JSON;
import com.valratix.hxb.request.trade.HxbPreOrderCreateReq;
import com.valratix.sdk.core.client.base.model.ApiRequestModel;
import com.valratix.sdk.core.client.base.model.ApiResponseModel;
import com.valratix.sdk.core.client.base.model.DefaultRequestContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.Signature;
import java.util.Base64;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HxbSignHandlerTest {

    /**
     * The tampering cases replace the word SUCCESS in this reply, so it must keep that word.
     */
    private static final String BODY = "{\"respMsg\":\"SUCCESS\",\"qrcode\":\"https://qr.example/O1\"}";

    private static KeyPair merchantKeys;
    private static KeyPair bankKeys;
    private static KeyPair otherKeys;
    private static DefaultRequestContext context;

    private final HxbSignHandler signHandler = new HxbSignHandler();

    /**
     * This runs once before all tests, so every test shares the same three key pairs and one
     * context.
     */
    @BeforeAll
    static void generateKeys() throws GeneralSecurityException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        merchantKeys = generator.generateKeyPair();
        bankKeys = generator.generateKeyPair();
        otherKeys = generator.generateKeyPair();
        context = new DefaultRequestContext();
        context.setPrivateKey(Base64.getEncoder().encodeToString(merchantKeys.getPrivate().getEncoded()));
        context.setPublicKey(Base64.getEncoder().encodeToString(bankKeys.getPublic().getEncoded()));
    }

    /**
     * Returns raw signature bytes over the UTF-8 text, using the algorithm the bank's replies are
     * expected to use.
     */
    private static byte[] signature(PrivateKey key, String content) throws GeneralSecurityException {
        Signature signer = Signature.getInstance("SHA256withRSA");
        signer.initSign(key);
        signer.update(content.getBytes(StandardCharsets.UTF_8));
        return signer.sign();
    }

    private static ApiResponseModel reply(String body, String sign) {
        ApiResponseModel reply = new ApiResponseModel();
        reply.setBody(body);
        reply.setSign(sign);
        return reply;
    }

    @Test
    void signsTheRequestBodyWithTheMerchantsKey() throws GeneralSecurityException {
        HxbPreOrderCreateReq request = new HxbPreOrderCreateReq();
        request.setOrderNo("O202612170001");
        request.setAmount("0.01");
        ApiRequestModel requestModel = new ApiRequestModel();
        requestModel.setRequest(request);

        // sign returns Base64 text, which is decoded here to the raw bytes that Signature.verify
        // takes.
        byte[] sign = Base64.getDecoder().decode(signHandler.sign(requestModel, context));

        Signature verifier = Signature.getInstance("SHA256withRSA");
        verifier.initVerify(merchantKeys.getPublic());
        // Feeding fastjson's serialization of the same request fixes that the signed content is
        // exactly JSON.toJSONString of the request.
        verifier.update(JSON.toJSONString(request).getBytes(StandardCharsets.UTF_8));
        assertTrue(verifier.verify(sign));
        // After verify the Signature object resets to its initVerify state, so the next update
        // starts a new message. Raising the amount from 0.01 to 100.00 changes the JSON, and the
        // old signature must then fail.
        request.setAmount("100.00");
        verifier.update(JSON.toJSONString(request).getBytes(StandardCharsets.UTF_8));
        assertFalse(verifier.verify(sign));
    }

    @Test
    void acceptsOnlyAnUnchangedReplySignedWithTheBanksKey() throws GeneralSecurityException {
        // The request model is empty, so each result below depends only on the reply and the
        // context.
        ApiRequestModel requestModel = new ApiRequestModel();
        String bankSign = Base64.getEncoder().encodeToString(signature(bankKeys.getPrivate(), BODY));

        assertTrue(signHandler.verifySign(reply(BODY, bankSign), requestModel, context));
        // Same bank signature, but the body has one letter changed.
        assertFalse(signHandler.verifySign(reply(BODY.replace("SUCCESS", "SUCCESs"), bankSign), requestModel, context));
        // Correct body, but signed by a key whose public half is not in the context.
        assertFalse(signHandler.verifySign(reply(BODY,
                Base64.getEncoder().encodeToString(signature(otherKeys.getPrivate(), BODY))), requestModel, context));
        // A reply with no signature must give false rather than true.
        assertFalse(signHandler.verifySign(reply(BODY, null), requestModel, context));
    }
}
