// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewModelFactoryBuilder {
    public ViewModelFactoryBuilder() {}
    public ViewModelFactoryBuilder(java.lang.Object a0, com.dalnera.common.session.UserSession a1) {}
    public <T> T build() { return null; }
    public void addInitializer(java.lang.Object a0, java.lang.Object a1) {}
}
