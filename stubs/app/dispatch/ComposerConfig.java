// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComposerConfig {
    public java.lang.String title;
    public boolean suppressed;
    public static java.lang.Object UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    public ComposerConfig(com.dalnera.common.session.UserSession a0) {}
    public ComposerConfig() {}
    public app.dispatch.ComposerConfig.R_build build() { return null; }
    public static class R_build {
        public R_build() {}
        public void show(android.app.Activity a0, androidx.fragment.app.Fragment a1) {}
    }
    public androidx.fragment.app.Fragment content;
    public boolean cancelable = true;
    public java.lang.Object dayNightMode;
    public void setDayNightMode(java.lang.Object a0) { dayNightMode = a0; }
    public int ordinal() { return 0; }
    public app.dispatch.ComposerFragment host;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object state;
    public java.lang.Object sessionProvider;
    public java.lang.Object counter;
    public app.dispatch.ComposerLayout layout;
    public java.lang.String subtitle;
    public java.lang.String placeholder;
    public java.lang.String hint;
    public boolean inline;
    public boolean enabled;
    public app.dispatch.ComposerStyle style;
    public int maxSize;
    public int minSize;
    public int padding;
    public kotlin.jvm.functions.Function1 onSubmit;
    public android.net.Uri imageUri;
    public kotlin.jvm.functions.Function1 onCancel;
    public boolean dismissible;
    public app.dispatch.ComposerModel model;
    public java.lang.Object provider;
    public app.dispatch.ComposerDrafts drafts;
    public java.lang.Object logger;
    public app.dispatch.ShareRepo shareRepo;
    public ComposerConfig(android.net.Uri a0, app.dispatch.AiMessageListener a1, app.dispatch.ComposerStyle a2, app.dispatch.ComposerLayout a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, kotlin.jvm.functions.Function1 a8, kotlin.jvm.functions.Function1 a9, int a10, int a11, int a12, boolean a13, boolean a14, boolean a15) {}
    public boolean showSend;
    public boolean allowEmoji;
    public boolean autoFocus;
    public boolean compact;
    public boolean readOnly;
    public boolean dismissOnSend;
    public ComposerConfig(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.String a5, java.lang.String a6, java.lang.String a7) {}
}
