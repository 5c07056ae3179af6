// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeyedProviderFactory {
    public app.dispatch.ProviderKeyHolder provider;
    public boolean flag;
    public KeyedProviderFactory() {}
    public static app.dispatch.ProviderGet keyOf(java.lang.Object a0) { return null; }
}
