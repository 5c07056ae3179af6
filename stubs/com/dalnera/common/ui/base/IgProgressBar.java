// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.common.ui.base;

public class IgProgressBar extends android.widget.ProgressBar {
    public IgProgressBar(android.content.Context a0, android.util.AttributeSet a1, int a2) { super(a0, a1, a2); }
    public IgProgressBar(android.content.Context a0, int a1) { super(a0, null, a1); }
    public IgProgressBar(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
