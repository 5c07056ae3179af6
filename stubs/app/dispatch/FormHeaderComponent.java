// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FormHeaderComponent {
    public FormHeaderComponent(app.dispatch.AnalyticsModule a0, com.dalnera.common.typedurl.ImageUrl a1, java.lang.Object a2, java.lang.String a3, java.lang.Object a4) {}
    public FormHeaderComponent() {}
}
