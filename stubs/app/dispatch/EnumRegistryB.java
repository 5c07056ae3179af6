// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EnumRegistryB {
    public static java.lang.Object UNRECOGNIZED;
    public EnumRegistryB() {}
    public static class lookup {
        public lookup() {}
        public static java.lang.Object get(java.lang.Object a0) { return null; }
    }
}
