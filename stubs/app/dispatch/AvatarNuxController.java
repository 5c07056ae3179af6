// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class AvatarNuxController {
    public AvatarNuxController() {}
    public app.dispatch.AvatarNuxCache cache;
    public app.dispatch.AvatarNuxStore store;
}
