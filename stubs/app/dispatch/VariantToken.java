// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FunctionReferenceDispatcher.kt uses them.
package app.dispatch;

public class VariantToken {
    public static app.dispatch.VariantToken NAMED;
    public static app.dispatch.VariantToken ICON;
    public static app.dispatch.VariantToken BUTTON;
    public static app.dispatch.VariantToken SILENT;
    public static app.dispatch.VariantToken DEFAULT;
}
