// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ModuleNames {
    public static java.lang.String get(java.lang.Object a0) { return null; }
    public ModuleNames() {}
    public static <T> T getModuleName(java.lang.Integer a0) { return null; }
    public static <T> T getName(java.lang.Object a0) { return null; }
}
