// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.profilo.provider.constants;

public class ExternalProvider {
    public ExternalProvider() {}
    public com.facebook.profilo.provider.constants.ExternalProvider.R_A00 A00() { return null; }
    public static class R_A00 {
        public R_A00() {}
        public int A00(int a0, int a1, int a2, int a3, int a4, long a5) { return 0; }
    }
}
