// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LazySheetConfig {
    public app.dispatch.VideoGenEnum mode;
    public app.dispatch.ViewModelLambda2 dismissAction;
    public LazySheetConfig(int a0) {}
    public LazySheetConfig() {}
}
