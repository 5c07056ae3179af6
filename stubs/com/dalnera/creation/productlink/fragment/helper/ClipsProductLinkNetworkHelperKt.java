// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.productlink.fragment.helper;

public class ClipsProductLinkNetworkHelperKt {
    public ClipsProductLinkNetworkHelperKt() {}
    public static void NetworkHelper(app.dispatch.Composer2 a0, androidx.compose.runtime.MutableState a1, androidx.compose.runtime.MutableState a2, androidx.compose.runtime.MutableState a3, androidx.compose.runtime.MutableState a4, java.lang.String a5, app.dispatch.Callback a6, app.dispatch.Callback a7, kotlin.jvm.functions.Function1 a8, int a9, int a10) {}
}
