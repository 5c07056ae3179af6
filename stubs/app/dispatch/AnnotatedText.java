// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnnotatedText {
    public AnnotatedText() {}
    public java.util.List<java.lang.Object> getAnnotationsWithTag(java.lang.String tag, int start, int end) { return new java.util.ArrayList<>(); }
    public java.util.List<java.lang.Object> getAnnotationsInRange(int start, int end) { return new java.util.ArrayList<>(); }
}
