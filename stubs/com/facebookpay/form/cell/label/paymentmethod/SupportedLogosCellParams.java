// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.form.cell.label.paymentmethod;

public class SupportedLogosCellParams {
    public java.lang.Object logoResIds;
    public SupportedLogosCellParams(android.os.Parcel a0) {}
    public SupportedLogosCellParams() {}
}
