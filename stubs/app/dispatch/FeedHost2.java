// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedHost2 {
    public FeedHost2() {}
    public void addSourcedProduct(java.lang.Object a0, com.dalnera.user.model.Product a1) {}
}
