// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ModifierChain {
    public ModifierChain() {}
    public static X._7zH combine(X.jaI a0, java.lang.Object a1) { return null; }
    public static X.UiModifier materialize(X.ComposerApi a0, X.UiModifier a1) { return null; }
}
