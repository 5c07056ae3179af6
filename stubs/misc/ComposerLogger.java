// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class ComposerLogger {
    public ComposerLogger() {}
    public void logEvent(java.lang.Object a0, java.lang.Object a1, misc.LoggingContext a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6, java.lang.Object a7) {}
}
