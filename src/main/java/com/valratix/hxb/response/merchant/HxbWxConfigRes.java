/*
 * WeChat configuration reply that, unlike the info reply, returns only the merchant number with
 * the trace fields, and no paths or APPIDs.
 */
package com.valratix.hxb.response.merchant;

import com.valratix.hxb.response.HxbpayBizRes;
import lombok.Data;

@Data
public class HxbWxConfigRes extends HxbpayBizRes {

    private static final long serialVersionUID = 6595940973417602881L;

    private String systemNo;

    /**
     * 请求报文追踪号（终端机签到）
     */
    private String tranTrace;
    /**
     * 支付管进商户号
     */
    private String payMerchantNo;

}
