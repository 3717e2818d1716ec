/*
 * Carries a pre-order creation response, a message and a QR code string, with Lombok-generated
 * accessors.
 */
package com.valratix.hxb.response.trade;

import com.valratix.hxb.response.HxbpayBizRes;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class HxbPreOrderCreateRes extends HxbpayBizRes {

    private static final long serialVersionUID = -2213838555345328387L;

    private String respMsg;

    private String qrcode;
}
