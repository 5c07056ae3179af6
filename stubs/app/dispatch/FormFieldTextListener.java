// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FormFieldTextListener {
    public FormFieldTextListener(com.dalnera.common.session.UserSession a0, java.lang.Object a1, app.dispatch.DimmerController a2) {}
    public FormFieldTextListener() {}
}
