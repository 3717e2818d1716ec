/*
 * Holds the fields of a user-id query request as length-bounded strings on top of the HxbpayBizReq
 * base, checked only when a validator runs.
 */
package com.valratix.hxb.request.trade;

import com.valratix.hxb.request.HxbpayBizReq;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

@Data
public class HxbUniouUserIdQueryReq extends HxbpayBizReq {
    /**
     * Its own serialization version id, distinct from the order-creation request's.
     */
    private static final long serialVersionUID = -2213838555742663164L;
    // 订单号
    @Length(max = 32, message = "orderNo长度不能超过32")
    private String orderNo;
    // 发生地点
    private String occurAdd;
    // 经纬度，不超过32位
    @Length(max = 32, message = "GPS长度不能超过32")
    private String GPS;
    // 用户授权码
    @Length(max = 64, message = "userAuthCode长度不能超过64")
    private String userAuthCode;
    // 应用标识
    @Length(max = 64, message = "appUpIdentifier长度不能超过64")
    private String appUpIdentifier;

}
