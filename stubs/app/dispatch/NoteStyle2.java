// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoteStyle2 {
    public NoteStyle2() {}
    public static java.lang.Object copy$default(app.dispatch.NoteStyle2 a0, int a1, int a2, boolean a3) { return null; }
    public static java.lang.Object copyWith(app.dispatch.NoteStyle2 a0, java.lang.Object a1, int a2, java.lang.Object a3) { return null; }
}
