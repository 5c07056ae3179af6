// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionScreenDependencies {
    public app.dispatch.AudioRoute audioRoute;
    public app.dispatch.Renderer renderer;
    public java.util.Collection listeners;
    public app.dispatch.Clock clock;
    public java.lang.Object sessionSettings;
}
