// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/AccountSwitcherStartupTask.kt uses them.
package com.dalnera.knots;

public class IgKnotsManager {
    public static void initialize(com.dalnera.common.session.UserSession a0, java.lang.Object a1) {}
}
