// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MultiTypeParcelCreator6.kt uses them.
package com.dalnera.model.business;

public class PublicPhoneContact {
    public java.lang.Object A00;
    public java.lang.Object A01;
    public java.lang.Object A02;
    public java.lang.Object A03;
    public PublicPhoneContact(int a0) {}
}
