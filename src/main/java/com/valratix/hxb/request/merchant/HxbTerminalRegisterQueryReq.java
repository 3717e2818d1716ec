/*
 * Terminal query parameters adding institution number, serial number and an optional termNo; since
 * @Length passes null, leaving termNo out still validates.
 */
package com.valratix.hxb.request.merchant;

import com.valratix.hxb.request.HxbpayBizReq;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 华夏银行终端入驻查询请求参数
 **/
@Data
public class HxbTerminalRegisterQueryReq extends HxbpayBizReq {

    private static final long serialVersionUID = 2825354730659030171L;

    /**
     * 系统标志（机构号）
     */
    private String systemNo;

    /**
     * 交易流水号
     */
    private String tranTrace;
    /**
     * 终端号(不传则查询所有终端，传了查单个终端)
     */
    @Length(max = 8, message = "termNo长度不能超过8")
    private String termNo;
}
