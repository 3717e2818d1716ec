/*
 * Carries the system number and transaction trace on top of the shared HxbpayBizRes fields, with
 * no validation constraints on either.
 */
package com.valratix.hxb.response.merchant;

import com.valratix.hxb.response.HxbpayBizRes;

import lombok.Data;

@Data
public class HxbMerchantIncomeRes extends HxbpayBizRes {
    private static final long serialVersionUID = 8556473810480972405L;
    /**
     * 华夏系统编号
     */
    private String systemNo;

    /**
     * 交易流水
     */
    private String tranTrace;
}
