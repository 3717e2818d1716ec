/*
 * Holds the result of an order query: status, identifiers, amounts, payer details and
 * channel-specific discount and refund data, each kept as an unparsed String. Lombok generates
 * accessors, equals, hashCode and toString, and nothing here validates or converts values.
 */
package com.valratix.hxb.response.trade;

import com.valratix.hxb.response.HxbpayBizRes;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class HxbOrderQueryRes extends HxbpayBizRes {

    private static final long serialVersionUID = -2213838555265607064L;

    /**反馈信息*/
    private String respMsg;

    /**状态码*/
    private String statusCode;

    /**状态信息*/
    private String statusMsg;

    /**币种*/
    private String currency;

    /**支付方式*/
    private String payMethod;

    /**交易类型*/
    private String tradeType;

    /**付款银行*/
    private String bankType;

    /**商户订单号*/
    private String orderNo;

    private String tradeNo;

    /**渠道订单号*/
    private String channelOrderNo;

    /**交易金额*/
    private String amount;

    /**退款金额*/
    private String refundAmount;

    /**支付账号*/
    private String buyerId;

    /**支付时间*/
    private String successTime;

    /**银联优惠信息*/
    private String ylCouponInfo;

    /**用户交易金额*/
    private String userPayAmt;

    /**微信优惠列表*/
    private String wxPromotionDetail;

    /**支付扩展*/
    private String chargeFlags;

    /**支付宝优惠列表*/
    private String aliVoucherDetailList;

    /**支付宝渠道优惠详情*/
    private String aliDiscountGoodsDetail;

    /**用户微信openId*/
    private String subOpenId;

    /**用户支付宝openId*/
    private String buyerUserId;

    /**
     * These refund breakdown fields are plain Strings with no parsing, so callers must convert any
     * amounts themselves.
     */
    private String wxSettlementRefundFee;

    private String wxCashRefundFee;

    private String wxCouponRefundFee;

    private String wxRefundDetail;

    private String aliPresentRefundBuyerAmount;

    private String aliPresentRefundDiscountAmount;

    private String aliPresentRefundMdiscountAmount;
}
