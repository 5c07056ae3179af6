// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChannelClickListener implements android.view.View.OnClickListener {
    public ChannelClickListener(int a0, int a1, java.lang.Object a2, app.dispatch.SuggestedChannelsAdapter a3) {}
    public ChannelClickListener() {}
    public void onChannelClick(com.dalnera.direct.model.channels.preview.ChannelPreviewData a0, java.lang.Integer a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, int a5) {}
    public static void bind(java.lang.Object a0, app.dispatch.ChannelItem a1, app.dispatch.SuggestedChannelsAdapter a2, int a3, int a4) {}
    public void onClick(android.view.View a0) {}
}
