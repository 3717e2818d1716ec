/*
 * Stand-in for the payment SDK that loads this channel (the SDK is not published): only what this
 * channel uses.
 */
package com.valratix.sdk.core.client.base.model;

import lombok.Data;

/**
 * The merchant's settings for a call.
 */
@Data
public class DefaultRequestContext {

    /**
     * The merchant's private key, Base64 of PKCS#8
     */
    private String privateKey;

    /**
     * The channel's public key, Base64 of X.509
     */
    private String publicKey;
}
