// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LambdaDispatcher15.kt uses them.
package app.dispatch;

public class Participant {
    public java.lang.String label;
    public java.lang.Object invite;
    public com.dalnera.user.model.User user;
    public Participant() {}
}
