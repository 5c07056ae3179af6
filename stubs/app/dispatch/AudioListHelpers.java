// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class AudioListHelpers {
    public AudioListHelpers() {}
    // Kotlin's toMutableList and firstOrNull under another name: they hand on to the library.
    @SuppressWarnings("unchecked")
    public static java.util.List<Object> toMutableList(java.util.Collection<?> a0) { return kotlin.collections.CollectionsKt.toMutableList((java.util.Collection<Object>) a0); }
    public static Object firstOrNull(java.util.List<?> a0) { return kotlin.collections.CollectionsKt.firstOrNull(a0); }
}
