// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TitleSpec {
    public int titleRes;
    public String text;
    public Object clickListener;
    public TitleSpec() {}
    public TitleSpec(int titleRes) { this.titleRes = titleRes; }
    public static void applyDefaults(TitleSpec spec) {}
}
