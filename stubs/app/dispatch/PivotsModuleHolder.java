// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PivotsModuleHolder {
    public app.dispatch.PivotsAdapterHolder adapterHolder;
    public boolean isActive;
    public PivotsModuleHolder(int a0) {}
    public PivotsModuleHolder() {}
    public app.dispatch.PivotsModule createModule(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.ForYouSerpGridFragment a2, app.dispatch.ShoppingPivotsAdapter a3) { return null; }
}
