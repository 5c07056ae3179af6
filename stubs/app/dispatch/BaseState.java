// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BaseState implements app.dispatch.LoggingState {
    public static java.lang.Object UNDEFINED;
    public static app.dispatch.DefaultState INSTANCE;
    public BaseState() {}
}
