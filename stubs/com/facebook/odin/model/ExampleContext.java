// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.odin.model;

public class ExampleContext {
    public static java.lang.Object A05;
    public ExampleContext(java.lang.Object a0, java.lang.String a1, int a2) {}
    public ExampleContext() {}
}
