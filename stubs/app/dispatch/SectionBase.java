// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SectionBase {
    public java.lang.Object lazyState;
    public SectionBase(android.content.Context a0, app.dispatch.ActivityInterface a1, com.dalnera.common.session.UserSession a2, kotlin.jvm.functions.Function1 a3, kotlin.jvm.functions.Function1 a4) {}
    public SectionBase() {}
    public app.dispatch.SectionComponent createComponent(app.dispatch.ZeroArgFunction a0, app.dispatch.ZeroArgFunction a1) { return null; }
    public int getCount() { return 0; }
    public java.lang.String getTypeName() { return null; }
}
