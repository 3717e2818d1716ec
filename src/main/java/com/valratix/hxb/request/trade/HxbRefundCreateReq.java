/*
 * Holds the fields of a refund request that refers back to an earlier merchant order, with maximum
 * lengths declared through Hibernate Validator @Length. The limits apply only when a validator is
 * run, since the setters store values unchecked. equals, canEqual and hashCode work over the eight
 * fields declared here in one shared order, and toString prints all eight.
 */
package com.valratix.hxb.request.trade;

import com.valratix.hxb.request.HxbpayBizReq;

import org.hibernate.validator.constraints.Length;

/**
 * State inherited from HxbpayBizReq plays no part in equals, hashCode or toString here. Only the
 * eight fields below are compared, hashed and printed.
 */
public class HxbRefundCreateReq extends HxbpayBizReq {

    /**
     * Keeping this value unchanged keeps older serialized refund requests deserializable. Changing
     * it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2213838555829065333L;

    /**
     * 退款订单号
     */
    @Length(max = 32, message = "refundOrderNo长度不能超过32")
    private String refundOrderNo;

    /**
     * 原商户订单号
     */
    @Length(max = 32, message = "origOrderNo长度不能超过32")
    private String origOrderNo;

    /**
     * 退款金额
     */
    @Length(max = 10, message = "amount长度不能超过10")
    private String amount;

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
     * 退款原因
     */
    @Length(max = 128, message = "refundReason长度不能超过128")
    private String refundReason;

    /**
     * 终端号
     */
    @Length(max = 8, message = "termId长度不能超过8")
    private String termId;

    public String getRefundOrderNo() {
        return this.refundOrderNo;
    }

    /**
     * origOrderNo and refundOrderNo share a 32-character limit. Nothing in this class checks that
     * they differ from each other.
     */
    public String getOrigOrderNo() {
        return this.origOrderNo;
    }

    public String getAmount() {
        return this.amount;
    }

    /**
     * orgPcsDate is limited to 8 characters by length alone; its content is not checked as a date
     * here.
     */
    public String getOrgPcsDate() {
        return this.orgPcsDate;
    }

    public String getOccurAdd() {
        return this.occurAdd;
    }

    public String getGPS() {
        return this.GPS;
    }

    public String getRefundReason() {
        return this.refundReason;
    }

    /**
     * The terminal field here is named termId, while the pre-order request names it terminalId.
     * Both allow 8 characters, but the property names differ.
     */
    public String getTermId() {
        return this.termId;
    }

    public void setRefundOrderNo(String refundOrderNo) {
        this.refundOrderNo = refundOrderNo;
    }

    public void setOrigOrderNo(String origOrderNo) {
        this.origOrderNo = origOrderNo;
    }

    public void setAmount(String amount) {
        this.amount = amount;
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

    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
    }

    public void setTermId(String termId) {
        this.termId = termId;
    }

    /**
     * Identity returns true at once and a non-refund object returns false. Otherwise the fields
     * are compared null-safely in declaration order, stopping at the first difference.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HxbRefundCreateReq)) return false;
        final HxbRefundCreateReq other = (HxbRefundCreateReq) o;
        // Asking the other object lets a subclass that overrides canEqual decline equality, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$refundOrderNo = this.getRefundOrderNo();
        final Object other$refundOrderNo = other.getRefundOrderNo();
        if (this$refundOrderNo == null ? other$refundOrderNo != null : !this$refundOrderNo.equals(other$refundOrderNo))
            return false;
        final Object this$origOrderNo = this.getOrigOrderNo();
        final Object other$origOrderNo = other.getOrigOrderNo();
        if (this$origOrderNo == null ? other$origOrderNo != null : !this$origOrderNo.equals(other$origOrderNo))
            return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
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
        final Object this$refundReason = this.getRefundReason();
        final Object other$refundReason = other.getRefundReason();
        if (this$refundReason == null ? other$refundReason != null : !this$refundReason.equals(other$refundReason))
            return false;
        final Object this$termId = this.getTermId();
        final Object other$termId = other.getTermId();
        if (this$termId == null ? other$termId != null : !this$termId.equals(other$termId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HxbRefundCreateReq;
    }

    /**
     * Each step computes result*59 plus the field hash, using 43 for a null field. With the first
     * two fields null this gives 102 and then 6061; later steps can overflow int and wrap
     * silently.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $refundOrderNo = this.getRefundOrderNo();
        result = result * PRIME + ($refundOrderNo == null ? 43 : $refundOrderNo.hashCode());
        final Object $origOrderNo = this.getOrigOrderNo();
        result = result * PRIME + ($origOrderNo == null ? 43 : $origOrderNo.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $orgPcsDate = this.getOrgPcsDate();
        result = result * PRIME + ($orgPcsDate == null ? 43 : $orgPcsDate.hashCode());
        final Object $occurAdd = this.getOccurAdd();
        result = result * PRIME + ($occurAdd == null ? 43 : $occurAdd.hashCode());
        final Object $GPS = this.getGPS();
        result = result * PRIME + ($GPS == null ? 43 : $GPS.hashCode());
        final Object $refundReason = this.getRefundReason();
        result = result * PRIME + ($refundReason == null ? 43 : $refundReason.hashCode());
        final Object $termId = this.getTermId();
        result = result * PRIME + ($termId == null ? 43 : $termId.hashCode());
        return result;
    }

    /**
     * Prints all eight fields, with nulls shown as the text null, so any log line containing this
     * object includes refundReason and GPS.
     */
    public String toString() {
        return "HxbRefundCreateReq(refundOrderNo=" + this.getRefundOrderNo() + ", origOrderNo=" + this.getOrigOrderNo() + ", amount=" + this.getAmount() + ", orgPcsDate=" + this.getOrgPcsDate() + ", occurAdd=" + this.getOccurAdd() + ", GPS=" + this.getGPS() + ", refundReason=" + this.getRefundReason() + ", termId=" + this.getTermId() + ")";
    }
}
