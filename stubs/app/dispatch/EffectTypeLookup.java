// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MultiTypeParcelCreator2.kt uses them.
package app.dispatch;

public class EffectTypeLookup {
    public EffectTypeLookup() {}
    public static java.lang.Object parse(java.lang.String a0) { return null; }
}
