// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package dispatch;

public class ListFactory3 {
    public ListFactory3() {}
    public static java.lang.RuntimeException illegalResumeException() { return new java.lang.IllegalStateException(); }
    public static java.lang.StringBuilder newStringBuilder() { return null; }
    public static java.util.List newArrayList() { return new java.util.ArrayList(); }
}
