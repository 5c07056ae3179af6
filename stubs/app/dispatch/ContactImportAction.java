// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContactImportAction {
    public ContactImportAction(int a0, java.lang.Object a1, android.content.Context a2, java.util.ArrayList a3, com.dalnera.common.session.UserSession a4) {}
    public ContactImportAction() {}
}
