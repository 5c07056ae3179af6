// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LambdaDispatcher15.kt uses them.
package app.dispatch;

public class ComposerInputs {
    public java.lang.Object content;
    public java.lang.Object style;
    public java.lang.Object callbacks;
    public java.lang.Object modifier;
    public java.lang.Object state;
    public java.lang.Object config;
    public java.lang.Object source;
    public ComposerInputs() {}
}
