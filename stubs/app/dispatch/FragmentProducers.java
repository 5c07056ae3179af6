// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentProducers {
    public FragmentProducers() {}
    public static <T> T ownerProducer(app.dispatch.RepostComposerFragment a0, int a1) { return null; }
}
