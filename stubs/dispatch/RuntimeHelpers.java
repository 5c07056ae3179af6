// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package dispatch;

public class RuntimeHelpers {
    public RuntimeHelpers() {}
    public static java.lang.RuntimeException illegalResumeState() { return new java.lang.IllegalStateException(); }
    public static java.util.AbstractCollection newArrayListFor(java.util.List a0) { return null; }
    public static <T> T newArrayList() { return null; }
}
