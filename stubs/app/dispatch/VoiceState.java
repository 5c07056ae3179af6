// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Every field starts at null, false or zero, and each of the static copy methods ignores all of
 * its arguments and returns null, so no copied state ever comes back from this class.
 */
public class VoiceState {
    public boolean forceEnabled;
    public com.dalnera.genai.voices.viewmodel.AIVoicesViewModel viewModel;
    public boolean loading;
    public java.lang.Object voice;
    public java.lang.Object error;
    public java.lang.Object voiceMode;
    public app.dispatch.VoiceSessionStatus value;
    public java.lang.Object first;
    public java.lang.Object third;
    public java.lang.Object second;
    public java.lang.Object fifth;
    public java.lang.Object fourth;
    public app.dispatch.State3 source;
    public int impressionCount;
    public app.dispatch.State3 state;
    public VoiceState() {}
    public static <T> T copyWith(java.lang.Object a0, app.dispatch.VoiceState a1, java.lang.Object a2, app.dispatch.FeedUpdate a3, java.lang.Object a4, int a5, int a6, boolean a7, boolean a8) { return null; }
    public static <T> T copy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, app.dispatch.VoiceState a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, java.lang.Object a18, java.lang.Object a19, java.lang.Object a20, java.lang.Object a21, java.lang.Object a22, java.lang.Object a23, int a24, int a25, int a26, boolean a27, boolean a28, boolean a29, boolean a30, boolean a31, boolean a32, boolean a33, boolean a34, boolean a35) { return null; }
    public static <T> T copyState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, app.dispatch.VoiceState a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, java.lang.Object a18, java.lang.Object a19, java.lang.Object a20, java.lang.Object a21, java.lang.Object a22, java.lang.Object a23, int a24, int a25, int a26, boolean a27, boolean a28, boolean a29, boolean a30, boolean a31, boolean a32, boolean a33, boolean a34, boolean a35) { return null; }
    public static <T> T copy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { return null; }
}
