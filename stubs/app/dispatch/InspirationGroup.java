// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class InspirationGroup {
    public InspirationGroup(java.lang.String a0, java.lang.String a1, java.util.List a2) {}
}
