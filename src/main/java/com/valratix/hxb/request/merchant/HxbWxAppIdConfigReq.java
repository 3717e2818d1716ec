/*
 * Holds five string fields for a request built on HxbpayBizReq, filled through setters. The
 * @Length limits on payMerchantNo, subAppid and parentServerorgno apply only when Bean Validation
 * is run over the object, and a null value passes them. equals, hashCode and toString all read the
 * same five fields through the getters, so a field added here must be added to all three to keep
 * equal objects hashing alike.
 */
package com.valratix.hxb.request.merchant;

import com.valratix.hxb.request.HxbpayBizReq;

import org.hibernate.validator.constraints.Length;

/**
 * APPID配置
 * @type: HxbWxAppIdConfigReq
 */
public class HxbWxAppIdConfigReq extends HxbpayBizReq {
    /**
     * 序列号
     */
    private static final long serialVersionUID = 5129252190484784444L;
    /**
     * 系统编号
     */
    private String systemNo;
    /**
     * 交易流水
     */
    private String tranTrace;
    /**
     * 商户号
     */
    @Length(max = 32,message = "payMerchantNo长度不能超过32")
    private String payMerchantNo;
    /**
     * AppId
     */
    @Length(max = 32,message = "subAppid长度不能超过32")
    private String subAppid;
    /**
     * 父机构
     */
    @Length(max = 20,message = "parentServerorgno长度不能超过20")
    private String parentServerorgno;

    public String getSystemNo() {
        return this.systemNo;
    }

    public String getTranTrace() {
        return this.tranTrace;
    }

    public String getPayMerchantNo() {
        return this.payMerchantNo;
    }

    public String getSubAppid() {
        return this.subAppid;
    }

    public String getParentServerorgno() {
        return this.parentServerorgno;
    }

    public void setSystemNo(final String systemNo) {
        this.systemNo = systemNo;
    }

    public void setTranTrace(final String tranTrace) {
        this.tranTrace = tranTrace;
    }

    public void setPayMerchantNo(final String payMerchantNo) {
        this.payMerchantNo = payMerchantNo;
    }

    public void setSubAppid(final String subAppid) {
        this.subAppid = subAppid;
    }

    public void setParentServerorgno(final String parentServerorgno) {
        this.parentServerorgno = parentServerorgno;
    }

    /**
     * Two requests are equal when all five fields declared here match, with null matching only
     * null. Nothing from HxbpayBizReq is compared, so objects that differ only in inherited state
     * still count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof HxbWxAppIdConfigReq)) {
            return false;
        }
        final HxbWxAppIdConfigReq other = (HxbWxAppIdConfigReq) o;
        // The reverse canEqual call lets a subclass that overrides canEqual refuse equality with a
        // plain instance, which keeps equals symmetric when one side is a subclass.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object thisSystemNo = this.getSystemNo();
        final Object otherSystemNo = other.getSystemNo();
        // Each labeled block breaks out when both values are null or both are equal, and otherwise
        // falls through to return false, so the first mismatching field decides the result.
        checkSystemNo: {
            if (thisSystemNo == null) {
                if (otherSystemNo == null) {
                    break checkSystemNo;
                }
            } else if (thisSystemNo.equals(otherSystemNo)) {
                break checkSystemNo;
            }
            return false;
        }
        final Object thisTranTrace = this.getTranTrace();
        final Object otherTranTrace = other.getTranTrace();
        checkTranTrace: {
            if (thisTranTrace == null) {
                if (otherTranTrace == null) {
                    break checkTranTrace;
                }
            } else if (thisTranTrace.equals(otherTranTrace)) {
                break checkTranTrace;
            }
            return false;
        }
        final Object thisPayMerchantNo = this.getPayMerchantNo();
        final Object otherPayMerchantNo = other.getPayMerchantNo();
        checkPayMerchantNo: {
            if (thisPayMerchantNo == null) {
                if (otherPayMerchantNo == null) {
                    break checkPayMerchantNo;
                }
            } else if (thisPayMerchantNo.equals(otherPayMerchantNo)) {
                break checkPayMerchantNo;
            }
            return false;
        }
        final Object thisSubAppid = this.getSubAppid();
        final Object otherSubAppid = other.getSubAppid();
        checkSubAppid: {
            if (thisSubAppid == null) {
                if (otherSubAppid == null) {
                    break checkSubAppid;
                }
            } else if (thisSubAppid.equals(otherSubAppid)) {
                break checkSubAppid;
            }
            return false;
        }
        final Object thisParentServerorgno = this.getParentServerorgno();
        final Object otherParentServerorgno = other.getParentServerorgno();
        // The last field needs no label because its outcome is the method's outcome: true on a
        // match, false otherwise.
        if (thisParentServerorgno == null) {
            if (otherParentServerorgno == null) {
                return true;
            }
        }
        else if (thisParentServerorgno.equals(otherParentServerorgno)) {
            return true;
        }
        return false;
    }

    /**
     * Returns true for this class and any subclass. equals calls it on the other object rather
     * than this one, so a subclass overriding it decides for both sides.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof HxbWxAppIdConfigReq;
    }

    /**
     * Folds the same five fields that equals compares, so equal objects get equal codes. For
     * example, with every field null the result goes 1, 102, 6061, 357642, 21100921, 1244954382.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object systemNo = this.getSystemNo();
        // A null field adds 43 rather than 0, so a null still shifts the result. The multiply can
        // overflow and wrap, which int arithmetic allows without error.
        result = result * PRIME + ((systemNo == null) ? 43 : systemNo.hashCode());
        final Object tranTrace = this.getTranTrace();
        result = result * PRIME + ((tranTrace == null) ? 43 : tranTrace.hashCode());
        final Object payMerchantNo = this.getPayMerchantNo();
        result = result * PRIME + ((payMerchantNo == null) ? 43 : payMerchantNo.hashCode());
        final Object subAppid = this.getSubAppid();
        result = result * PRIME + ((subAppid == null) ? 43 : subAppid.hashCode());
        final Object parentServerorgno = this.getParentServerorgno();
        result = result * PRIME + ((parentServerorgno == null) ? 43 : parentServerorgno.hashCode());
        return result;
    }

    /**
     * Null fields print as the word null, and string values appear in full with no truncation.
     */
    @Override
    public String toString() {
        return "HxbWxAppIdConfigReq(systemNo=" + this.getSystemNo() + ", tranTrace=" + this.getTranTrace() + ", payMerchantNo=" + this.getPayMerchantNo() + ", subAppid=" + this.getSubAppid() + ", parentServerorgno=" + this.getParentServerorgno() + ")";
    }
}
