// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher5.kt uses them.
package app.dispatch;

public class OptionsSheetBuilder {
    public OptionsSheetBuilder() {}
    public boolean draggable;
    public java.lang.Object dismissListener;
    public java.lang.Object backPressListener;
}
