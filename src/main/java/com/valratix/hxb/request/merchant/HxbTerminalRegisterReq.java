/*
 * Terminal onboarding parameters: the base merchant fields plus institution and branch numbers,
 * terminal number, type and serial, deployment address with province, city and area, one-character
 * registration statuses for UnionPay, WeChat and Alipay, and maker and model. Apart from systemNo
 * and tranTrace, which are unconstrained, each string field carries only a maximum length and none
 * is @NotBlank, so under Hibernate's @Length, which passes null, any of them may be left out and
 * still validate. moveRange is the only Integer and has no constraint. termNo shares its
 * eight-character limit with the terminal query request, and province, city and area each allow at
 * most six characters.
 */
package com.valratix.hxb.request.merchant;

import com.valratix.hxb.request.HxbpayBizReq;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 华夏银行终端入驻请求参数
 **/
@Data
public class HxbTerminalRegisterReq extends HxbpayBizReq {

    private static final long serialVersionUID = -6265423857902112446L;

    /**
     * 系统标志（机构号）
     */
    private String systemNo;

    /**
     * 交易流水号
     */
    private String tranTrace;

    /**
     * 上级机构号
     */
    @Length(max = 20, message = "parentServerorgno长度不能超过20")
    private String parentServerorgno;
    /**
     * 所属网点机构号
     */
    @Length(max = 20, message = "serverOrgNo长度不能超过20")
    private String serverOrgNo;

    /**
     * 业务商户编号
     */
    @Length(max = 15, message = "payMerchantNo长度不能超过15")
    private String payMerchantNo;

    /**
     * 终端号
     */
    @Length(max = 8, message = "termNo长度不能超过8")
    private String termNo;

    /**
     * 终端类型
     */
    @Length(max = 2, message = "termType长度不能超过2")
    private String termType;

    /**
     * POS终端序列号
     */
    @Length(max = 50, message = "posSerialNo长度不能超过50")
    private String posSerialNo;
    /**
     * 终端安装地址
     */
    @Length(max = 60, message = "deployAddress长度不能超过60")
    private String deployAddress;
    /**
     * 地址（省）
     */
    @Length(max = 6, message = "deployAddressProvince长度不能超过6")
    private String deployAddressProvince;
    /**
     * 城市（市）
     */
    @Length(max = 6, message = "deployAddressCity长度不能超过6")
    private String deployAddressCity;
    /**
     * 地区
     */
    @Length(max = 6, message = "deployAddressArea长度不能超过6")
    private String deployAddressArea;
    /**
     * 银联注册状态
     */
    @Length(max = 1, message = "unionRegistStatus长度不能超过1")
    private String unionRegistStatus;
    /**
     * 微信注册状态
     */
    @Length(max = 1, message = "wechatRegistStatus长度不能超过1")
    private String wechatRegistStatus;
    /**
     * 支付宝注册状态
     */
    @Length(max = 1, message = "aliRegistStatus长度不能超过1")
    private String aliRegistStatus;
    /**
     * 终端生产商名称
     */
    @Length(max = 60, message = "termProducerName长度不能超过60")
    private String termProducerName;
    /**
     * 终端产品型号
     */
    @Length(max = 20, message = "termProductModel长度不能超过20")
    private String termProductModel;

    /**
     * 是否可移动
     */
    private Integer moveRange;
}
