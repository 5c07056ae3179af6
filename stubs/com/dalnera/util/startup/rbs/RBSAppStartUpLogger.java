// Plain stand-in for a class of the larger program that the first commit lacks; members as DependencyFactory2.kt uses them.
package com.dalnera.util.startup.rbs;

public class RBSAppStartUpLogger {
    public com.dalnera.common.session.UserSession session;
    public android.content.Context context;
    public RBSAppStartUpLogger() {}
}
