/*
 * Terminal registration reply that adds only a system number and a request trace number to the
 * inherited response fields.
 */
package com.valratix.hxb.response.merchant;

import com.valratix.hxb.response.HxbpayBizRes;
import lombok.Data;

@Data
public class HxbTerminalRegisterRes extends HxbpayBizRes {


    private static final long serialVersionUID = 3193819240630092484L;
    private String systemNo;

    /**
     * 请求报文追踪号（终端机签到）
     */
    private String tranTrace;
}
