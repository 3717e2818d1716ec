/*
 * WeChat configuration query reply that returns the merchant number, its JSAPI and mini-program
 * payment directories, and its authorized APPIDs; each list is held in one string and is not split
 * here.
 */
package com.valratix.hxb.response.merchant;

import com.valratix.hxb.response.HxbpayBizRes;
import lombok.Data;

@Data
public class HxbWxConfigInfoRes extends HxbpayBizRes {

    private static final long serialVersionUID = -7894040769730377825L;
    private String systemNo;
    /**
     * 请求报文追踪号（终端机签到）
     */
    private String tranTrace;
    /**
     * 支付管进商户号
     */
    private String payMerchantNo;
    /**
     * 支付目录
     * JSAPI支付目录
     * 小程序支付目录
     */
    private String jsapiPathList;
    /**
     * 商户授权公众号或小程序提供的APPID
     */
    private String appidConfigList;
}
