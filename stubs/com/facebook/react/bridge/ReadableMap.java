// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.react.bridge;

public class ReadableMap {
    public ReadableMap() {}
    public java.lang.String getString(java.lang.String a0) { return null; }
    public double getDouble(java.lang.String a0) { return 0.0; }
    public java.lang.Object getArray(java.lang.Object a0) { return null; }
    public java.lang.Object getBoolean(java.lang.Object a0) { return null; }
    public java.lang.Object getInt(java.lang.Object a0) { return null; }
    public java.lang.Object getMap(java.lang.Object a0) { return null; }
    public java.lang.Object isNull(java.lang.Object a0) { return null; }
    public java.lang.Object getType(java.lang.Object a0) { return null; }
}
