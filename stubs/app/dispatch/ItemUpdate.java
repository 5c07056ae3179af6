// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemUpdate {
    public boolean selected;
    public java.lang.Object left;
    public java.lang.Object right;
    public ItemUpdate() {}
    public static <T> T create(java.lang.Object a0, java.lang.Object a1, boolean a2) { return null; }
}
