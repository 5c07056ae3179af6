// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.msys.dasm;

public class DasmSupportHelper {
    public DasmSupportHelper() {}
    public static void initialize(android.content.Context a0) {}
}
