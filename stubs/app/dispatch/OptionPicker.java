// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OptionPicker {
    public app.dispatch.OptionSet options;
    public OptionPicker() {}
    public static void optionPicker(X.jaI a0, app.dispatch.PickerModel a1, kotlin.jvm.functions.Function1 a2, int a3, int a4) {}
    public static void render(app.dispatch.OptionPicker a0) {}
}
