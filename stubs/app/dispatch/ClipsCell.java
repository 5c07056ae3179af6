// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ContinuationLambda2.kt uses them.
package app.dispatch;

public class ClipsCell extends app.dispatch.SerpCell {
    public java.lang.Object clip;
    public java.lang.Object header;
    public java.lang.Object layout;
    public boolean autoplay;
    public ClipsCell(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, boolean a3, boolean a4) {}
}
