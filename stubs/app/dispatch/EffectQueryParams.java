// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class EffectQueryParams {
    public EffectQueryParams() {}
    public static EffectQueryParams create(Object a0, Object a1) { return null; }
}
