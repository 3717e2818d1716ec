/*
 * Response fields for a WeChat JSAPI payment: status, order number, merchant and app identifiers,
 * and the payment credentials held in a nested item object rather than as text.
 */
package com.valratix.hxb.response.trade;

import com.valratix.hxb.response.HxbpayBizRes;
import com.valratix.hxb.response.trade.item.HxbWxPayInfoItem;
import lombok.Data;

/**
 * Generated equals/hashCode include the nested wxPayInfo object but ignore fields inherited from
 * the parent response.
 */
@Data
public class HxbWxJsApiPayRes extends HxbpayBizRes {
    /**
     * Pinned serialization version id.
     */
    private static final long serialVersionUID = -2213838555576011067L;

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
     * 订单号
     */
    private String orderNo;

    /**
     * 微信支付凭证信息
     */
    private HxbWxPayInfoItem wxPayInfo;

    /**
     * 商户号
     */
    private String merId;

    /**
     * APPID
     */
    private String appid;

    /**
     * 子商户APPID
     */
    private String subAppid;

    /**
     * 渠道交易流水号
     */
    private String channelNo;

    /**
     * 微信商户号
     */
    private String mchId;

}
