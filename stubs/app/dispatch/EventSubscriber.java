// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EventSubscriber {
    public static <T> kotlinx.coroutines.flow.Flow<T> flowOf(EventBus4 bus, Class<T> eventClass) { return kotlinx.coroutines.flow.FlowKt.emptyFlow(); }
    public static app.dispatch.EventSubscriber create(java.lang.Object a0, int a1) { return null; }
    public static <T> T subscribe(app.dispatch.AiCreationDependencies a0, int a1) { return null; }
    public EventSubscriber(app.dispatch.ThreadBannerState a0, int a1) {}
}
