// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewState {
    public boolean flag;
    public app.dispatch.ViewState.F_pendingEvent pendingEvent;
    public app.dispatch.ItemList2 items;
    public app.dispatch.StateWrapper state;
    public app.dispatch.SessionProvider session;
    public app.dispatch.AspectRatio aspect;
    public app.dispatch.MediaTabsTarget tabs;
    public app.dispatch.PanelConfig config;
    public boolean enabled;
    public app.dispatch.TrimMode mode;
    public com.dalnera.user.model.UpcomingEvent upcomingEvent;
    public java.lang.Object labelA;
    public java.lang.Object labelB;
    public app.dispatch.ViewState.F_flow flow;
    public app.dispatch.TabConfig tabConfig;
    public java.lang.Object content;
    public java.lang.Object offsetX;
    public java.lang.Object offsetY;
    public java.lang.Object style;
    public java.lang.Object layout;
    public boolean loading;
    public boolean completed;
    public boolean loadingMore;
    public app.dispatch.ViewState.F_header header;
    public ViewState(java.lang.Object a0, int a1) {}
    public ViewState() {}
    public void setEditing(boolean a0) {}
    public void setLoading(boolean a0) {}
    public static <T> T copy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, boolean a5) { return null; }
    public static app.dispatch.ViewState copyWith(app.dispatch.AspectRatio a0, app.dispatch.SessionProvider a1, app.dispatch.PanelConfig a2, boolean a3, app.dispatch.TrimMode a4, app.dispatch.MediaTabsTarget a5, app.dispatch.ItemList2 a6, boolean a7, boolean a8) { return null; }
    public static class F_pendingEvent {
        public F_pendingEvent() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_flow {
        public F_flow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_header {
        public app.dispatch.FeedTabsAction onAction;
        public F_header() {}
    }
    public java.lang.Object pinState;
    public boolean isReady;
    public java.lang.Object hostKey3;
    public java.lang.Object hostKey4;
    public java.lang.Object hostKey4Extra;
    public java.lang.Object hostKey5;
    public java.lang.Object hostKey6;
    public java.lang.Object hostKey7;
    public java.lang.Object hostKey9;
    public java.lang.Object hostKey11;
    public java.lang.Object hostKey12;
    public java.lang.Object hostKey14;
    public java.lang.Object hostKey15;
    public java.lang.Object hostKey16;
    public java.lang.Object hostKey17;
    public java.lang.Object hostKey18;
    public java.lang.Object hostKey19;
    public java.lang.Object hostKey20;
    public java.lang.Object stateKey1;
    public java.lang.Object stateKey2;
    public java.lang.Object stateKey3;
    public java.lang.Object stateKey7;
    public java.lang.Object combinedKeyPart1;
    public java.lang.Object combinedKeyPart2;
    public java.lang.Object combinedKeyPart3;
    public java.lang.Object combinedKeyPart4;
    public java.lang.Object combinedKeyPart5;
    public java.lang.Object combinedKeyPart6;
    public java.lang.Object combinedKeyPart7;
    public java.lang.Object layoutKey6;
    public java.lang.Object layoutKey6Extra;
    public java.lang.Object combinedKey2;
    public java.lang.Object ownerKey13;
}
