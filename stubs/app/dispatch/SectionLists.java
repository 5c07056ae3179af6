// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SectionLists {
    public SectionLists() {}
    public static <T> T of(app.dispatch.TitledSection a0, app.dispatch.OptionList a1, app.dispatch.SectionPair a2) { return null; }
    public static java.util.List create(com.dalnera.feed.media.Media a0, int a1) { return null; }
    public static java.util.List ofNonNull(java.lang.Object[] a0) { return null; }
}
