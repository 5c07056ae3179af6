// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DialogActionHelpers {
    public DialogActionHelpers() {}
    public static void pressBack(app.dispatch.ShareSheetBackHost a0) {}
    public static void startActivityHelper(java.lang.Object a0, android.os.Bundle a1, java.lang.Object a2, java.lang.Class<com.dalnera.modal.ModalActivity> a3, java.lang.String a4) {}
}
