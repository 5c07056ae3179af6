// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutHelper {
    public LayoutHelper() {}
    public void showRepostSheet(app.dispatch.AdSurfaceConfig a0, com.dalnera.friendlysystem.domain.uicontract.RepostThoughtBubbleUiState a1, com.dalnera.reposts.data.metadata.RepostMetadata a2) {}
    public void showReplyComposer(com.dalnera.reposts.data.metadata.RepostMetadata a0, java.lang.Integer a1, java.lang.Long a2, java.lang.String a3) {}
    public void showOwnRepost(com.dalnera.friendlysystem.domain.uicontract.RepostThoughtBubbleUiState a0, java.lang.Integer a1, java.lang.String a2) {}
    public void showRepostWithText(com.dalnera.friendlysystem.domain.uicontract.RepostThoughtBubbleUiState a0, java.lang.Integer a1, java.lang.String a2, java.lang.String a3) {}
}
