// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface ActionSource4 {
    public static final app.dispatch.StyleHolder styleHolder = null;
    default app.dispatch.Component2 getSource() { return null; }
    default app.dispatch.StyleHolder getStyleHolder() { return null; }
    default void attach(app.dispatch.ActionDispatcher18 a0) {}
}
