// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.pendingmedia.model;

public class CreationFailure {
    public java.lang.Object message;
    public com.dalnera.pendingmedia.model.ErrorType errorType;
    public java.lang.String reason;
    public java.lang.String detail;
    public int errorCode;
    public java.lang.Throwable cause;
    public java.lang.String extra;
    public boolean retryable;
    public boolean reported;
    public com.dalnera.pendingmedia.model.ErrorType type;
    public boolean A01;
    public boolean A00;
    public java.lang.Object A05;
    public java.lang.Object A04;
    public java.lang.Object A02;
    public java.lang.Object A03;
    public boolean A09;
    public CreationFailure(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.Throwable a5, int a6, boolean a7, boolean a8) {}
    public CreationFailure() {}
    public java.lang.Object A00() { return null; }
}
