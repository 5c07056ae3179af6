// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelLoader {
    public java.lang.Object provider;
    public java.lang.Object keyOne;
    public java.lang.Object keyTwo;
    public libraries.foa.products.accountswitcher.model.UserAccountInfo account;
    public java.lang.Object otherAccount;
    public java.lang.Object observer;
    public java.lang.Object list;
    public java.lang.Object flag;
    public app.dispatch.ReelLoader.F_loader loader;
    public app.dispatch.SheetDelegate sheet;
    public java.util.List reels;
    public app.dispatch.SheetDelegate delegate;
    public boolean fullScreen;
    public ReelLoader() {}
    public static class F_loader {
        public F_loader() {}
        public void load(app.dispatch.ZeroArgFunction a0) {}
    }
}
