// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DeferredTaskContinuation.kt uses them.
package app.dispatch;

public class TwoFacResponse {
    public F_info info;
    public static Object buildChallenge(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static class F_info { public String primaryToken; public String userId; public String secondaryToken; }
}
