// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.freetransform.widget.shared;

public class ClipTransformItemView extends android.view.View {
    public ClipTransformItemView() { super((android.content.Context) null); }
    public ClipTransformItemView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
