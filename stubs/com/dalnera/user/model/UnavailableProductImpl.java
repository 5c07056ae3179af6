// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.user.model;

public class UnavailableProductImpl {
    public java.lang.String A01;
    public com.dalnera.user.model.User A00;
    public java.lang.String A02;
    public UnavailableProductImpl(java.lang.String a0) {}
    public UnavailableProductImpl() {}
}
