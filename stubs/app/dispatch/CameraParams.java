// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraParams {
    public app.dispatch.ShopsState state;
    public int firstSize;
    public int secondSize;
    public int thirdSize;
    public app.dispatch.BridgeMessageHandler primaryHandler;
    public app.dispatch.BridgeMessageHandler secondaryHandler;
    public app.dispatch.StateSupplier stateSupplier;
    public app.dispatch.UserIdProvider userIdProvider;
    public boolean enabled;
    public CameraParams() {}
}
