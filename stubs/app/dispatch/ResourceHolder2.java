// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ResourceHolder2 {
    public ResourceHolder2(android.content.res.Resources a0, int a1) {}
    public ResourceHolder2() {}
    public ResourceHolder2(com.dalnera.common.session.UserSession a0, int a1) {}
}
