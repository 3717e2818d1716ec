package com.valratix.hxb.request.trade;

import com.valratix.hxb.request.HxbpayBizReq;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.hibernate.validator.constraints.Length;

/**
 * 支付宝js支付请求参数
 */
@ToString
@EqualsAndHashCode(callSuper = false)
public class HxbAlipayJsApiPayReq extends HxbpayBizReq {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -2213838555248741953L;

    /**
     * 交易金额，单位元，最小0.01
     */
    @Getter
    @Setter
    @Length(max = 10 ,message = "amount长度不能超过10")
    private String amount;

    /**
     * 商品简单描述，爱奇艺视频VIP会员
     */
    @Getter
    @Setter
    @Length(max = 128 ,message = "subject长度不能超过128")
    private String subject;

    /**
     * 买家账号，与buyerId至少填其中之一，若都填以buyerId为准
     */
    @Getter
    @Setter
    @Length(max = 100 ,message = "buyerLogonId长度不能超过100")
    private String buyerLogonId;

    /**
     * 支付宝用户ID，与buyerLogo至少填其中之一，若都填以buyerId为准
     */
    @Getter
    @Setter
    @Length(max = 28 ,message = "buyerId长度不能超过28")
    private String buyerId;

    /**
     * 合作方唯一订单号，合作方保证唯一
     */
    @Getter
    @Setter
    @Length(max = 32 ,message = "orderNo长度不能超过32")
    private String orderNo;

    /**
     * 支付结果异步通知地址
     */
    @Getter
    @Setter
    @Length(max = 200 ,message = "notifyUrl长度不能超过200")
    private String notifyUrl;

    /**
     * 可打折金额，单位元，最小0.01
     */
    @Getter
    @Setter
    @Length(max = 10,message = "aliDiscountableAmount长度不能超过10")
    private String aliDiscountableAmount;

    /**
     * 终端号类型
     * 0：门店号
     * 1：终端号
     */
    @Getter
    @Setter
    @Length(max = 2, message = "terminalType长度不能超过2")
    private String terminalType;

    /**
     * 商户终端号
     */
    @Getter
    @Setter
    @Length(max = 50, message = "serialNum长度不能超过50")
    private String serialNum;

    /**
     * 门店ID或终端号，收单机构定义，门店or终端只需选一
     */
    @Getter
    @Setter
    @Length(max = 8, message = "terminalId长度不能超过8")
    private String terminalId;

    /**
     * 商户网络使用许可证号，通过此字段能判断商户的代理机构在此收单机构的最新开通状态
     */
    @Getter
    @Setter
    @Length(max = 5, message = "networkLicense长度不能超过5")
    private String networkLicense;

    /**
     * 交易发生地，省份中文全称，例如浙江省
     */
    @Getter
    @Setter
    private String occurAdd;

    /**
     * 商户终端设备GPS信息，经度:纬度
     */
    @Getter
    @Setter
    @Length(max = 32 ,message = "GPS长度不能超过32")
    private String GPS;

    /**
     * 限定用户使用花呗和信用卡，信用卡：no_credit，非信用卡：no_credit
     */
    @Getter
    @Setter
    @Length(max = 20,message = "limitPay长度不能超过20")
    private String limitPay;

    /**
     * 可选值3、6、12，用于指定返回的分期选项；
     * 商户未指定返回则返回全部可操作分期数
     * 合作机构支持使用后置分期能力(参照交易中商户请求报文顺序组装业务参数)
     */
    @Getter
    @Setter
    @Length(max = 5, message = "hbFqNum长度不能超过5")
    private String hbFqNum;

    /**
     * 可选值100：代表卖家承担100%的分期手续费
     * 可选值0：代表买家承担100%的分期手续费
     * 商户未指定返回则默认全部返回卖家承担
     * 目前只对口碑、飞猪等特定行业适用，默认为空
     */
    @Getter
    @Setter
    @Length(max = 3 ,message = "hbFqSellerPercent长度不能超过3")
    private String hbFqSellerPercent;

    /**
     * 订单失效时间，超过该时间30s误差范围，则订单会交易关闭
     */
    @Getter
    @Setter
    @Length(max = 10 ,message = "expireTime长度不能超过10")
    private String expireTime;

    /**
     * 成年人标识,Y or N
     */
    @Getter
    @Setter
    @Length(max = 1 ,message = "isAdult长度不能超过1")
    private String isAdult;

}
