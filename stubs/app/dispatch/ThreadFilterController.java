// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadFilterController {
    public ThreadFilterController() {}
    public app.dispatch.ThreadFilterSubscriptions subscriptions;
}
