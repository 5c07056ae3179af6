// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.inbox.notes.ui;

public class NoteBubbleView extends android.view.View {
    public NoteBubbleView() { super((android.content.Context) null); }
}
