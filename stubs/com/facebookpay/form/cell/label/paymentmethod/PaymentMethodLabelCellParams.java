// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.form.cell.label.paymentmethod;

public class PaymentMethodLabelCellParams {
    public int id;
    public int titleResId;
    public int subtitleResId;
    public int iconResId;
    public int textColor;
    public java.util.ArrayList logoResIds;
    public PaymentMethodLabelCellParams(java.lang.Object a0) {}
    public PaymentMethodLabelCellParams() {}
}
