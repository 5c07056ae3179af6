// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BoostTaskState {
    public app.dispatch.PackageResult packageResult;
    public app.dispatch.CredentialsHolder credentials;
    public int retryCount;
    public app.dispatch.StateHolder5 stateHolder;
    public java.lang.Object lazyFactory;
    public java.lang.Object lazyLabel;
    public BoostTaskState() {}
}
