// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarGenerationFlow implements app.dispatch.SuspendFunction2 {
    public AvatarGenerationFlow(com.dalnera.aistudio.creation.ugc.viewmodel.AiCreationViewModelV2 a0, java.lang.Object a1, java.lang.Object a2, boolean a3, boolean a4) {}
    public AvatarGenerationFlow() {}
    public kotlin.coroutines.CoroutineContext getContext() { return null; }
    public void resumeWith(java.lang.Object a0) {}
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
}
