// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InterestBucket {
    public java.util.concurrent.ConcurrentHashMap primary;
    public java.util.concurrent.ConcurrentHashMap secondary;
    public InterestBucket(int a0) {}
    public InterestBucket() {}
}
