// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListenerRepository {
    public app.dispatch.ListenerRepository.F_listenerRegistry listenerRegistry;
    public ListenerRepository() {}
    public static class F_listenerRegistry {
        public F_listenerRegistry() {}
        public void addListener(app.dispatch.RepositoryEventListener a0) {}
    }
}
