/*
 * Holds the answer to a terminal registration query: the terminal number and status, the response
 * code and message, and for each of the UnionPay, WeChat and Alipay channels a registration
 * result, success time and failure reason, all kept as strings.
 */
package com.valratix.hxb.response.merchant;

import com.valratix.hxb.response.HxbpayBizRes;
import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString, and by default its equals and
 * hashCode compare only the fields declared here, not inherited ones.
 */
@Data
public class HxbTerminalRegisterQueryRes extends HxbpayBizRes {

    private static final long serialVersionUID = 6599898020514611622L;


    private String systemNo;

    /**
     * 请求报文追踪号（终端机签到）
     */
    private String tranTrace;

    /**
     * 响应代码
     */
    private String respCode;

    /**
     * 响应描述
     */
    private String respMsg;

    /**
     * 终端号
     */
    private String termNo;

    /**
     * 终端状态
     */
    private String termStatus;

    /**
     * 银联报备结果
     */
    private String unionRegistResult;
    /**
     * 银联报备成功时间
     */
    private String unionUpdateDate;
    /**
     * 银联失败原因
     */
    private String unionFailReason;
    /**
     * 微信报备结果
     */
    private String wechatRegistResult;
    /**
     * 微信报备成功时间
     */
    private String wechatUpdateDate;
    /**
     * 微信报备失败原因
     */
    private String wechatFailReason;
    /**
     * 支付宝报备结果
     */
    private String aliRegistResult;
    /**
     * 支付宝报备成功时间
     */
    private String aliUpdateDate;
    /**
     * 支付宝报备失败原因
     */
    private String aliFailReason;

}
