// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.common.util;

public class Either {
    public java.lang.Object left;
    public java.lang.Object right;
    public boolean isLeft;
    public Either() {}
}
