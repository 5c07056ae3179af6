// Plain stand-in for a class of the larger program that the first commit lacks: a composer bar factory MessageComposerProvider.kt calls.
package app.dispatch;

public class ComposerBarFactory {
    public static java.lang.Object create(java.lang.Object a0) { return null; }
}
