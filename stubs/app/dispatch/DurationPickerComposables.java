// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DurationPickerComposables.java); members as the built files use them (tools/standins).
package app.dispatch;

public class DurationPickerComposables {
    public DurationPickerComposables() {}
    public static void DurationPickerGrid(app.dispatch.Composer2 a0, java.lang.Object a1, app.dispatch.DurationOption a2, app.dispatch.UiAction a3, kotlin.jvm.functions.Function1 a4, java.lang.Object a5, java.lang.Object a6, int a7) {}
}
