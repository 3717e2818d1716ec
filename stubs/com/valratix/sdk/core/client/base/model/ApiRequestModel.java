/*
 * Stand-in for the payment SDK that loads this channel (the SDK is not published): only what this
 * channel uses.
 */
package com.valratix.sdk.core.client.base.model;

import com.valratix.sdk.core.client.base.definition.IRequestDefinition;

import lombok.Data;

/**
 * A call that the SDK makes to a channel.
 */
@Data
public class ApiRequestModel {

    /**
     * The business request, sent as its JSON body
     */
    private IRequestDefinition request;
}
