// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarTrayConfig {
    public boolean enabled;
    public app.dispatch.TrayConfig trayConfig;
    public app.dispatch.AvatarRepository repository;
    public app.dispatch.Presenter3 presenter;
    public app.dispatch.IndexedLambda factory;
    public com.dalnera.avatars.store.AvatarStore store;
    public AvatarTrayConfig() {}
}
