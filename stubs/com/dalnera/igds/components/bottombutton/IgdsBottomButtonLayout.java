// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.igds.components.bottombutton;

public class IgdsBottomButtonLayout implements app.dispatch.PrimaryActionButton {
    public IgdsBottomButtonLayout() {}
    public void setPrimaryActionIsLoading(boolean a0) {}
}
