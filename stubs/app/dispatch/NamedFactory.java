// Plain stand-in for a class of the larger program that the first commit lacks: a named factory MessageComposerProvider.kt calls.
package app.dispatch;

public class NamedFactory {
    public java.lang.Object create(java.lang.String a0) { return null; }
}
