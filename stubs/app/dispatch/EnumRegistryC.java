// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EnumRegistryC {
    public static java.lang.Object MOTION_GRID;
    public static java.lang.Object UNRECOGNIZED;
    public EnumRegistryC() {}
    public static class lookup {
        public lookup() {}
        public static java.lang.Object get(java.lang.Object a0) { return null; }
    }
}
