// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ServiceLocatorTask.java uses them.
package app.dispatch;

public class BusinessSettings {
    public BusinessSettings(com.dalnera.common.session.UserSession a0) {}
}
