// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class PopupPositioner {
    public PopupPositioner() {}
    public static X._7zH offset(java.lang.Object a0, java.lang.Object a1) { return null; }
}
