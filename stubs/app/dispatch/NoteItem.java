// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NoteItem {
    public java.lang.Object note;
    public NoteItem() {}
    public static java.lang.Object create$default(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.NoteItem a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, int a8, int a9, boolean a10, boolean a11) { return null; }
}
