// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SaveCollectionFragment {
    public android.os.BaseBundle mArguments;
    public app.dispatch.SessionProvider sessionProvider;
    public app.dispatch.SaveCollectionFragment.F_noteUpdaterLazy noteUpdaterLazy;
    public SaveCollectionFragment() {}
    public android.content.Context getContext() { return null; }
    public app.dispatch.AnalyticsModule getBaseAnalyticsModule() { return null; }
    public static class F_noteUpdaterLazy {
        public F_noteUpdaterLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
