/*
 * File upload reply that carries only a system number and a request trace number beyond the
 * inherited fields.
 */
package com.valratix.hxb.response.merchant;

import com.valratix.hxb.response.HxbpayBizRes;
import lombok.Data;

@Data
public class HxbUploadFileRes extends HxbpayBizRes {

    private static final long serialVersionUID = 8601961716988126236L;
    private String systemNo;

    /**
     * 请求报文追踪号（终端机签到）
     */
    private String tranTrace;
}
