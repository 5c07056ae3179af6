// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TraceLogger {
    public TraceLogger() {}
    public static int begin(int a0) { return 0; }
    public static void end(int a0, int a1) {}
    public static int markerStart(int a0) { return 0; }
    public static void markerEnd(int a0, int a1) {}
    public static int beginSection(int a0) { return 0; }
    public static void endSection(int a0, int a1) {}
    public static int traceStart(int a0) { return 0; }
    public static void traceEnd(int a0, int a1) {}
    public static int beginTrace(int a0) { return 0; }
    public static void endTrace(int a0, int a1) {}
    public static int beginMarker(int a0) { return 0; }
    public static void endMarker(int a0, int a1) {}
    public static int start(int a0) { return 0; }
    public static void logReceiveEnd(int a0, int a1, android.content.Intent a2) {}
    public static int startEvent(int a0) { return 0; }
    public static int logEnter(int a0) { return 0; }
    public static int markStart(int a0) { return 0; }
    public static int startTrace(int a0) { return 0; }
    public static int enter(int a0) { return 0; }
    public static int startExecute(int a0) { return 0; }
    public static int onClickStart(int a0) { return 0; }
    public static void endEvent(int a0, int a1) {}
    public static void logExit(int a0, int a1) {}
    public static void markEnd(int a0, int a1) {}
    public static void exit(int a0, int a1) {}
    public static void endExecute(int a0, int a1) {}
    public static void onClickEnd(int a0, int a1) {}
    public static void A0E(int a0, int a1, android.content.Intent a2) {}
    public static int beginTraceIndex(int a0) { return 0; }
    public static void endTraceIndex(int a0, int a1) {}
    public static int beginLifecycle(int a0) { return 0; }
    public static void endLifecycle(int a0, int a1) {}
    public static <T> T getTag(int a0) { return null; }
    public static void log(int a0, java.lang.Object a1) {}
    public static int getTraceCode(int a0) { return 0; }
    public static void addField(app.dispatch.TraceLogger a0, java.lang.String a1, java.lang.String a2) {}
    public static int trace(int a0) { return 0; }
    public boolean isSampled() { return false; }
    public void putString(java.lang.String a0, java.lang.String a1) {}
    public void log() {}
    public static void A0A(int a0, int a1) {}
}
