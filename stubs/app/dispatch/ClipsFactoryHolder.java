// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsFactoryHolder {
    public ClipsFactoryHolder() {}
    public static java.lang.Object apply(app.dispatch.ModifierNode a0, app.dispatch.ClipsFactoryHolder a1) { return null; }
}
