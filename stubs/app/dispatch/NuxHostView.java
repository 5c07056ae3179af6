// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface NuxHostView {
    default void detach() {}
    default void setAction(app.dispatch.LambdaDispatcher9 a0) {}
}
