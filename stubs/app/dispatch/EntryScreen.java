// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EntryScreen {
    public app.dispatch.EntryScreen.F_viewModelLazy viewModelLazy;
    public java.lang.Object entryIdSource;
    public java.lang.Object sessionSource;
    public EntryScreen() {}
    public static class F_viewModelLazy {
        public F_viewModelLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
