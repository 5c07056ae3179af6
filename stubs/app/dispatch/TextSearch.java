// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextSearch {
    public TextSearch() {}
    public static boolean containsText(java.lang.Object a0, java.lang.Object a1, boolean a2) { return false; }
    public static boolean contains(java.lang.String a0, java.lang.String a1) { return false; }
}
