/*
 * Holds a refund response as plain String fields, amounts and times included, with Lombok's @Data
 * generating accessors, equals, hashCode and toString beside what HxbpayBizRes supplies. The
 * prefixed fields carry per-channel refund breakdowns and stay null unless something sets them.
 */
package com.valratix.hxb.response.trade;

import com.valratix.hxb.response.HxbpayBizRes;

import lombok.Data;

/**
 * 
 * @Title: HxbRefundCreateRes.java
 * @Package com.valratix.hxb.response.trade
 * @Description:退款返回参数
 *
 */
@Data
public class HxbRefundCreateRes extends HxbpayBizRes {
	/**
	 * Matters only for Java serialization: the fixed value keeps older serialized instances
	 * readable after edits, and changing it makes them fail to deserialize.
	 */
	private static final long serialVersionUID = -2213838555269510228L;
	/**
	 * 响应消息
	 */
	private String respMsg;
	/**
	 * 商户订单号
	 */
	private String tradeNo;
	/**
	 * 交易成功时间
	 */
	private String successTime;
	/**
	 * 渠道流水号
	 */
	private String channelOrderNo;
	/**
	 * 退款金额
	 */
	private String amount;
	/**
	 * 原交易流水
	 */
	private String origChannelNo;
	/**
	 * 银联卡立减信息
	 */
	private String ylDctDetail;
	/**
	 * 银联卡优惠券信息
	 */
	private String ylCouponInfo;
	/**
	 * 微信应结退款金额
	 */
	private String wxSettlementRefundFee;
	/**
	 * 微信对非充值金额的现金部分的退款金额
	 */
	private String wxCashRefundFee;
	
	/**
	 * 微信对非充值金额的营销部分的退款金额
	 */
	private String wxCouponRefundFee;
	
	/**
	 * 微信退款营销信息
	 */
	private String wxRefundDetail;
	/**
	 * 支付宝可用于退款的买家出资金额
	 */
	private String aliPresentRefundBuyerAmount;
	/**
	 * 支付宝可用于退款的商家出资红包金额
	 */
	private String aliPresentRefundDiscountAmount;
	/**
	 * 支付宝可用于退款的银行出资代金券金额
	 */
	private String aliPresentRefundMdiscountAmount;
	
	
}
