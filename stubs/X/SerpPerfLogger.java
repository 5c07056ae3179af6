// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class SerpPerfLogger {
    public SerpPerfLogger() {}
    public static int markerInstanceKey(java.lang.String a0, int a1) { return 0; }
    public void logPageResults(java.lang.String a0, int a1, int a2, int a3, java.lang.String a4) {}
    public void logPageError(java.lang.String a0, int a1) {}
}
