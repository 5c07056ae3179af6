// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.compose.ui.snackbar;

public class SnackbarHostState {
    public SnackbarHostState() {}
    public java.lang.Object showSnackbar(java.lang.Object a0, java.lang.Object a1, app.dispatch.SuspendLambdaImpl a2, int a3) { return null; }
}
