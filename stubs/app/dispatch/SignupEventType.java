// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SignupEventType {
    public static final app.dispatch.SignupEventType RegisterWithEmail = new app.dispatch.SignupEventType();
    public SignupEventType() {}
    public Object createEvent(android.content.Context context) { return null; }
}
