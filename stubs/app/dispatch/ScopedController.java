// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ScopedController {
    public app.dispatch.CoroutineScope2 scope;
    public ScopedController() {}
    public java.lang.Object owner;
}
