// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VoiceViewBinder {
    public VoiceViewBinder(android.view.View a0, android.view.View a1, java.lang.Object a2, com.dalnera.common.ui.base.IgTextView a3, com.dalnera.common.ui.base.IgTextView a4, java.lang.Object a5, java.lang.Object a6, app.dispatch.TextHolder3 a7, java.lang.Object a8) {}
    public VoiceViewBinder() {}
}
