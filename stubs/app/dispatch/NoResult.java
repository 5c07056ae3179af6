// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoResult {
    public static final java.lang.Object INSTANCE = kotlin.Unit.INSTANCE;
    public NoResult() {}
}
