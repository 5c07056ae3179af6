// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AddOnAdapterHolder {
    public app.dispatch.AddOnAdapter adapter = new app.dispatch.AddOnAdapter();
    public AddOnAdapterHolder(app.dispatch.AccountState a0, app.dispatch.CaptionShareSheet a1) {}
}
