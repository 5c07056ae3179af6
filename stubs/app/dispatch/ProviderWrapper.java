// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProviderWrapper {
    public ProviderWrapper(app.dispatch.SwitchLambda14 a0, int a1) {}
    public ProviderWrapper() {}
    public ProviderWrapper(java.lang.Object a0, java.lang.Object a1) {}
    public static java.lang.Object wrap(java.lang.Object a0) { return null; }
    public ProviderWrapper(java.lang.Object a0) {}
}
