// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand as an interface: AiCreationCoroutine collects a StateCell as one, as a state flow is a shared flow).
package app.dispatch;

public interface SharedEventFlow {
    default java.lang.Object collect(app.dispatch.AiCreationEventCollector a0, app.dispatch.AiCreationCoroutine a1) { return null; }
    default java.lang.Object collect(java.lang.Object a0, java.lang.Object a1) { return null; }
}
