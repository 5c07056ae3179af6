// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TransitionRegistry {
    public TransitionRegistry() {}
    public static void register(app.dispatch.ComponentContext2 a0, app.dispatch.Transition a1) {}
}
