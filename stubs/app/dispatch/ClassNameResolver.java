// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClassNameResolver {
    public ClassNameResolver() {}
    public static <T> T resolve(java.lang.Class a0) { return null; }
    public static java.lang.Object getName(java.lang.Object a0) { return null; }
    public static <T> T simpleName(java.lang.Class a0) { return null; }
    public static <T> T getSimpleName(java.lang.Class a0) { return null; }
}
