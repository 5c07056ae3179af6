// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.security.detectkitv2;

public class NativeCodeModification {
    public java.lang.Object libraryName;
    public java.lang.String name;
    public long offset;
    public NativeCodeModification() {}
}
