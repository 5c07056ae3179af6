// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UnderageStore {
    public com.google.gson.Gson gson;
    public app.dispatch.UnderageStorage storage;
    public java.lang.Object dispatcher;
    public app.dispatch.UnderageStore.F_preferences preferences;
    public UnderageStore() {}
    public static class F_preferences {
        public F_preferences() {}
        public app.dispatch.KeyValueEditor edit() { return null; }
    }
}
