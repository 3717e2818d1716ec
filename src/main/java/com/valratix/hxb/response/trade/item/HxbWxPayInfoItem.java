/*
 * Holds six string values that fastjson reads from and writes to the JSON keys timeStamp, package,
 * paySign, appId, signType and nonceStr, which differ from the Java field names through the
 * JSONField annotations. Callers fill the fields through the setters or through deserialization
 * and read them back with the getters. The equals, hashCode and toString methods all read through
 * the getters and cover every one of the six fields.
 */
package com.valratix.hxb.response.trade.item;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Implements Serializable, so every field must stay serializable for an instance to be written
 * with Java serialization.
 */
public class HxbWxPayInfoItem implements Serializable {

    /**
     * Java serialization compares this value with the one stored in a stream, and a mismatch makes
     * reading fail, so changing it breaks reading data written earlier.
     */
    private static final long serialVersionUID = -5457693467840922806L;

    /**
     * 时间戳
     */
    @JSONField(name = "timeStamp")
    private String payTimeStamp;

    /**
     * 预支付交易号
     */
    @JSONField(name = "package")
    private String payPackage;

    /**
     * 签名
     */
    @JSONField(name = "paySign")
    private String paySign;

    /**
     * 公众号 ID
     */
    @JSONField(name = "appId")
    private String payAppId;

    /**
     * 签名类型
     */
    @JSONField(name = "signType")
    private String paySignType;

    /**
     * 随机字符串
     */
    @JSONField(name = "nonceStr")
    private String payNonceStr;

    public String getPayTimeStamp() {
        return payTimeStamp;
    }

    public String getPayPackage() {
        return payPackage;
    }

    public String getPaySign() {
        return paySign;
    }

    public String getPayAppId() {
        return payAppId;
    }

    public String getPaySignType() {
        return paySignType;
    }

    public String getPayNonceStr() {
        return payNonceStr;
    }

    /**
     * The setters do no checking, and null is accepted and later treated as equal to another null
     * in equals.
     */
    public void setPayTimeStamp(String payTimeStamp) {
        this.payTimeStamp = payTimeStamp;
    }

    public void setPayPackage(String payPackage) {
        this.payPackage = payPackage;
    }

    public void setPaySign(String paySign) {
        this.paySign = paySign;
    }

    public void setPayAppId(String payAppId) {
        this.payAppId = payAppId;
    }

    public void setPaySignType(String paySignType) {
        this.paySignType = paySignType;
    }

    public void setPayNonceStr(String payNonceStr) {
        this.payNonceStr = payNonceStr;
    }

    /**
     * Two instances are equal only when all six values match, and a field that is null on both
     * sides counts as a match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof HxbWxPayInfoItem)) {
            return false;
        }
        final HxbWxPayInfoItem other = (HxbWxPayInfoItem) o;
        // Both sides must agree through canEqual, so a subclass that narrows canEqual is never
        // equal to a plain instance, and the result is the same in either direction.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$payTimeStamp = this.getPayTimeStamp();
        final Object other$payTimeStamp = other.getPayTimeStamp();
        // If this value is null, the objects are equal here only when the other value is also
        // null; otherwise String.equals decides, so "1" and "1" match but "1" and null do not.
        if (this$payTimeStamp == null ? other$payTimeStamp != null : !this$payTimeStamp.equals(other$payTimeStamp)) {
            return false;
        }
        final Object this$payPackage = this.getPayPackage();
        final Object other$payPackage = other.getPayPackage();
        if (this$payPackage == null ? other$payPackage != null : !this$payPackage.equals(other$payPackage)) {
            return false;
        }
        final Object this$paySign = this.getPaySign();
        final Object other$paySign = other.getPaySign();
        if (this$paySign == null ? other$paySign != null : !this$paySign.equals(other$paySign)) {
            return false;
        }
        final Object this$payAppId = this.getPayAppId();
        final Object other$payAppId = other.getPayAppId();
        if (this$payAppId == null ? other$payAppId != null : !this$payAppId.equals(other$payAppId)) {
            return false;
        }
        final Object this$paySignType = this.getPaySignType();
        final Object other$paySignType = other.getPaySignType();
        if (this$paySignType == null ? other$paySignType != null : !this$paySignType.equals(other$paySignType)) {
            return false;
        }
        final Object this$payNonceStr = this.getPayNonceStr();
        final Object other$payNonceStr = other.getPayNonceStr();
        if (this$payNonceStr == null ? other$payNonceStr != null : !this$payNonceStr.equals(other$payNonceStr)) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses that add their own fields can override this to refuse equality with instances of
     * this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof HxbWxPayInfoItem;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1, and for each field it multiplies by 59 and adds that field's hash,
        // or 43 for null, with int overflow wrapping silently.
        final int PRIME = 59;
        int result = 1;
        final Object $payTimeStamp = this.getPayTimeStamp();
        // With every field null, the hash is 102 after this step, 6061 after the next, and wraps
        // to 437864549 after the sixth.
        result = result * PRIME + ($payTimeStamp == null ? 43 : $payTimeStamp.hashCode());
        final Object $payPackage = this.getPayPackage();
        result = result * PRIME + ($payPackage == null ? 43 : $payPackage.hashCode());
        final Object $paySign = this.getPaySign();
        result = result * PRIME + ($paySign == null ? 43 : $paySign.hashCode());
        final Object $payAppId = this.getPayAppId();
        result = result * PRIME + ($payAppId == null ? 43 : $payAppId.hashCode());
        final Object $paySignType = this.getPaySignType();
        result = result * PRIME + ($paySignType == null ? 43 : $paySignType.hashCode());
        final Object $payNonceStr = this.getPayNonceStr();
        result = result * PRIME + ($payNonceStr == null ? 43 : $payNonceStr.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order, and an unset field prints as the text null.
        return "HxbWxPayInfoItem(payTimeStamp=" + this.getPayTimeStamp() + ", payPackage=" + this.getPayPackage() + ", paySign=" + this.getPaySign() + ", payAppId=" + this.getPayAppId() + ", paySignType=" + this.getPaySignType() + ", payNonceStr=" + this.getPayNonceStr() + ")";
    }
}
