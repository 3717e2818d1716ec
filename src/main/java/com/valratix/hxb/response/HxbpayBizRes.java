package com.valratix.hxb.response;

import java.io.Serializable;

/**
 * 华夏银行业务响应参数封装
 **/
public class HxbpayBizRes implements Serializable {

    /**
     * Keep this value fixed so serialized response objects stay compatible across builds.
     */
    private static final long serialVersionUID = -3482259706143837211L;
}
