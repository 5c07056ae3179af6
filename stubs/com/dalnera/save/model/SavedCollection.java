// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.save.model;

public class SavedCollection {
    public java.lang.Boolean isPublic;
    public com.dalnera.user.model.User owner;
    public SavedCollection(java.lang.Object a0, java.lang.String a1, java.lang.String a2) {}
    public SavedCollection() {}
    public boolean isSelected() { return false; }
    public java.lang.Object A07;
    public java.lang.Object A06;
    public java.lang.Object A0B;
    public java.lang.Object A02;
    public java.lang.Object A0K;
    public java.lang.Object A0H;
    public java.lang.Object A0I;
    public java.lang.Object A0J;
    public java.lang.Object A09;
    public java.lang.Object A0C;
    public java.lang.Object A05;
    public java.lang.Object A00;
    public SavedCollection(int a0) {}
    public java.util.List<java.lang.Object> A0N;
    public java.util.List<java.lang.Object> A0O;
    public java.util.Collection<java.lang.String> A0M;
}
