// Plain stand-in for a class of the larger program that the first commit lacks; members as SwitchingSuspendLambda2.kt uses them.
package app.dispatch;

public class UpsellEntryPoint {
    public int ordinal;
    public UpsellEntryPoint() {}
    public static app.dispatch.UpsellEntryPoint valueOf(java.lang.String a0) { return null; }
}
