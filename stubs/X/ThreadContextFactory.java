// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class ThreadContextFactory {
    public static Object createPipeline(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static ThreadItemDefinition createDefaultPipeline(Object a0, Object a1, Object a2) { return null; }
}
