// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PresenceManagerConfig {
    public app.dispatch.ConfigHolder config;
    public app.dispatch.ServiceFactory clientIdSupplier;
    public app.dispatch.ServiceFactory appStateSupplier;
    public app.dispatch.PresenceValueFactory handlerSupplier;
    public app.dispatch.PresenceValueFactory callbackSupplier;
    public boolean enabled;
    public PresenceManagerConfig() {}
}
