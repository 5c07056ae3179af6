// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ModifierPadding {
    public ModifierPadding() {}
    public static X.UiModifier fill(java.lang.Object a0) { return null; }
    public static X.UiModifier padding(java.lang.Object a0, float a1, float a2) { return null; }
}
