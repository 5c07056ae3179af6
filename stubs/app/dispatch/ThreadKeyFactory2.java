// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadKeyFactory2 {
    public ThreadKeyFactory2() {}
    public static com.dalnera.model.direct.DirectThreadKey create(java.lang.String a0) { return null; }
    public static <T> T fromThreadId(java.lang.Object a0) { return null; }
}
