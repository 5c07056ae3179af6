// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class OverlayStateHolder {
    public OverlayStateHolder(java.lang.Object a0, X.ServiceProviderFactory a1, java.lang.Object a2, java.lang.Object a3) {}
    public OverlayStateHolder() {}
    public java.lang.Object getValue() { return null; }
}
