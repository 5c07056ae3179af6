// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.compose.foundation.text.selection;

public class PlatformSelectionBehaviorsImpl {
    public app.dispatch.SuspendLock A07;
    public android.view.textclassifier.TextClassifier A01;
    public PlatformSelectionBehaviorsImpl() {}
}
