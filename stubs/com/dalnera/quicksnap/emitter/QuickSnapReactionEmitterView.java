// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.quicksnap.emitter;

public class QuickSnapReactionEmitterView extends android.view.View {
    public QuickSnapReactionEmitterView(java.lang.Object a0, java.lang.Object a1, int a2) { super(a0 instanceof android.content.Context ? (android.content.Context) a0 : null); }
    public QuickSnapReactionEmitterView() { super((android.content.Context) null); }
    public java.lang.Object emit(app.dispatch.ReactionRequest a0, app.dispatch.ReactionCallback a1, app.dispatch.MediaSuspendTask a2) { return null; }
    public java.lang.Object emitReactions(app.dispatch.ExecutionConfig a0, app.dispatch.ReactionEmitCallback a1, app.dispatch.TaskContinuation2 a2) { return null; }
    public QuickSnapReactionEmitterView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
