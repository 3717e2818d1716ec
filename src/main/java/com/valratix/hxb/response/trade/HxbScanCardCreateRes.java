/*
 * Data holder for a payment order's response: it adds status, amounts, order and channel numbers,
 * payer identities and wallet-specific detail fields to the shared business response type, all
 * kept as plain text rather than parsed values.
 */
package com.valratix.hxb.response.trade;

import com.valratix.hxb.response.HxbpayBizRes;
import lombok.Data;

/**
 * Lombok generates getters, setters, toString and an equals/hashCode that compare only the fields
 * declared here, not the inherited ones.
 */
@Data
public class HxbScanCardCreateRes extends HxbpayBizRes {
    /**
     * Pinned so that adding or reordering fields does not change the class's serialization
     * version.
     */
    private static final long serialVersionUID = -2213838555668162957L;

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
     * 货币类型
     */
    private String currency;

    /**
     * 订单总金额
     */
    private String amount;

    /**
     * 支付方式
     */
    private String payMethod;

    /**
     * 该交易授权码
     */
    private String authCode;

    /**
     * 商户的订单号
     */
    private String orderNo;

    /**
     * 华夏银行订单号
     */
    private String tradeNo;

    /**
     * 渠道返回流水号
     */
    private String channelNo;

    /**
     * 付款银行
     */
    private String bankType;

    /**
     * 买家用户号
     */
    private String buyerId;

    /**
     * 订单支付时间
     */
    private String successTime;

    /**
     * 用户实付金额
     */
    private String userPayAmt;

    /**
     * 微信营销信息
     */
    private String wxPromotionDetail;

    /**
     * 支付宝支付信息
     */
    private String chargeFlags;

    /**
     * 支付宝卡券信息
     */
    private String aliVoucherDetailList;

    /**
     * 支付宝优惠信息
     */
    private String aliDiscountGoodsDetail;

    /**
     * 微信用户标识
     */
    private String subOpenId;

    /**
     * 支付宝用户标识
     */
    private String buyerUserId;

}
