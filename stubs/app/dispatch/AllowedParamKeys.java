// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AllowedParamKeys {
    public AllowedParamKeys() {}
    public static class keys {
        public keys() {}
        public static boolean contains(java.lang.Object a0) { return false; }
    }
}
