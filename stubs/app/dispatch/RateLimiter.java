// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/RateLimiter.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class RateLimiter {
    public RateLimiter() {}
    public java.lang.Object acquire(app.dispatch.ApiCallContinuation2 a0) { return null; }
}
