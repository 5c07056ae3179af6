// Plain stand-in for a class of the larger program that the first commit lacks; members as SwitchingSuspendLambda2.kt uses them.
package app.dispatch;

public class ResponseTextTriple {
    public java.lang.String first;
    public java.lang.String second;
    public java.lang.String third;
    public ResponseTextTriple() {}
}
