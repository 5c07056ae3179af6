// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class InspirationPrompt {
    public java.lang.String creatorId;
    public InspirationPrompt(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5, java.lang.String a6) {}
}
