// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AdExtraGhost {
    public static app.dispatch.AdExtraGhost shared;
    public AdExtraGhost() {}
    public java.lang.Iterable convert(java.util.List a0) { return null; }
}
