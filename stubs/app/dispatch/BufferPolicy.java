// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BufferPolicy {
    public app.dispatch.BufferConfig config;
    public static int getTier(com.dalnera.common.session.UserSession a0) { return 0; }
}
