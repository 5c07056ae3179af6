// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class MediaChild {
    public java.lang.Object data;
    public MediaChild() {}
    public static java.lang.String getStrongId(java.lang.Object a0) { return null; }
}
