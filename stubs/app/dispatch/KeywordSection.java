// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeywordSection {
    public app.dispatch.CategoryHolder2 categoryHolder;
    public boolean hasExpired;
    public java.lang.Integer expiredCount;
    public app.dispatch.CategoryHolder2 expiredCategory;
    public app.dispatch.LoadState state;
    public KeywordSection() {}
}
