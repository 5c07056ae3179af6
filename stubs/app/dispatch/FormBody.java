// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FormBody {
    public FormBody(app.dispatch.AddressAutofillForm a0, app.dispatch.ComponentContext2 a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.util.ArrayList a15, kotlin.jvm.functions.Function1 a16, kotlin.jvm.functions.Function1 a17, kotlin.jvm.functions.Function1 a18, boolean a19) {}
    public FormBody() {}
}
