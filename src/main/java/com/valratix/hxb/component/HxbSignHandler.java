/*
 * Signs outgoing requests and checks replies with SHA256withRSA, reading Base64 keys from the
 * request context on each call. sign renders the request object as JSON with fastjson and signs
 * its UTF-8 bytes with a PKCS#8 private key, returning Base64. verifySign checks the reply body's
 * UTF-8 bytes against its Base64 signature with an X.509 public key.
 */
package com.valratix.hxb.component;

import com.alibaba.fastjson.JSON;
import com.valratix.sdk.core.client.base.handler.IApiSignHandler;
import com.valratix.sdk.core.client.base.model.ApiRequestModel;
import com.valratix.sdk.core.client.base.model.ApiResponseModel;
import com.valratix.sdk.core.client.base.model.DefaultRequestContext;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

public class HxbSignHandler implements IApiSignHandler {

    /**
     * Used for both signing and verifying, so changing it changes every signature produced and
     * accepted.
     */
    private static final String SIGN_ALGORITHM = "SHA256withRSA";

    /**
     * Signs the request body, the request as fastjson writes it, with the merchant's private key.
     */
    @Override
    public String sign(ApiRequestModel apiRequestModel, DefaultRequestContext requestContext) {
        try {
            Signature signer = Signature.getInstance(SIGN_ALGORITHM);
            // If the private key string is not Base64, the decoder throws
            // IllegalArgumentException, which the catch below does not handle.
            signer.initSign(KeyFactory.getInstance("RSA").generatePrivate(
                    new PKCS8EncodedKeySpec(Base64.getDecoder().decode(requestContext.getPrivateKey()))));
            // Fastjson's rendering of the request is what gets signed, so a change in its field
            // order or null handling alters the signature.
            signer.update(JSON.toJSONString(apiRequestModel.getRequest()).getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(signer.sign());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("华夏银行请求签名失败", e);
        }
    }

    /**
     * True only when the signature that came with the reply is valid for its body under the bank's
     * public key.
     */
    @Override
    public Boolean verifySign(ApiResponseModel apiResponseModel, ApiRequestModel apiRequestModel, DefaultRequestContext requestContext) {
        // A reply lacking body or signature counts as unverified, before any key is loaded.
        if (apiResponseModel.getBody() == null || apiResponseModel.getSign() == null) {
            return false;
        }
        try {
            Signature verifier = Signature.getInstance(SIGN_ALGORITHM);
            verifier.initVerify(KeyFactory.getInstance("RSA").generatePublic(
                    new X509EncodedKeySpec(Base64.getDecoder().decode(requestContext.getPublicKey()))));
            verifier.update(apiResponseModel.getBody().getBytes(StandardCharsets.UTF_8));
            // A public key string that is not Base64 also lands in the IllegalArgumentException
            // catch and yields false.
            return verifier.verify(Base64.getDecoder().decode(apiResponseModel.getSign()));
        } catch (SignatureException | IllegalArgumentException e) {
            // a signature of the wrong length or not in Base64 is no valid signature
            return false;
        } catch (GeneralSecurityException e) {
            // Bad key material or a missing algorithm is raised, unlike a signature that merely
            // fails.
            throw new IllegalStateException("华夏银行响应验签失败", e);
        }
    }
}
