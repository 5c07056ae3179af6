// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductCreationLauncher {
    public app.dispatch.ProductCreationLauncher.F_serverParams serverParams;
    public app.dispatch.ProductCreationLauncher.F_clientParams clientParams;
    public ProductCreationLauncher(java.lang.Object a0) {}
    public ProductCreationLauncher() {}
    public void launch(com.dalnera.bloks.hosting.IgBloksScreenConfig a0) {}
    public static class F_serverParams {
        public F_serverParams() {}
        public void put(java.lang.String a0, java.lang.Object a1) {}
    }
    public static class F_clientParams {
        public F_clientParams() {}
        public void put(java.lang.String a0, java.lang.Object a1) {}
    }
}
