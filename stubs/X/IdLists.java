// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class IdLists {
    public IdLists() {}
    public static X.IdList copyOf(java.lang.Object a0) { return null; }
}
