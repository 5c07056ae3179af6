// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ZeroBalanceDetector {
    public final LoggerFactory loggerFactory = new LoggerFactory();
    public final UrlConfig urlConfig = new UrlConfig();
    public final java.util.concurrent.atomic.AtomicBoolean isRunning = new java.util.concurrent.atomic.AtomicBoolean();

    public ZeroBalanceDetector(com.dalnera.common.session.UserSession session) {}

    public static void logResult(DetectionLogger logger, Throwable error, DetectionStatus status, String result, String reason) {}
    public static ZeroBalanceStateValue detect(DetectionLogger logger, DetectionMethod method, ZeroBalanceDetector detector, int carrierId) { return null; }

    public static class LoggerFactory {
        public DetectionLogger create() { return new DetectionLogger(); }
    }

    public static class DetectionLogger {
        public void put(String key, String value) {}
    }

    public static class UrlConfig {
        public String getPaidUrl(DetectionMethod method) { return null; }
        public String getFreeUrl(DetectionMethod method) { return null; }
    }
}
