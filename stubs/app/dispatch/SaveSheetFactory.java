// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SaveSheetFactory {
    public SaveSheetFactory() {}
    public static app.dispatch.BaseFragment create(app.dispatch.SaveMode a0, com.dalnera.save.model.SavedCollection a1, java.lang.String a2, java.lang.String a3, boolean a4, java.lang.Object a5) { return null; }
}
