/*
 * Stand-in for the payment SDK that loads this channel (the SDK is not published): only what this
 * channel uses.
 */
package com.valratix.sdk.core.client.base.handler;

import com.valratix.sdk.core.client.base.model.ApiRequestModel;
import com.valratix.sdk.core.client.base.model.ApiResponseModel;
import com.valratix.sdk.core.client.base.model.DefaultRequestContext;

/**
 * What the SDK calls to sign each request of a channel and to check each reply.
 */
public interface IApiSignHandler {

    String sign(ApiRequestModel apiRequestModel, DefaultRequestContext requestContext);

    Boolean verifySign(ApiResponseModel apiResponseModel, ApiRequestModel apiRequestModel, DefaultRequestContext requestContext);
}
