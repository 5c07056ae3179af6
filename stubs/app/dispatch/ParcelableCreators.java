// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParcelableCreators {
    public ParcelableCreators() {}
    public static java.lang.Object getCreatorField(java.lang.Object a0) { return null; }
    public static java.lang.RuntimeException creatorAccessError(java.lang.Object a0) { return new java.lang.IllegalStateException(java.lang.String.valueOf(a0)); }
}
