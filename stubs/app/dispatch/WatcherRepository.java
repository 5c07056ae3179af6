// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WatcherRepository {
    public app.dispatch.WatcherRepository.F_listenerRegistry listenerRegistry;
    public WatcherRepository() {}
    public static class F_listenerRegistry {
        public F_listenerRegistry() {}
        public void addListener(app.dispatch.RepositoryEventListener a0) {}
    }
}
