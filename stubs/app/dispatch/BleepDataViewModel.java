// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BleepDataViewModel extends app.dispatch.BaseViewModel {
    public androidx.fragment.app.FragmentActivity activity;
    public app.dispatch.ActivityInterface lifecycleOwner;
    public app.dispatch.ClipsCreationViewModel creationViewModel;
    public app.dispatch.VideoMuteHost muteHost;
    public app.dispatch.ClipsSessionController sessionController;
    public com.dalnera.creation.capture.quickcapture.sundial.store.ClipsAudioStore audioStore;
    public app.dispatch.ClipsTrackMaps trackMaps;
    public app.dispatch.Destination destination;
    public app.dispatch.SessionService sessionServices;
    public X.LEo state;
    public instagram.features.creation.capture.quickcapture.sundial.captions.ClipsCaptionDataSource$special$$inlined$CoroutineExceptionHandler$1 exceptionHandler;
    public java.lang.Object muteState;
    public float volume;
    public java.lang.Object displayedItems;
    public java.lang.Object pendingItems;
    public java.lang.Object defaults;
    public java.lang.Object startTime;
    public boolean enabled;
    public java.lang.Object selection;
    public app.dispatch.BleepData lastBleep;
    public BleepDataViewModel() {}
}
