// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.music.common.ui;

public class LoadingSpinnerView extends android.view.View {
    public LoadingSpinnerView() { super((android.content.Context) null); }
    public LoadingSpinnerView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
