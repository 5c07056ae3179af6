// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package instagram.features.creation.capture.quickcapture.sundial.captions;

public class ClipsCaptionDataSource$special$$inlined$CoroutineExceptionHandler$1 {
    public ClipsCaptionDataSource$special$$inlined$CoroutineExceptionHandler$1(kotlinx.coroutines.CoroutineExceptionHandler.Key a0, java.lang.Object a1) {}
    public ClipsCaptionDataSource$special$$inlined$CoroutineExceptionHandler$1() {}
}
