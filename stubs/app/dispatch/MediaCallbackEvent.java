// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchingFunction3.kt uses them.
package app.dispatch;

public class MediaCallbackEvent {
    public java.lang.String id;
    public app.dispatch.MediaEvent event;
    public boolean enabled;
}
