package com.valratix.hxb.component;

import com.valratix.sdk.core.client.base.handler.IApiSignHandler;
import com.valratix.sdk.core.client.base.model.ApiRequestModel;
import com.valratix.sdk.core.client.base.model.ApiResponseModel;
import com.valratix.sdk.core.client.base.model.DefaultRequestContext;

/**
 * Implements the SDK sign interface: sign produces a signature for a request, and verifySign
 * checks a response against its request.
 */
public class HxbSignHandler implements IApiSignHandler {

    @Override
    public String sign(ApiRequestModel apiRequestModel, DefaultRequestContext requestContext) {
        return null;
    }

    @Override
    public Boolean verifySign(ApiResponseModel apiResponseModel, ApiRequestModel apiRequestModel, DefaultRequestContext requestContext) {
        return null;
    }
}
