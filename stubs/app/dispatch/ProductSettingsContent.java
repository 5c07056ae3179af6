// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/SuspendStateMachine3.kt uses them.
package app.dispatch;

public class ProductSettingsContent extends ProductSettingsState {
    public app.dispatch.TextResource title;
    public app.dispatch.TextResource subtitle;
    public boolean hasCount;
    public java.util.List items;
}
