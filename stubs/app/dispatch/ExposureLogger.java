// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExposureLogger {
    public ExposureLogger() {}
    public static void logExposure(app.dispatch.ExposureLogger a0) {}
}
