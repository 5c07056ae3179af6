// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class HeliumExposureLog {
    public HeliumExposureLog() {}
    public static boolean wasLogged(app.dispatch.PrefsStores a0, java.lang.String a1, java.lang.String a2) { return false; }
}
