// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.compose.view;

public class WrappedComposition {
    public java.lang.Object A08;
    public WrappedComposition() {}
}
