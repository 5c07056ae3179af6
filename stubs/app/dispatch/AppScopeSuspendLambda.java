// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AppScopeSuspendLambda {
    public java.lang.Object first;
    public java.lang.Object second;
    public java.lang.Object third;
    public java.lang.Object continuation;
    public int kind;
    public AppScopeSuspendLambda(java.lang.Object first, java.lang.Object second, java.lang.Object third, java.lang.Object continuation, int kind) { this.first = first; this.second = second; this.third = third; this.continuation = continuation; this.kind = kind; }
}
