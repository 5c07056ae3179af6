// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LanguageItems {
    public LanguageItems() {}
    public void select(app.dispatch.Constants.F_THIRD a0) {}
    public android.view.View view;
}
