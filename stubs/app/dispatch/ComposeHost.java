// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeHost implements app.dispatch.LambdaRegistry {
    public app.dispatch.ComposeHost.F_viewMap viewMap;
    public app.dispatch.ComposeHost.F_pending pending;
    public ComposeHost() {}
    public void markEvent(java.lang.String a0) {}
    public void startRestartGroup(int a0) {}
    public java.lang.Object rememberedValue() { return null; }
    public void updateRememberedValue(java.lang.Object a0) {}
    public void startReplaceGroup(int a0) {}
    public boolean changedInstance(java.lang.Object a0) { return false; }
    public boolean changedInt(int a0) { return false; }
    public boolean changed(androidx.compose.runtime.MutableState a0) { return false; }
    public void skipToGroupEnd() {}
    public app.dispatch.RestartScope endRestartGroup() { return null; }
    public void dispose(com.facebook.compose.view.MetaComposeView a0, java.lang.String a1) {}
    public void renderContent(app.dispatch.Composer a0) {}
    public void rememberValue(app.dispatch.ViewStateBuilder a0) {}
    public static void render(app.dispatch.UiComposer a0, java.lang.Object a1, java.lang.Object a2) {}
    public static class F_viewMap {
        public F_viewMap() {}
        public java.lang.Object get(long a0) { return null; }
        public void remove(long a0) {}
    }
    public static class F_pending {
        public F_pending() {}
        public void add(app.dispatch.ClearTask a0) {}
    }
}
