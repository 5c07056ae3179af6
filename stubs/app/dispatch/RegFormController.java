// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RegFormController {
    public Object callback;
    public app.dispatch.DismissibleTooltip tooltip;
    public android.view.View inputView;
    public RegFormController() {}
}
