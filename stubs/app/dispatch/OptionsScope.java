// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda6.kt uses them.
package app.dispatch;

public class OptionsScope {
    public app.dispatch.ConfigOptions options;
    public app.dispatch.OptionsHandle handle;
    public OptionsScope() {}
}
