// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsTrayViewModel extends app.dispatch.BaseViewModel {
    public app.dispatch.ClipsViewerDependencies dependencies;
    public app.dispatch.FlowConfig flowConfig;
    public java.lang.Object flow;
    public ClipsTrayViewModel() {}
}
