// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PrimaryDependencies {
    public java.lang.Object session;
    public java.lang.Object interactionLogger;
    public java.lang.Object activity;
    public app.dispatch.AdPlayerController adPlayerController;
    public java.lang.Object stateProvider;
    public java.lang.Object actionsProvider;
    public java.lang.Object navigationProvider;
    public java.lang.Object delegateProvider;
    public java.lang.Object lifecycle;
    public java.lang.Object sessionControllerProvider;
    public app.dispatch.ClipsActionRunnable actionRunnable;
    public java.lang.Object delegateLazy;
    public java.lang.Object loggerLazy;
    public java.lang.Object controllerLazy;
    public java.lang.Object presenterLazy;
    public java.lang.Object handlerLazy;
    public PrimaryDependencies() {}
}
