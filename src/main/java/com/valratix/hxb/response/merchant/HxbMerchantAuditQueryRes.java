/*
 * Holds the reply to a merchant audit query. It adds to the shared HxbpayBizRes fields the audit
 * status, the merchant numbers on each payment channel, the settlement account and the rejection
 * opinion. Only bpmStatus carries a constraint, so a validator rejects a reply whose status is
 * null, empty or whitespace, while every other field may be absent.
 */
package com.valratix.hxb.response.merchant;

import com.valratix.hxb.response.HxbpayBizRes;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the fields declared here.
 */
@Data
public class HxbMerchantAuditQueryRes extends HxbpayBizRes {
    private static final long serialVersionUID = -6276657151081533030L;
    /**
     * 华夏系统编号(由华夏②生成)
     */
    private String systemNo;

    /**
     * 交易流水
     */
    private String tranTrace;

    /**
     * 审核状态
     */
    @NotBlank(message = "bpmStatus不能为空")
    private String bpmStatus;

    /**
     * 华夏商户号
     */
    private String merchantNo;

    /**
     * 商户账户类型
     */
    private String accountType;

    /**
     * 商户账户户名
     */
    private String accountName;

    /**
     * 结算或提现账号
     */
    private String settlementOrTransferAccount;

    /**
     * 提现银行
     */
    private String orgBankName;

    /**
     * 微信支付的子商户号
     */
    private String wechatId;

    /**
     * 支付宝商户ID
     */
    private String alipayMerchantNo;

    /**
     * 华夏②商户号
     */
    private String payMerchantNo;

    /**
     * 公众号/APP支付
     */
    private String merchantAppid;

    /**
     * 钱包或闪收通商户号
     */
    private String dcMerchantNo;

    /**
     * 钱包或闪收终端号
     */
    private String dcPosNo;

    /**
     * 审核未通过意见
     */
    private String processTaskName;

    /**
     * 业务平台商户ID
     */
    private String serverMerchantId;

    /**
     * 备注
     */
    private String reMarks;
}
