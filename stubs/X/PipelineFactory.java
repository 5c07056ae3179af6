// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class PipelineFactory {
    public static Object pairOf(ThreadPipeline a0, PipelineOptions a1) { return null; }
}
