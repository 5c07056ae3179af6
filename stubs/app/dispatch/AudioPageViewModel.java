// Plain stand-in for a class of the larger program that the first commit lacks; members as AudioPageBinder uses them.
package app.dispatch;

public class AudioPageViewModel {
    public app.dispatch.AudioPageRepository repository;
    public kotlinx.coroutines.flow.StateFlow<Object> state;
    public AudioPageViewModel() {}
    public static AudioPageData currentData(AudioPageViewModel viewModel) { return null; }
    public PeekableAudioState pageState;
    public PeekableAudioState audioDetails;
}
