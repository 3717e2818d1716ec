/*
 * Holds four string fields for a configuration query request, extending HxbpayBizReq. Only
 * parentServerorgno carries a length rule: at most 20 characters, checked when Bean Validation
 * runs, with null accepted. The other three fields have no limit here. equals, hashCode and
 * toString cover the same four fields through their getters.
 */
package com.valratix.hxb.request.merchant;

import com.valratix.hxb.request.HxbpayBizReq;

import org.hibernate.validator.constraints.Length;

/**
 * 微信配置信息查询
 */
public class HxbWxConfigQueryReq extends HxbpayBizReq {
    private static final long serialVersionUID = -4760413063645303L;
    /** 系统编码 */
    private String systemNo;
    /** 交易流水 */
    private String tranTrace;
    /** 支付商户号 */
    private String payMerchantNo;
    /** 上级机构 */
    @Length(max = 20, message = "parentServerorgno长度不能超过20")
    private String parentServerorgno;

    public String getSystemNo() {
        return systemNo;
    }

    public String getTranTrace() {
        return tranTrace;
    }

    public String getPayMerchantNo() {
        return payMerchantNo;
    }

    public String getParentServerorgno() {
        return parentServerorgno;
    }

    public void setSystemNo(String systemNo) {
        this.systemNo = systemNo;
    }

    public void setTranTrace(String tranTrace) {
        this.tranTrace = tranTrace;
    }

    public void setPayMerchantNo(String payMerchantNo) {
        this.payMerchantNo = payMerchantNo;
    }

    public void setParentServerorgno(String parentServerorgno) {
        this.parentServerorgno = parentServerorgno;
    }

    /**
     * Equal when the other side's canEqual agrees and all four declared fields match, with null
     * matching only null. Inherited state from HxbpayBizReq is not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof HxbWxConfigQueryReq)) {
            return false;
        }
        HxbWxConfigQueryReq other = (HxbWxConfigQueryReq) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$systemNo = this.getSystemNo();
        Object other$systemNo = other.getSystemNo();
        // The ternary yields false when exactly one side is null, or when both are non-null and
        // String.equals says they differ.
        if (this$systemNo == null ? other$systemNo != null : !this$systemNo.equals(other$systemNo)) {
            return false;
        }
        Object this$tranTrace = this.getTranTrace();
        Object other$tranTrace = other.getTranTrace();
        if (this$tranTrace == null ? other$tranTrace != null : !this$tranTrace.equals(other$tranTrace)) {
            return false;
        }
        Object this$payMerchantNo = this.getPayMerchantNo();
        Object other$payMerchantNo = other.getPayMerchantNo();
        if (this$payMerchantNo == null ? other$payMerchantNo != null
                : !this$payMerchantNo.equals(other$payMerchantNo)) {
            return false;
        }
        Object this$parentServerorgno = this.getParentServerorgno();
        Object other$parentServerorgno = other.getParentServerorgno();
        if (this$parentServerorgno == null ? other$parentServerorgno != null
                : !this$parentServerorgno.equals(other$parentServerorgno)) {
            return false;
        }
        // Reached only after every field has matched.
        return true;
    }

    /**
     * equals calls this on the other object, so a subclass that overrides it can refuse equality
     * in both directions.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof HxbWxConfigQueryReq;
    }

    /**
     * Uses the same field set as equals, so equal objects hash alike. With all four fields null
     * the result runs 1, 102, 6061, 357642, 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $systemNo = this.getSystemNo();
        result = result * PRIME + ($systemNo == null ? 43 : $systemNo.hashCode());
        Object $tranTrace = this.getTranTrace();
        result = result * PRIME + ($tranTrace == null ? 43 : $tranTrace.hashCode());
        Object $payMerchantNo = this.getPayMerchantNo();
        result = result * PRIME + ($payMerchantNo == null ? 43 : $payMerchantNo.hashCode());
        Object $parentServerorgno = this.getParentServerorgno();
        result = result * PRIME + ($parentServerorgno == null ? 43 : $parentServerorgno.hashCode());
        return result;
    }

    /**
     * Prints all four fields in declaration order, with null ones as the word null.
     */
    @Override
    public String toString() {
        return "HxbWxConfigQueryReq(systemNo=" + this.getSystemNo() + ", tranTrace=" + this.getTranTrace()
                + ", payMerchantNo=" + this.getPayMerchantNo() + ", parentServerorgno=" + this.getParentServerorgno()
                + ")";
    }
}
