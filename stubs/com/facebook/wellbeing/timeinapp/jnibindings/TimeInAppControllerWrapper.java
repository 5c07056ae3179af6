// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ZeroStartupTask.kt uses them.
package com.facebook.wellbeing.timeinapp.jnibindings;

public class TimeInAppControllerWrapper {
    public java.lang.String getCurrentState() { return null; }
}
