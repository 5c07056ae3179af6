// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher5.kt uses them.
package app.dispatch;

public class OptionsSheetFactory {
    public OptionsSheetFactory() {}
    public static app.dispatch.OptionsSheetFragment create(com.dalnera.common.session.UserSession a0, app.dispatch.ListFragment a1, java.lang.Object a2, java.lang.Object a3, boolean a4, boolean a5) { return null; }
}
