// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class IntResult {
    public IntResult() {}
    public static java.lang.Object of(int a0) { return null; }
    public int value;
    public IntResult(int value) { this.value = value; }
    public static java.lang.Object create(int a0) { return null; }
    public static app.dispatch.IntResult wrap(int a0) { return new app.dispatch.IntResult(a0); }
}
