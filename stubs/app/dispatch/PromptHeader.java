// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptHeader {
    public PromptHeader() {}
    public static void addTo(app.dispatch.ChildList a0, java.lang.String a1, app.dispatch.MediaPickerAction a2, boolean a3) {}
}
