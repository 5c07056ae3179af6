// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClassKeys {
    public ClassKeys() {}
    public static java.lang.Object keyOf(java.lang.Class<app.dispatch.VolumeKey> a0) { return null; }
}
