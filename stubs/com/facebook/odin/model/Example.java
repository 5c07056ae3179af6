// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.odin.model;

public class Example {
    public java.util.Map A03;
    public java.util.AbstractMap features;
    public static java.lang.Object EMPTY;
    public java.util.HashMap values;
    public Example(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, java.util.HashMap a3) {}
    public Example() {}
}
