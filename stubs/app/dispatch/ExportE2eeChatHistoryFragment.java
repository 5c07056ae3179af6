// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExportE2eeChatHistoryFragment {
    public app.dispatch.Flow2 uiState;
    public ExportE2eeChatHistoryFragment() {}
}
