// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OptionsSheet {
    public OptionsSheet(android.content.Context a0, androidx.fragment.app.Fragment a1, app.dispatch.SheetDelegate a2, java.lang.Object a3, java.lang.Object a4, boolean a5) {}
    public OptionsSheet() {}
    public void setOptions(java.lang.Object a0) {}
}
