// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.instagram.msys;

public class InstagramDasmConfigCreator {
    public InstagramDasmConfigCreator() {}
    public static <T> T getInstance(int a0) { return null; }
}
