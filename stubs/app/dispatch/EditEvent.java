// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditEvent {
    public static java.lang.Object CAPTURE;
    public static java.lang.Object STACKED_TIMELINE_AR_EFFECT_MINI_GALLERY;
    public EditEvent() {}
    public int ordinal() { return 0; }
}
