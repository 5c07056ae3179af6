// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PickerRequest {
    public boolean dismissible;
    public app.dispatch.ActionTask4 selectAction;
    public app.dispatch.PickerTitleHolder titleHolder;
    public app.dispatch.PickerConfig config;
    public app.dispatch.Style2 layout;
    public PickerRequest() {}
}
