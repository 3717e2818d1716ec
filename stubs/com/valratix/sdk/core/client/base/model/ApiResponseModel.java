/*
 * Stand-in for the payment SDK that loads this channel (the SDK is not published): only what this
 * channel uses.
 */
package com.valratix.sdk.core.client.base.model;

import lombok.Data;

/**
 * A channel's reply to a call, as received.
 */
@Data
public class ApiResponseModel {

    /**
     * The reply body
     */
    private String body;

    /**
     * The signature that came with the body, Base64
     */
    private String sign;
}
