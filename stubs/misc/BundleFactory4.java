// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class BundleFactory4 {
    public BundleFactory4() {}
    public static misc.BundleFactory4.R_getCreationSession getCreationSession(misc.StoryDraftsDialog a0) { return null; }
    public static class R_getCreationSession {
        public misc.DraftLogger draftLogger;
        public R_getCreationSession() {}
    }
}
