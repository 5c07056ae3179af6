// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ServiceLocatorTask.java uses them.
package app.dispatch;

public class PressLocationSource {
    public PressLocationSource(com.dalnera.common.session.UserSession a0) {}
    public app.dispatch.ConfigContext config;
}
