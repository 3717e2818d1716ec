/*
 * Stand-in for the payment SDK that loads this channel (the SDK is not published): only what this
 * channel uses.
 */
package com.valratix.sdk.core.client.base.definition;

import java.io.Serializable;

/**
 * A business request that the SDK sends to a channel.
 */
public interface IRequestDefinition extends Serializable {
}
