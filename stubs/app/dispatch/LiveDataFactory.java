// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LiveDataFactory {
    public LiveDataFactory() {}
    public static java.lang.Object toLiveData(java.lang.Object a0) { return null; }
    public static java.lang.Object createStateFlow(java.lang.Object a0) { return null; }
    public static java.lang.Object from(java.lang.Object a0) { return null; }
}
