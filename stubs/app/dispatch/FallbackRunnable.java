// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FallbackRunnable implements Runnable {
    public final app.dispatch.FacebookLoginHelperHolder helper;
    public FallbackRunnable(app.dispatch.FacebookLoginHelperHolder helper) { this.helper = helper; }
    public void run() {}
}
