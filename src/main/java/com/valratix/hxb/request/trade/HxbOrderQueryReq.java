package com.valratix.hxb.request.trade;

import com.valratix.hxb.request.HxbpayBizReq;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.hibernate.validator.constraints.Length;

/**
 * 订单查询请求参数
 */
@ToString
@EqualsAndHashCode(callSuper = false)
public class HxbOrderQueryReq extends HxbpayBizReq {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -2213838555946531210L;

    /**
     * 合作方唯一订单号，合作方保证唯一
     */
    @Getter
    @Setter
    @Length(max = 32 ,message = "orderNo长度不能超过32")
    private String orderNo;
    /**
     * 支付请求时间,8位数
     */
    @Getter
    @Setter
    @Length(max = 8 ,message = "orgPcsDate长度不能超过8")
    private String orgPcsDate;

    /**
     * 交易渠道，(00:微信, 10:支付宝)，默认：00
     */
    @Getter
    @Setter
    @Length(max = 10 ,message = "tradeType长度不能超过10")
    private String tradeType;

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

}
