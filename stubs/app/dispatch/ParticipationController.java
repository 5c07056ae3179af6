// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParticipationController {
    public ParticipationController() {}
    public void openSheet(androidx.fragment.app.FragmentActivity a0, app.dispatch.InteractiveStickerModel a1, java.lang.Object a2, app.dispatch.ParticipationSession a3, app.dispatch.SheetDismissListener a4, java.lang.String a5, java.lang.String a6, boolean a7, boolean a8, boolean a9) {}
}
