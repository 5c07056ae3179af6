// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.common.models;

public class ErrorDialogContent {
    public java.lang.String title;
    public java.lang.String message;
    public java.lang.Integer titleResId;
    public java.lang.Integer messageResId;
    public app.dispatch.AmountKind primaryAmountKind;
    public app.dispatch.AmountKind secondaryAmountKind;
    public java.lang.Integer iconResId;
    public java.lang.Integer errorType;
    public ErrorDialogContent(int a0) {}
    public ErrorDialogContent() {}
}
