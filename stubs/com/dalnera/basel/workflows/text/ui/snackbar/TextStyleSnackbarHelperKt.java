// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.basel.workflows.text.ui.snackbar;

public class TextStyleSnackbarHelperKt {
    public TextStyleSnackbarHelperKt() {}
    public static java.lang.Object showSnackbar(com.dalnera.compose.ui.snackbar.SnackbarHostState a0, app.dispatch.MultiStateCoroutine a1, app.dispatch.ZeroArgFunction a2, int a3) { return null; }
}
