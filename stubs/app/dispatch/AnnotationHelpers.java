// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnnotationHelpers {
    public AnnotationHelpers() {}
    /** The first annotation tagged {@code tag} that covers {@code offset}, or null. */
    public static app.dispatch.AnnotationRange findAnnotation(app.dispatch.AnnotatedText text, java.lang.String tag, int offset) {
        for (java.lang.Object range : text.getAnnotationsWithTag(tag, offset, offset)) {
            return (app.dispatch.AnnotationRange) range;
        }
        return null;
    }
}
