// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CardFieldsInput {
    public CardFieldsInput(java.lang.Object a0, app.dispatch.CardAutofillComponent a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.ActionHandler2 a4, java.lang.String a5, java.lang.String a6, app.dispatch.ZeroArgFunction a7, kotlin.jvm.functions.Function1 a8, kotlin.jvm.functions.Function1 a9, kotlin.jvm.functions.Function1 a10, kotlin.jvm.functions.Function1 a11, int a12, int a13, int a14, boolean a15, boolean a16, boolean a17, boolean a18, boolean a19, boolean a20, boolean a21, boolean a22) {}
    public CardFieldsInput() {}
}
