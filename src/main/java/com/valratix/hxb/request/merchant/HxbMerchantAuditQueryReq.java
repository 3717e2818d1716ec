/*
 * Audit query parameters adding institution number, serial number and onboarding id to the base
 * fields. Hibernate's @Length passes null, so only @NotBlank rejects a missing id or tranTrace,
 * and only when a validator runs.
 */
package com.valratix.hxb.request.merchant;

import com.valratix.hxb.request.HxbpayBizReq;

import lombok.Data;
import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 华夏商户审核查询请求参数
 **/
@Data
public class HxbMerchantAuditQueryReq extends HxbpayBizReq {

    private static final long serialVersionUID = 7306558035911505283L;

    /**
     * 系统标志（机构号）
     */
    private String systemNo;

    /**
     * 交易流水号
     */
    @NotBlank(message = "tranTrace不能为空")
    private String tranTrace;

    /**
     * 与进件接口返回字段WholeTranTrace一致
     */
    @NotBlank(message = "id不能为空")
    @Length(max = 32, message = "id长度不合法")
    private String id;
}
