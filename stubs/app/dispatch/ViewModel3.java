// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewModel3 implements app.dispatch.ReactionPillModel, app.dispatch.MessageContent, app.dispatch.MessageMetadata, app.dispatch.RecordSourceC, app.dispatch.RecordSourceD, app.dispatch.RecordSourceA, app.dispatch.RecordSourceB, app.dispatch.ThreadRecord {
    public ViewModel3() {}
}
