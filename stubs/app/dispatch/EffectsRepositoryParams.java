// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EffectsRepositoryParams {
    public app.dispatch.CaptureMediaState mediaState;
    public app.dispatch.CaptureEnvironment captureState;
    public java.lang.Object effectService;
    public app.dispatch.ZeroArgFunction supplier;
}
