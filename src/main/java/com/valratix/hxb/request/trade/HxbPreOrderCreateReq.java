/*
 * Holds the fields of a pre-order create request as plain strings, including a QR code type and
 * expiry, with maximum lengths declared through Hibernate Validator @Length. The limits take
 * effect only when a validator is run over the object, since every setter stores its argument
 * unchecked. equals, canEqual and hashCode all walk the fifteen fields declared here in the same
 * order, so equal requests always hash alike and can serve as keys in hash-based collections.
 * toString prints all fifteen fields.
 */
package com.valratix.hxb.request.trade;

import com.valratix.hxb.request.HxbpayBizReq;

import org.hibernate.validator.constraints.Length;

/**
 * Extends HxbpayBizReq, but equals, hashCode and toString below read only the fields declared in
 * this class. Two requests that differ only in state held by HxbpayBizReq therefore compare equal
 * and hash alike.
 */
public class HxbPreOrderCreateReq extends HxbpayBizReq {

    /**
     * A fixed value keeps serialized instances readable across rebuilds while it stays unchanged.
     * Altering it makes older serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2213838555267932099L;

    /**
     * 交易金额
     */
    @Length(max = 10, message = "amount长度不能超过10")
    private String amount;

    /**
     * 订单的名称
     */
    @Length(max = 128, message = "subject长度不能超过128")
    private String subject;

    /**
     * 商户订单号
     */
    @Length(max = 32, message = "orderNo长度不能超过32")
    private String orderNo;

    /**
     * 通知地址
     */
    @Length(max = 200, message = "notifyUrl长度不能超过200")
    private String notifyUrl;

    /**
     * 终端接入方式
     */
    @Length(max = 2, message = "terminalType长度不能超过2")
    private String terminalType;

    /**
     * 终端SN
     */
    @Length(max = 50, message = "serialNum长度不能超过50")
    private String serialNum;

    /**
     * 终端号
     */
    @Length(max = 8, message = "terminalId长度不能超过8")
    private String terminalId;

    /**
     * 网络许可编号
     */
    @Length(max = 5, message = "networkLicense长度不能超过5")
    private String networkLicense;

    /**
     * 交易地址
     */
    private String occurAdd;

    /**
     * 交易地点经度纬度
     */
    @Length(max = 32, message = "GPS长度不能超过32")
    private String GPS;

    /**
     * 参与机构标识代码
     */
    @Length(max = 11, message = "pnrInsIdCd长度不能超过11")
    private String pnrInsIdCd;

    /**
     * 二维码过期时间
     */
    @Length(max = 10, message = "expireTime长度不能超过10")
    private String expireTime;

    /**
     * 禁止的支付方式
     */
    @Length(max = 20, message = "limitPay长度不能超过20")
    private String limitPay;

    /**
     * 是否限制用户
     */
    @Length(max = 1, message = "isAdult长度不能超过1")
    private String isAdult;

    /**
     * 二维码类型
     */
    @Length(max = 1, message = "qrCodeType长度不能超过1")
    private String qrCodeType;

    public String getAmount() {
        return this.amount;
    }

