// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LayoutCalculator {
    public LayoutCalculator() {}
    public static app.dispatch.ViewModelHolder5 calculate(app.dispatch.ViewModelHolder5 a0, app.dispatch.RenderRoot a1, java.lang.Object a2, long a3) { return null; }
    public long calculate(java.lang.Object a0, app.dispatch.LayoutSpec a1, java.util.List a2, java.util.LinkedHashMap a3, long a4) { return 0L; }
    public static app.dispatch.ImageLayout calculateImageLayout(java.lang.Object a0, app.dispatch.AuthorInfo a1, int a2) { return null; }
}
