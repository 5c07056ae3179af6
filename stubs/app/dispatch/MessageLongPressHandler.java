// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MessageLongPressHandler {
    public MessageLongPressHandler() {}
    public static void show(android.graphics.RectF a0, android.view.View a1, app.dispatch.ThreadItem a2, app.dispatch.MessageLongPressHandler a3, app.dispatch.ItemLongPressListener a4, app.dispatch.DirectInboxMode a5, app.dispatch.DirectThread a6, com.dalnera.model.direct.DirectShareTarget a7, com.dalnera.model.direct.DirectThreadKey a8, java.lang.String a9, java.lang.Object a10, java.util.List a11, boolean a12, boolean a13) {}
}
