// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditMetadataCallback {
    public EditMetadataCallback(int a0, com.dalnera.feed.media.Media a1, app.dispatch.HeaderView a2, java.util.List a3, java.lang.Object a4) {}
    public EditMetadataCallback() {}
}
