// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CompositionProviders {
    public CompositionProviders() {}
    public static <T> T shiftFlags(int a0, int a1) { return null; }
    public static app.dispatch.ApplyLayout provideFloat(java.lang.Object a0, float a1) { return null; }
}
