// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand: it extends KotlinContinuationBase (a Kotlin stand-in) so that Kotlin subclasses see resumeWith(Result) implemented.
package app.dispatch;

public class ResumeCallback extends app.dispatch.KotlinContinuationBase {
    public ResumeCallback(java.lang.Object a0, int a1) {}
    public ResumeCallback() {}
}
