// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Each static method returns a fixed null, 0 or false regardless of its arguments, so chaining
 * getTimeLabel(...).format(...) throws NullPointerException here.
 */
public class VariantUtil {
    public VariantUtil() {}
    public static com.dalnera.reposts.data.metadata.RepostMetadata buildMetadata(com.dalnera.friendlysystem.domain.uicontract.RepostThoughtBubbleUiState a0, app.dispatch.RepostMediaInfo a1) { return null; }
    public static app.dispatch.VariantUtil.R_getTimeLabel getTimeLabel(com.dalnera.friendlysystem.domain.uicontract.RepostThoughtBubbleUiState a0) { return null; }
    public static int getBubbleType(com.dalnera.friendlysystem.domain.uicontract.RepostThoughtBubbleUiState a0) { return 0; }
    public static boolean isHidden(com.dalnera.friendlysystem.domain.uicontract.RepostThoughtBubbleUiState a0, app.dispatch.ViewerHelper a1, java.lang.String a2) { return false; }
    public static boolean shouldShowFacepile(com.dalnera.friendlysystem.domain.uicontract.RepostThoughtBubbleUiState a0, app.dispatch.ViewerHelper a1) { return false; }
    public static app.dispatch.TextBubbleParams buildTextParams(com.dalnera.friendlysystem.domain.uicontract.RepostThoughtBubbleUiState a0, app.dispatch.RepostMediaInfo a1) { return null; }
    public static class R_getTimeLabel {
        public R_getTimeLabel() {}
        public <T> T format(android.content.res.Resources a0) { return null; }
    }
}
