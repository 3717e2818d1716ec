/*
 * Holds a cancellation response as String fields, with Lombok's @Data generating accessors,
 * equals, hashCode and toString.
 */
package com.valratix.hxb.response.trade;

import com.valratix.hxb.response.HxbpayBizRes;

import lombok.Data;

/**
 * 
 * @Title: HxbRevokedCreateRes.java
 * @Package com.valratix.hxb.response.trade
 * @Description:撤销返回参数
 *
 */
@Data
public class HxbRevokedCreateRes extends HxbpayBizRes {
	/**
	 * Keep this fixed so previously serialized instances still deserialize after the class
	 * changes.
	 */
	private static final long serialVersionUID = -2213838555921156196L;
	
	/**
	 * 响应消息
	 */
	private String respMsg;
	
	/**
	 * 原交易渠道流水号
	 */
	private String  origChannelNo;
	/**
	 * 成功时间
	 */
	private String successTime;
	/**
	 * 实际撤销的金额
	 */
	private String amount;
}
