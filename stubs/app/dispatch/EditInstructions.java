// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditInstructions {
    public EditInstructions() {}
    public static void dispatch(app.dispatch.CoroutineScope a0, app.dispatch.ParticipantSource a1, app.dispatch.EditorViewModel a2, java.lang.Object a3) {}
}
