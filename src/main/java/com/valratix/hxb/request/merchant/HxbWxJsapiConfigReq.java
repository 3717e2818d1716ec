/*
 * Holds five string fields for a JSAPI configuration request on top of HxbpayBizReq: system
 * number, trace, pay merchant number, a path limited to 200 characters, and a parent org number
 * limited to 20. The length rules apply only when Bean Validation runs, and they accept null;
 * systemNo and tranTrace have no limit. equals, hashCode and toString share one field list, so
 * adding a field means updating all three.
 */
package com.valratix.hxb.request.merchant;

import com.valratix.hxb.request.HxbpayBizReq;

import org.hibernate.validator.constraints.Length;

/**
 * Instances can be changed through the setters. An instance placed in a HashSet or used as a map
 * key must not be changed afterwards, or its hash code will no longer match its bucket.
 */
public class HxbWxJsapiConfigReq extends HxbpayBizReq {

    /** 序列号 */
    private static final long serialVersionUID = 4861482732981211546L;

    /** 系统编号 */
    private String systemNo;

    /** 交易流水 */
    private String tranTrace;

    /** 商户号 */
    @Length(max = 32, message = "payMerchantNo长度不能超过32")
    private String payMerchantNo;

    /** 路径 */
    @Length(max = 200, message = "jsapiPath长度不能超过200")
    private String jsapiPath; // 支付目录

    /** 父机构号 */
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

    public String getJsapiPath() {
        return jsapiPath;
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

    public void setJsapiPath(String jsapiPath) {
        this.jsapiPath = jsapiPath;
    }

    public void setParentServerorgno(String parentServerorgno) {
        this.parentServerorgno = parentServerorgno;
    }

    /**
     * Matches field by field in declaration order and returns false at the first difference, with
     * null equal only to null. Fields from HxbpayBizReq are not part of the comparison.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof HxbWxJsapiConfigReq)) {
            return false;
        }
        HxbWxJsapiConfigReq other = (HxbWxJsapiConfigReq) o;
        // Asks the other object whether it accepts this one, which keeps equals symmetric if a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$systemNo = this.getSystemNo();
        Object other$systemNo = other.getSystemNo();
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
        Object this$jsapiPath = this.getJsapiPath();
        Object other$jsapiPath = other.getJsapiPath();
        // jsapiPath is compared exactly, so a trailing slash or a difference in letter case makes
        // two requests unequal.
        if (this$jsapiPath == null ? other$jsapiPath != null : !this$jsapiPath.equals(other$jsapiPath)) {
            return false;
        }
        Object this$parentServerorgno = this.getParentServerorgno();
        Object other$parentServerorgno = other.getParentServerorgno();
        if (this$parentServerorgno == null ? other$parentServerorgno != null
                : !this$parentServerorgno.equals(other$parentServerorgno)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof HxbWxJsapiConfigReq;
    }

    /**
     * With every field null the result runs 1, 102, 6061, 357642, 21100921, 1244954382. Non-null
     * strings feed in their String hash codes, and intermediate products wrap on overflow.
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
        Object $jsapiPath = this.getJsapiPath();
        result = result * PRIME + ($jsapiPath == null ? 43 : $jsapiPath.hashCode());
        Object $parentServerorgno = this.getParentServerorgno();
        result = result * PRIME + ($parentServerorgno == null ? 43 : $parentServerorgno.hashCode());
        return result;
    }

    /**
     * Lists all five fields in order, with null ones as the word null.
     */
    @Override
    public String toString() {
        return "HxbWxJsapiConfigReq(systemNo=" + this.getSystemNo() + ", tranTrace=" + this.getTranTrace()
                + ", payMerchantNo=" + this.getPayMerchantNo() + ", jsapiPath=" + this.getJsapiPath()
                + ", parentServerorgno=" + this.getParentServerorgno() + ")";
    }
}
