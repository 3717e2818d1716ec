/*
 * Holds the bank's reply fields for an Alipay JS API payment on top of the base business response,
 * with accessors generated by Lombok's @Data.
 */
package com.valratix.hxb.response.trade;

import com.valratix.hxb.response.HxbpayBizRes;
import lombok.Data;

/**
 * @ClassNmae com.valratix.hxb.response.trade.HxbAlipayJsApiPayRes
 */
@Data
public class HxbAlipayJsApiPayRes extends HxbpayBizRes {
	private static final long serialVersionUID = -2213838555679139966L;
	
	private String respMsg;	//响应信息

	private String channelNo;	//渠道编号

	private String statusCode;	//状态码
	
	private String statusMsg;	//状态信息
	
	private String tradeNo;	//银行返回交易流水号
}
