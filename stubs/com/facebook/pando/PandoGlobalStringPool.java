// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.pando;

public class PandoGlobalStringPool {
    public PandoGlobalStringPool() {}
    public static void enableStringPooling() {}
    public static void initialize() {}
}
