/*
 * Common base for request parameter classes: merchant identity, onboarding number and processing
 * date, with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.valratix.hxb.request;

import com.valratix.sdk.core.client.base.definition.IRequestDefinition;

import lombok.Data;

/**
 * 华夏银行业务请求参数封装
 **/
@Data
public class HxbpayBizReq implements IRequestDefinition {

    private static final long serialVersionUID = 4355728913645579975L;

    /**
     * 商户身份标识
     */
    private String merchantId;

    /**
     * 分给商户的进件号（入驻成功以后返回）
     */
    private String merchantNo;

    /**
     * 格式：yyyyMMdd
     */
    private String pcsDate;
}
