// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.pando;

public class TreeJNI {
    public TreeJNI() {}
    public <T> T recreateWithoutFragment(java.lang.Class<T> a0) { return null; }
}
