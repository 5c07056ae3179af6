// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand for ChannelConfigureFragment.kt.
package app.dispatch;

public class ResourceText {
    public ResourceText() {}
    public static <T> T resolve(android.content.Context a0, app.dispatch.StringResource a1) { return null; }
    public static java.lang.String stringResource(app.dispatch.Composer a0, java.lang.String a1, int a2) { return null; }
    public static java.lang.CharSequence getText(androidx.fragment.app.Fragment a0, int a1) { return null; }
    public static java.lang.String getString(app.dispatch.ItemSource4 a0, int a1) { return null; }
}
