// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface GenerationStatus {
    public static final java.lang.Object GENERATING = null;
    public static final java.lang.Object COMPLETE = null;
    static java.lang.Object valueOf(java.lang.Object a0) { return null; }
}
