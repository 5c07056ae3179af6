// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.igds.components.snackbar;

public class IgdsUploadSnackBar {
    public app.dispatch.DeferredView content;
    public IgdsUploadSnackBar() {}
}
