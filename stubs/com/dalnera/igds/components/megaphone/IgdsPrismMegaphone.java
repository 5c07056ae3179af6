// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.igds.components.megaphone;

public class IgdsPrismMegaphone {
    public IgdsPrismMegaphone(android.content.Context a0, java.lang.Object a1) {}
    public IgdsPrismMegaphone() {}
    public void setHeadline(java.lang.String a0) {}
    public void setBody(java.lang.String a0) {}
    public void setPrimaryButton(java.lang.String a0, app.dispatch.PrimaryAction a1) {}
    public void setDismissListener(app.dispatch.ActionLambda2 a0) {}
    public void setIllustrationDrawable(android.graphics.drawable.Drawable a0, java.lang.Object a1, java.lang.Object a2) {}
}
