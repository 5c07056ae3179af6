// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Host3 {
    public java.lang.Object value;
    public java.lang.Object timer;
    public Host3() {}
    public void setOffset(float a0) {}
    public void setValue(java.lang.Object a0) {}
    public void reset() {}
    public void setTimer(java.lang.Object a0) {}
    public void notifyReady() {}
    public void setTouchTarget(app.dispatch.TouchDelegate2 a0) {}
    public void flush() {}
    public void attach(android.animation.ValueAnimator a0) {}
    public void addAnimator(java.lang.Object a0) {}
    public void bind(java.lang.Object a0) {}
    public void release() {}
    public void dispose() {}
    public void setTouchListener(app.dispatch.ReplyTouchListener a0) {}
    public void dismiss() {}
    public void setItems(java.lang.Object a0) {}
    public void bindTarget(java.lang.String a0) {}
    public void cancel() {}
    public void setEnabled(boolean a0) {}
}
