// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.react.bridge;

public class ReadableArray {
    public ReadableArray() {}
    public int size() { return 0; }
}
