/*
 * Runs one QR pre-order round trip in a single process. It generates a merchant RSA key pair and a
 * bank RSA key pair, fills a request, and checks it with the default Bean Validation validator.
 * HxbSignHandler then signs the request with the merchant's private key taken from the context.
 * Next the code signs a sample reply body with the bank's private key and asks the handler to
 * verify it against the bank's public key in the context, once as sent and once with one letter
 * changed. Finally it reads the QR code out of the body.
 */
package com.valratix.hxb.example;

import com.alibaba.fastjson.JSON;
import com.valratix.hxb.component.HxbSignHandler;
import com.valratix.hxb.request.trade.HxbPreOrderCreateReq;
import com.valratix.hxb.response.trade.HxbPreOrderCreateRes;
import com.valratix.sdk.core.client.base.model.ApiRequestModel;
import com.valratix.sdk.core.client.base.model.ApiResponseModel;
import com.valratix.sdk.core.client.base.model.DefaultRequestContext;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Base64;
import java.util.Set;

/**
 * Plays the SDK's part for one QR pre-order: validates and signs the request through this channel,
 * then checks and reads a reply that it signs as the bank would.
 */
public class HxbChannelExample {

    public static void main(String[] args) throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair merchantKeys = generator.generateKeyPair();
        KeyPair bankKeys = generator.generateKeyPair();
        DefaultRequestContext context = new DefaultRequestContext();
        // The context carries the two keys the handler needs: the merchant's private key for
        // outgoing requests and the bank's public key for replies. getEncoded gives PKCS#8 for the
        // RSA private key and X.509 for the public key, which matches what the context fields
        // expect.
        context.setPrivateKey(Base64.getEncoder().encodeToString(merchantKeys.getPrivate().getEncoded()));
        context.setPublicKey(Base64.getEncoder().encodeToString(bankKeys.getPublic().getEncoded()));

        HxbPreOrderCreateReq request = new HxbPreOrderCreateReq();
        request.setMerchantNo("M202612170001");
        request.setPcsDate("20261217");
        request.setOrderNo("O202612170001");
        request.setAmount("0.01");
        request.setSubject("测试商品");
        request.setNotifyUrl("https://merchant.example/notify");
        // Violations are only printed, so signing below still runs even if the request is invalid.
        Set<ConstraintViolation<HxbPreOrderCreateReq>> violations =
                Validation.buildDefaultValidatorFactory().getValidator().validate(request);
        System.out.println("violations: " + violations.size());
        violations.forEach(violation -> System.out.println("  " + violation.getMessage()));

        HxbSignHandler signHandler = new HxbSignHandler();
        ApiRequestModel requestModel = new ApiRequestModel();
        requestModel.setRequest(request);
        System.out.println("request body: " + JSON.toJSONString(request));
        System.out.println("request sign: " + signHandler.sign(requestModel, context));

        // The bank's signature must cover the exact UTF-8 bytes of this string, because the
        // handler is given only the body and its Base64 sign.
        String body = "{\"respMsg\":\"SUCCESS\",\"qrcode\":\"https://qr.example/O202612170001\"}";
        Signature bankSigner = Signature.getInstance("SHA256withRSA");
        bankSigner.initSign(bankKeys.getPrivate());
        bankSigner.update(body.getBytes(StandardCharsets.UTF_8));
        ApiResponseModel responseModel = new ApiResponseModel();
        responseModel.setBody(body);
        responseModel.setSign(Base64.getEncoder().encodeToString(bankSigner.sign()));
        System.out.println("reply verified: " + signHandler.verifySign(responseModel, requestModel, context));
        // The signature is kept as it was while one letter of the body changes, so verification
        // now compares altered bytes against a signature made over the original ones.
        responseModel.setBody(body.replace("SUCCESS", "SUCCESs"));
        System.out.println("changed reply verified: " + signHandler.verifySign(responseModel, requestModel, context));
        // This parses the unchanged local body, not the altered body now held in the response
        // model.
        System.out.println("qrcode: " + JSON.parseObject(body, HxbPreOrderCreateRes.class).getQrcode());
    }
}
