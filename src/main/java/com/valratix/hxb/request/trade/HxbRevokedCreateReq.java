/*
 * Holds the fields of a request that revokes an earlier merchant order, each a string with an
 * optional @Length maximum. The limits take effect only when Hibernate Validator is run over the
 * object. equals, canEqual and hashCode walk the five declared fields in the same order, and
 * toString prints all five.
 */
package com.valratix.hxb.request.trade;

import com.valratix.hxb.request.HxbpayBizReq;

import org.hibernate.validator.constraints.Length;

/**
 * None of the methods below reads state inherited from HxbpayBizReq; only the five fields declared
 * here take part.
 */
public class HxbRevokedCreateReq extends HxbpayBizReq {

    /**
     * This value must stay unchanged for previously serialized revoke requests to deserialize
     * without InvalidClassException.
     */
    private static final long serialVersionUID = -2213838555543897773L;

    /**
     * 撤销订单号
     */
    @Length(max = 32, message = "orderNo长度不能超过32")
    private String orderNo;


    /**
     * 商户原单号
     */
    @Length(max = 32, message = "origOrderNo长度不能超过32")
    private String origOrderNo;

    /**
     * 原平台订单日期
     */
    @Length(max = 8, message = "orgPcsDate长度不能超过8")
    private String orgPcsDate;

    /**
     * 交易地址
     */
    private String occurAdd;

    /**
     * 交易地点
     */
    @Length(max = 32, message = "GPS长度不能超过32")
    private String GPS;

    /**
     * orderNo is this revocation's own order number, distinct from origOrderNo; both are capped at
     * 32 characters.
     */
    public String getOrderNo() {
        return this.orderNo;
    }

    public String getOrigOrderNo() {
        return this.origOrderNo;
    }

    public String getOrgPcsDate() {
        return this.orgPcsDate;
    }

    /**
     * occurAdd has no length constraint, so validation never rejects it on size.
     */
    public String getOccurAdd() {
        return this.occurAdd;
    }

    public String getGPS() {
        return this.GPS;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrigOrderNo(String origOrderNo) {
        this.origOrderNo = origOrderNo;
    }

    public void setOrgPcsDate(String orgPcsDate) {
        this.orgPcsDate = orgPcsDate;
    }

    public void setOccurAdd(String occurAdd) {
        this.occurAdd = occurAdd;
    }

    public void setGPS(String GPS) {
        this.GPS = GPS;
    }

    /**
     * Returns true for the same instance and false for other types. Otherwise it compares the five
     * fields null-safely, where two nulls are equal, and returns false at the first mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HxbRevokedCreateReq)) return false;
        final HxbRevokedCreateReq other = (HxbRevokedCreateReq) o;
        // Calling canEqual on the other side lets a subclass override it to refuse equality,
        // keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$origOrderNo = this.getOrigOrderNo();
        final Object other$origOrderNo = other.getOrigOrderNo();
        if (this$origOrderNo == null ? other$origOrderNo != null : !this$origOrderNo.equals(other$origOrderNo))
            return false;
        final Object this$orgPcsDate = this.getOrgPcsDate();
        final Object other$orgPcsDate = other.getOrgPcsDate();
        if (this$orgPcsDate == null ? other$orgPcsDate != null : !this$orgPcsDate.equals(other$orgPcsDate))
            return false;
        final Object this$occurAdd = this.getOccurAdd();
        final Object other$occurAdd = other.getOccurAdd();
        if (this$occurAdd == null ? other$occurAdd != null : !this$occurAdd.equals(other$occurAdd)) return false;
        final Object this$GPS = this.getGPS();
        final Object other$GPS = other.getGPS();
        if (this$GPS == null ? other$GPS != null : !this$GPS.equals(other$GPS)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HxbRevokedCreateReq;
    }

    /**
     * Folds result*59 plus each field hash, or 43 for null. With all five fields null, the steps
     * run 102, 6061, 357642, 21100921 and end at 1244954382, still within int range.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $origOrderNo = this.getOrigOrderNo();
        result = result * PRIME + ($origOrderNo == null ? 43 : $origOrderNo.hashCode());
        final Object $orgPcsDate = this.getOrgPcsDate();
        result = result * PRIME + ($orgPcsDate == null ? 43 : $orgPcsDate.hashCode());
        final Object $occurAdd = this.getOccurAdd();
        result = result * PRIME + ($occurAdd == null ? 43 : $occurAdd.hashCode());
        final Object $GPS = this.getGPS();
        result = result * PRIME + ($GPS == null ? 43 : $GPS.hashCode());
        return result;
    }

    /**
     * Lists all five fields, with null fields written as the text null.
     */
    public String toString() {
        return "HxbRevokedCreateReq(orderNo=" + this.getOrderNo() + ", origOrderNo=" + this.getOrigOrderNo() + ", orgPcsDate=" + this.getOrgPcsDate() + ", occurAdd=" + this.getOccurAdd() + ", GPS=" + this.getGPS() + ")";
    }
}
