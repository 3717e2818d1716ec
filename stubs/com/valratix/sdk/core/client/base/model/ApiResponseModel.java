/*
 * Stand-in for the payment SDK that loads this channel (the SDK is not published): only what this
 * channel uses.
 */
package com.valratix.sdk.core.client.base.model;

public class ApiResponseModel {
}
