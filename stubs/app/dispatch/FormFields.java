// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FormFields {
    public FormFields(app.dispatch.AddressAutofillForm a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, java.lang.Object a18, java.lang.Object a19, java.lang.Object a20, java.lang.Object a21, java.lang.String a22, java.lang.String a23, java.util.ArrayList a24, java.lang.Object a25, kotlin.jvm.functions.Function1 a26, kotlin.jvm.functions.Function1 a27, kotlin.jvm.functions.Function1 a28, kotlin.jvm.functions.Function1 a29, kotlin.jvm.functions.Function1 a30, kotlin.jvm.functions.Function1 a31, kotlin.jvm.functions.Function1 a32, kotlin.jvm.functions.Function1 a33, kotlin.jvm.functions.Function1 a34, kotlin.jvm.functions.Function1 a35, kotlin.jvm.functions.Function1 a36, kotlin.jvm.functions.Function1 a37, java.lang.Object a38, kotlin.jvm.functions.Function1 a39, boolean a40, boolean a41) {}
    public FormFields() {}
}
