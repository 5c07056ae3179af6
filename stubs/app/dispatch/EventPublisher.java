// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventPublisher {
    public EventPublisher() {}
    public static void publish(app.dispatch.ComposerMutator a0, app.dispatch.FishEyeModel a1) {}
}
