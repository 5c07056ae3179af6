// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.direct.messagethread.interaction.longpressaction;

public class LongPressActionData {
    public java.lang.Object action;
    public java.lang.Object target;
    public LongPressActionData() {}
    public LongPressActionData(java.lang.Object a0, app.dispatch.LongPressActionStyle a1, app.dispatch.LongPressActionHandler a2, java.lang.Object a3, java.lang.Object a4, int a5, java.lang.String a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9) {}
    public LongPressActionData(com.dalnera.direct.messagethread.interaction.longpressaction.LongPressActionLabelSpan a0, app.dispatch.LabelStyle a1, app.dispatch.ActionKind a2, app.dispatch.ActionKind a3, app.dispatch.ActionKind a4, java.lang.Integer a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9) {}
    public java.lang.String itemId;
    public java.lang.Object itemType;
}
