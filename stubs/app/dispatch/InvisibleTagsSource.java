// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class InvisibleTagsSource {
    public InvisibleTagsSource(com.dalnera.common.session.UserSession a0, long a1) {}
}
