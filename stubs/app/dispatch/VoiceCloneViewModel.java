// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FunctionReferenceDispatcher.kt uses them.
package app.dispatch;

public class VoiceCloneViewModel {
    public kotlin.Lazy<java.lang.Object> audioRecorder;
    public kotlinx.coroutines.flow.MutableStateFlow<java.lang.Object> voiceCloneState;
    public kotlinx.coroutines.Job recordJob;
}
