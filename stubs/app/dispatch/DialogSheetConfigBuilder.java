// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DialogSheetConfigBuilder {
    public DialogSheetConfigBuilder(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, int a3, int a4) {}
    public DialogSheetConfigBuilder() {}
    public app.dispatch.BottomSheetConfig build() { return null; }
}
