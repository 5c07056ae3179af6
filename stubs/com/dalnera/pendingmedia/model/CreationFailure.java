// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.pendingmedia.model;

public class CreationFailure {
    public com.dalnera.pendingmedia.model.ErrorType type;
    public java.lang.Throwable cause;
    public boolean A01;
    public boolean A00;
    public java.lang.Object A05;
    public java.lang.Object A04;
    public java.lang.Object A02;
    public java.lang.Object A03;
    public boolean A09;
    public com.dalnera.pendingmedia.model.ErrorType errorType;
    public CreationFailure() {}
    public java.lang.Object A00() { return null; }
}
