// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DismissListener.java); members as the built files use them (tools/standins).
package app.dispatch;

public class DismissListener {
    public DismissListener(app.dispatch.BottomSheetConfigBuilder a0, java.lang.Object a1) {}
    public DismissListener() {}
}
