// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HybridSaver {
    public HybridSaver() {}
    public static void save(app.dispatch.HybridSaveCallback a0, com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactEntryModel a1, app.dispatch.FormSession a2, java.lang.Integer a3) {}
}
