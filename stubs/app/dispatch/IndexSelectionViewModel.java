// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IndexSelectionViewModel {
    public kotlinx.coroutines.flow.MutableStateFlow selectionState;
    public com.dalnera.basel.text.composer.data.ImportFontRepository repository;
    public app.dispatch.FontState fontState;
    public app.dispatch.IndexSelectionViewModel.F_eventSink eventSink;
    public IndexSelectionViewModel() {}
    public void clearSelection(java.lang.Object a0) {}
    public void setSelectedIndex(java.lang.Integer a0) {}
    public static void finishImport(app.dispatch.IndexSelectionViewModel a0) {}
    public static class F_eventSink {
        public F_eventSink() {}
        public void logEvent(java.lang.Object a0) {}
    }
}
