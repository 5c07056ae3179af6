// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DialogButton {
    public DialogButton() {}
    public static app.dispatch.DialogButton styled(java.lang.Integer a0, java.lang.Object a1, java.lang.String a2) { return null; }
    public static <T> T plain(java.lang.Object a0, java.lang.String a1) { return null; }
    public static app.dispatch.DialogButton create(java.lang.Integer a0, java.lang.Object a1, java.lang.String a2) { return null; }
    public static <T> T createText(java.lang.Object a0, java.lang.String a1) { return null; }
    public static <T> T create(java.lang.Object a0, java.lang.String a1) { return null; }
}
