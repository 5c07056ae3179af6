// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.litho;

public class ComponentsSystrace {
    public static final com.facebook.litho.ComponentsSystrace.Systrace A00 = new com.facebook.litho.ComponentsSystrace.Systrace();
    public ComponentsSystrace() {}
    public static void beginSection(java.lang.String a0) {}
    public static void endSection() {}
    public static class Systrace {
        public Systrace() {}
        public boolean isTracing() { return false; }
    }
    public static void A01(java.lang.String a0) {}
    public static void A00() {}
}
