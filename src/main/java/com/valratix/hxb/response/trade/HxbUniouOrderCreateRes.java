/*
 * Response fields for an order-creation call: status, the quick-payment redirect URL and the
 * channel's transaction number, with Lombok-generated accessors.
 */
package com.valratix.hxb.response.trade;

import com.valratix.hxb.response.HxbpayBizRes;
import lombok.Data;

@Data
public class HxbUniouOrderCreateRes extends HxbpayBizRes {
    /**
     * Pinned serialization version id.
     */
    private static final long serialVersionUID = -2213838555941197491L;

    /**
     * 返回信息
     */
    private String respMsg;

    /**
     * 状态码
     */
    private String statusCode;

    /**
     * 状态描述
     */
    private String statusMsg;

    /**
     * 快捷支付跳转方式
     */
    private String redirectUrl;

    /**
     * 渠道交易流水号
     */
    private String channelNo;

}