    public String getSubject() {
        return this.subject;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    /**
     * notifyUrl may be up to 200 characters. Its form is not checked, only its length.
     */
    public String getNotifyUrl() {
        return this.notifyUrl;
    }

    public String getTerminalType() {
        return this.terminalType;
    }

    public String getSerialNum() {
        return this.serialNum;
    }

    /**
     * terminalId allows at most 8 characters, against 2 for terminalType and 5 for networkLicense.
     * All three are checked by length alone, so a short value of any content passes.
     */
    public String getTerminalId() {
        return this.terminalId;
    }

    public String getNetworkLicense() {
        return this.networkLicense;
    }

    public String getOccurAdd() {
        return this.occurAdd;
    }

    /**
     * Under java.beans naming, getGPS and setGPS describe a property named GPS.
     * Introspector.decapitalize leaves a name whose first two letters are upper case unchanged.
     */
    public String getGPS() {
        return this.GPS;
    }

    public String getPnrInsIdCd() {
        return this.pnrInsIdCd;
    }

    public String getExpireTime() {
        return this.expireTime;
    }

    public String getLimitPay() {
        return this.limitPay;
    }

    /**
     * isAdult is a one-character String rather than a boolean, so bean tools see a String property
     * named isAdult read through getIsAdult.
     */
    public String getIsAdult() {
        return this.isAdult;
    }

    public String getQrCodeType() {
        return this.qrCodeType;
    }

    /**
     * Like every setter here, this stores the value as given, with no trimming, null check or
     * length check. Oversized values are caught only when a validator runs.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public void setTerminalType(String terminalType) {
        this.terminalType = terminalType;
    }

    public void setSerialNum(String serialNum) {
        this.serialNum = serialNum;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public void setNetworkLicense(String networkLicense) {
        this.networkLicense = networkLicense;
    }

    public void setOccurAdd(String occurAdd) {
        this.occurAdd = occurAdd;
    }

    public void setGPS(String GPS) {
        this.GPS = GPS;
    }

    public void setPnrInsIdCd(String pnrInsIdCd) {
        this.pnrInsIdCd = pnrInsIdCd;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public void setLimitPay(String limitPay) {
        this.limitPay = limitPay;
    }

    public void setIsAdult(String isAdult) {
        this.isAdult = isAdult;
    }

    public void setQrCodeType(String qrCodeType) {
        this.qrCodeType = qrCodeType;
    }

    /**
     * Returns true for the same instance and false for anything not of this type. Otherwise it
     * compares fields one by one and returns false at the first mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HxbPreOrderCreateReq)) return false;
        final HxbPreOrderCreateReq other = (HxbPreOrderCreateReq) o;
        // Calling canEqual on the other object, not on this one, lets a subclass that overrides
        // canEqual refuse to equal a plain HxbPreOrderCreateReq. This keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        // Comparison is null-safe: two nulls count as equal, while a null and a non-null never do.
        // Every later field check repeats this pattern.
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$subject = this.getSubject();
        final Object other$subject = other.getSubject();
        if (this$subject == null ? other$subject != null : !this$subject.equals(other$subject)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$notifyUrl = this.getNotifyUrl();
        final Object other$notifyUrl = other.getNotifyUrl();
        if (this$notifyUrl == null ? other$notifyUrl != null : !this$notifyUrl.equals(other$notifyUrl)) return false;
        final Object this$terminalType = this.getTerminalType();
        final Object other$terminalType = other.getTerminalType();
        if (this$terminalType == null ? other$terminalType != null : !this$terminalType.equals(other$terminalType))
            return false;
        final Object this$serialNum = this.getSerialNum();
        final Object other$serialNum = other.getSerialNum();
        if (this$serialNum == null ? other$serialNum != null : !this$serialNum.equals(other$serialNum)) return false;
        final Object this$terminalId = this.getTerminalId();
        final Object other$terminalId = other.getTerminalId();
        if (this$terminalId == null ? other$terminalId != null : !this$terminalId.equals(other$terminalId))
            return false;
        final Object this$networkLicense = this.getNetworkLicense();
        final Object other$networkLicense = other.getNetworkLicense();
        if (this$networkLicense == null ? other$networkLicense != null : !this$networkLicense.equals(other$networkLicense))
            return false;
        final Object this$occurAdd = this.getOccurAdd();
        final Object other$occurAdd = other.getOccurAdd();
        if (this$occurAdd == null ? other$occurAdd != null : !this$occurAdd.equals(other$occurAdd)) return false;
        final Object this$GPS = this.getGPS();
        final Object other$GPS = other.getGPS();
        if (this$GPS == null ? other$GPS != null : !this$GPS.equals(other$GPS)) return false;
        final Object this$pnrInsIdCd = this.getPnrInsIdCd();
        final Object other$pnrInsIdCd = other.getPnrInsIdCd();
        if (this$pnrInsIdCd == null ? other$pnrInsIdCd != null : !this$pnrInsIdCd.equals(other$pnrInsIdCd))
            return false;
        final Object this$expireTime = this.getExpireTime();
        final Object other$expireTime = other.getExpireTime();
        if (this$expireTime == null ? other$expireTime != null : !this$expireTime.equals(other$expireTime))
            return false;
        final Object this$limitPay = this.getLimitPay();
        final Object other$limitPay = other.getLimitPay();
        if (this$limitPay == null ? other$limitPay != null : !this$limitPay.equals(other$limitPay)) return false;
        final Object this$isAdult = this.getIsAdult();
        final Object other$isAdult = other.getIsAdult();
        if (this$isAdult == null ? other$isAdult != null : !this$isAdult.equals(other$isAdult)) return false;
        final Object this$qrCodeType = this.getQrCodeType();
        final Object other$qrCodeType = other.getQrCodeType();
        if (this$qrCodeType == null ? other$qrCodeType != null : !this$qrCodeType.equals(other$qrCodeType))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this, so that equals stays symmetric with
     * instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof HxbPreOrderCreateReq;
    }

    /**
     * Folds the fields in the same order equals compares them, so requests that are equal get
     * equal hashes. Each step multiplies the running result by 59 and adds the field's hash, or 43
     * for null. With amount and subject both null, the first two steps give 1*59+43=102, then
     * 102*59+43=6061. Over fifteen fields the int arithmetic may overflow and wraps silently,
     * which Java allows.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $subject = this.getSubject();
        result = result * PRIME + ($subject == null ? 43 : $subject.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $notifyUrl = this.getNotifyUrl();
        result = result * PRIME + ($notifyUrl == null ? 43 : $notifyUrl.hashCode());
        final Object $terminalType = this.getTerminalType();
        result = result * PRIME + ($terminalType == null ? 43 : $terminalType.hashCode());
        final Object $serialNum = this.getSerialNum();
        result = result * PRIME + ($serialNum == null ? 43 : $serialNum.hashCode());
        final Object $terminalId = this.getTerminalId();
        result = result * PRIME + ($terminalId == null ? 43 : $terminalId.hashCode());
        final Object $networkLicense = this.getNetworkLicense();
        result = result * PRIME + ($networkLicense == null ? 43 : $networkLicense.hashCode());
        final Object $occurAdd = this.getOccurAdd();
        result = result * PRIME + ($occurAdd == null ? 43 : $occurAdd.hashCode());
        final Object $GPS = this.getGPS();
        result = result * PRIME + ($GPS == null ? 43 : $GPS.hashCode());
        final Object $pnrInsIdCd = this.getPnrInsIdCd();
        result = result * PRIME + ($pnrInsIdCd == null ? 43 : $pnrInsIdCd.hashCode());
        final Object $expireTime = this.getExpireTime();
        result = result * PRIME + ($expireTime == null ? 43 : $expireTime.hashCode());
        final Object $limitPay = this.getLimitPay();
        result = result * PRIME + ($limitPay == null ? 43 : $limitPay.hashCode());
        final Object $isAdult = this.getIsAdult();
        result = result * PRIME + ($isAdult == null ? 43 : $isAdult.hashCode());
        final Object $qrCodeType = this.getQrCodeType();
        result = result * PRIME + ($qrCodeType == null ? 43 : $qrCodeType.hashCode());
        return result;
    }

    /**
     * Prints every field, including notifyUrl, serialNum, terminalId and GPS, with null fields
     * shown as the text null. Any log line that includes this object writes all of these values.
     */
    public String toString() {
        return "HxbPreOrderCreateReq(amount=" + this.getAmount() + ", subject=" + this.getSubject() + ", orderNo=" + this.getOrderNo() + ", notifyUrl=" + this.getNotifyUrl() + ", terminalType=" + this.getTerminalType() + ", serialNum=" + this.getSerialNum() + ", terminalId=" + this.getTerminalId() + ", networkLicense=" + this.getNetworkLicense() + ", occurAdd=" + this.getOccurAdd() + ", GPS=" + this.getGPS() + ", pnrInsIdCd=" + this.getPnrInsIdCd() + ", expireTime=" + this.getExpireTime() + ", limitPay=" + this.getLimitPay() + ", isAdult=" + this.getIsAdult() + ", qrCodeType=" + this.getQrCodeType() + ")";
    }
}
