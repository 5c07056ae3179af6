// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.widget.heartemitter;

public class IconEmitterView extends android.view.View {
    public IconEmitterView() { super((android.content.Context) null); }
}
