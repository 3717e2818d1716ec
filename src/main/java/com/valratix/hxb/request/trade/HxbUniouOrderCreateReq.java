/*
 * Holds the fields of an order-creation request as strings, on top of the fields inherited from
 * HxbpayBizReq; each @Length bound is checked only when a validator runs on the object, which then
 * reports any value longer than its limit.
 */
package com.valratix.hxb.request.trade;

import com.valratix.hxb.request.HxbpayBizReq;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates accessors, equals, hashCode and toString; equals and hashCode compare only the
 * fields declared here, not inherited ones.
 */
@Data
public class HxbUniouOrderCreateReq extends HxbpayBizReq {
    /**
     * Fixed serialization version id, so adding or removing fields does not change it
     * automatically.
     */
    private static final long serialVersionUID = -2213838555161932515L;
    // 订单号
    @Length(max = 32, message = "orderNo长度不能超过32")
    private String orderNo;
    // 金额
    @Length(max = 10, message = "amount长度不能超过10")
    private String amount;
    // 发生地点
    private String occurAdd;
    // 经纬度，不超过32位
    @Length(max = 32, message = "GPS长度不能超过32")
    private String GPS;
    // 通知地址
    @Length(max = 200, message = "notifyUrl长度不能超过200")
    private String notifyUrl;
    // 终端类型
    @Length(max = 2, message = "terminalType长度不能超过2")
    private String terminalType;
    // 终端序列号
    @Length(max = 50, message = "serialNum长度不能超过50")
    private String serialNum;
    // 终端标识
    @Length(max = 8, message = "terminalId长度不能超过8")
    private String terminalId;
    @Length(max = 5, message = "networkLicense长度不能超过5")
    private String networkLicense;
    /**
     * At most 11 characters, e.g. a 12-character value fails validation with the message below.
     */
    @Length(max = 11, message = "pnrInsIdCd长度不能超过11")
    private String pnrInsIdCd;
    // 限制支付标识
    @Length(max = 20, message = "limitPay长度不能超过20")
    private String limitPay;
    // 交易标题
    @Length(max = 128, message = "subject长度不能超过128")
    private String subject;
    // 订单过期时间
    @Length(max = 10, message = "expireTime长度不能超过10")
    private String expireTime;
    // 客户端IP
    private String customerIp;
    // 前端失败返回地址
    @Length(max = 200, message = "frontFailUrl长度不能超过200")
    private String frontFailUrl;
    // 用户标识
    @Length(max = 128, message = "userId长度不能超过128")
    private String userId;
    // 码类型
    @Length(max = 1, message = "qrCodeType长度不能超过1")
    private String qrCodeType;
    // 二维码
    @Length(max = 500, message = "qrCode长度不能超过500")
    private String qrCode;
    // 是否成年
    @Length(max = 1, message = "isAdult长度不能超过1")
    private String isAdult;
    // 用户授权码
    @Length(max = 500, message = "userAuthCode长度不能超过500")
    private String userAuthCode;

}
