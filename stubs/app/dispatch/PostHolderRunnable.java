// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PostHolderRunnable implements Runnable {
    public final PostHolder holder;
    public PostHolderRunnable(PostHolder holder) { this.holder = holder; }
    @Override public void run() {}
}
