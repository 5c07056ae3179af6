// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RefFactory {
    public static app.dispatch.ObjectRef newRef() { return new app.dispatch.ObjectRef(); }
}
