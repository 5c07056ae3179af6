// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RegistryRepository {
    public app.dispatch.RegistryRepository.F_listenerRegistry listenerRegistry;
    public RegistryRepository() {}
    public static class F_listenerRegistry {
        public F_listenerRegistry() {}
        public void addListener(app.dispatch.RegistrationListener a0) {}
    }
}
