// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModifierWrappers {
    public ModifierWrappers() {}
    public static app.dispatch._7zH wrap(java.lang.Object a0) { return null; }
}
