// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/BottomSheetConfigBuilder.java); members as the built files use them (tools/standins).
package app.dispatch;

public class BottomSheetConfigBuilder {
    public BottomSheetConfigBuilder(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, int a3, int a4) {}
    public BottomSheetConfigBuilder() {}
    public app.dispatch.SheetConfig buildSheetConfig(java.lang.Integer a0, app.dispatch.MethodReferenceAdapter a1, float a2, float a3, boolean a4, boolean a5, boolean a6, boolean a7) { return null; }
    public app.dispatch.BottomSheetConfig build() { return null; }
}
