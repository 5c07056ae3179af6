// Plain stand-in for a class of the larger program that the first commit lacks; members as Media (com.dalnera.feed.media) uses them.
package app.dispatch;

public class UnsupportedCalls {
    public UnsupportedCalls() {}
    public static java.lang.RuntimeException createAndThrow() { throw new UnsupportedOperationException(); }
}
