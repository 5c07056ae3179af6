// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChoiceCallbacks {
    public app.dispatch.ChoiceCallbacks choice;
    public app.dispatch.ChoiceSelection selection;
    public app.dispatch.ChoiceSheet sheet;
    public ChoiceCallbacks() {}
    public <T> T getActivity() { return null; }
}
