// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ServiceContainer {
    public app.dispatch.ServiceContainer.F_owner owner;
    public app.dispatch.ServiceContainer.F_provider provider;
    public ServiceContainer(com.dalnera.common.session.UserSession a0) {}
    public static class F_owner { public app.dispatch.ServiceContainer.R_getRegistry getRegistry() { return null; } }
    public static class F_provider { public app.dispatch.ServiceContainer.F_provider.F_registry registry; public static class F_registry { public java.lang.Object resolve(java.lang.Class a0, java.lang.Object a1) { return null; } } }
    public static class R_getRegistry { public java.lang.Object getOrCreate(java.lang.Class a0, java.lang.Object a1) { return null; } }
    public app.dispatch.ServiceContainer.F_host host;
    public static class F_host {
        public F_host() {}
        public app.dispatch.ServiceContainer.F_host.R_getServiceRegistry getServiceRegistry() { return null; }
        public static class R_getServiceRegistry {
            public R_getServiceRegistry() {}
            public java.lang.Object getService(java.lang.Class<com.dalnera.creation.capture.assetpicker.cutout.data.CutoutStickerRepository> a0, app.dispatch.ShoppingDispatchInvoker a1) { return null; }
        }
    }
    public java.lang.Object getOrCreate(java.lang.Object a0, java.lang.Object a1) { return null; }
    public app.dispatch.ServiceContainer.F_services services;
    public static class F_services {
        public F_services() {}
        public app.dispatch.ServiceRegistry getRegistry() { return null; }
    }
    public app.dispatch.ServiceContainer.F_registry registry;
    public static class F_registry {
        public F_registry() {}
        public app.dispatch.ServiceContainer.F_registry.R_getScopedServices getScopedServices() { return null; }
        public static class R_getScopedServices {
            public R_getScopedServices() {}
            public java.lang.Object getOrProvision(java.lang.Class<com.dalnera.clips.audio.spotify.repository.SpotifyRepository> a0, app.dispatch.ShoppingDispatchInvoker a1) { return null; }
        }
    }
}
