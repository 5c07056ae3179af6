// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ContinuationLambda2.kt uses them.
package app.dispatch;

public class SerpExtra {
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.util.List items;
    public java.lang.Object iconUrl;
    public SerpExtra() {}
}
