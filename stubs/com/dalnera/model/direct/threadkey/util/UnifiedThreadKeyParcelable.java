// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.model.direct.threadkey.util;

public class UnifiedThreadKeyParcelable {
    public UnifiedThreadKeyParcelable(java.lang.Object a0) {}
    public UnifiedThreadKeyParcelable() {}
}
