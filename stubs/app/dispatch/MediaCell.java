// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ContinuationLambda2.kt uses them.
package app.dispatch;

public class MediaCell extends app.dispatch.SerpCell {
    public java.lang.Object header;
    public java.lang.Object style;
    public java.lang.Object media;
    public java.lang.Object layout;
    public java.lang.Object extraInfo;
    public MediaCell(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, boolean a4) {}
}
