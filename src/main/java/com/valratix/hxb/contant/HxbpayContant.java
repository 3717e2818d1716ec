/*
 * Holds one constant, the default API version for these requests.
 */
package com.valratix.hxb.contant;

/**
 * 华夏银行常量类
 **/
public class HxbpayContant {

    public static final String DEFAULT_API_VERSION = "2.0";
}
