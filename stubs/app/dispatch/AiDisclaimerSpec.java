// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiDisclaimerSpec {
    public app.dispatch.ProfileUpdater updater;
    public long time;
    public app.dispatch.DisclaimerPresenter presenter;
    public java.util.List items;
    public AiDisclaimerSpec() {}
}
