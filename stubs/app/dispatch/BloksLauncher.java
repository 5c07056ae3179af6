// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BloksLauncher {
    public java.lang.Object dismissListener;
    public java.lang.Object loadListener;
    public java.lang.Object errorListener;
    public int perfMarkerId;
    public java.lang.Object cacheKey;
    public long requestTimestamp;
    public java.lang.Object callback;
    public java.lang.Object analyticsModule;
    public java.lang.Object screenTitle;
    public java.lang.Object loadingView;
    public java.lang.Object tag;
    public java.lang.Object parent;
    public java.lang.Object footer;
    public java.lang.Object requestCode;
    public java.lang.Object sourceId;
    public long timeoutMs;
    public java.lang.Object queryParams;
    public java.lang.Object analyticsTag;
    public java.lang.Object loggingData;
    public java.lang.Object stateHolder;
    public java.lang.Object title;
    public java.lang.Object subtitle;
    public java.lang.Object eventHandler;
    public java.lang.Object analyticsHandler;
    public BloksLauncher(java.lang.String a0, java.util.HashMap a1, java.util.HashMap a2) {}
    public BloksLauncher() {}
    public static app.dispatch.BloksLauncher create(java.lang.String a0, java.lang.Object a1) { return null; }
    public void launch(java.lang.Object a0, com.dalnera.bloks.hosting.IgBloksScreenConfig a1) {}
    public void setExtraParams(java.util.HashMap a0) {}
    public static void configure(app.dispatch.BloksLauncher a0, int a1) {}
    public void setParams(java.util.HashMap a0) {}
    public static void setCacheId(app.dispatch.BloksLauncher a0, int a1) {}
    public void setExtras(java.lang.Object a0) {}
    public <T> T build(androidx.fragment.app.FragmentActivity a0, com.dalnera.bloks.hosting.IgBloksScreenConfig a1) { return null; }
    public static app.dispatch.BloksLauncher create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static void setRequestCode(app.dispatch.BloksLauncher a0, int a1) {}
    public static void launch(android.content.Context a0, app.dispatch.BloksListener a1, java.lang.String a2, java.lang.Object a3, java.util.HashMap a4, long a5) {}
    public void open(android.content.Context a0, com.dalnera.bloks.hosting.IgBloksScreenConfig a1) {}
    public static void setMarker(app.dispatch.BloksLauncher a0, int a1) {}
    public static void launch(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) {}
    public static app.dispatch.ComposerConfig2 build(androidx.fragment.app.FragmentActivity a0, com.dalnera.bloks.hosting.IgBloksScreenConfig a1, java.lang.String a2, androidx.fragment.app.Fragment a3) { return null; }
}
