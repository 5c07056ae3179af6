// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActionDispatcher12 extends java.lang.Object {
    public ActionDispatcher12() {}
    public int getSelected() { return 0; }
    public java.lang.Object get() { return null; }
    public void setValue(java.lang.Object a0) {}
    public void update(java.lang.Object a0) {}
    public void startLoading() {}
    public void run() {}
    public void finishLoading() {}
    public java.lang.Object getState() { return null; }
    public java.lang.Object resolve() { return null; }
    public void reset() {}
    public void dispatch() {}
    public void dispatchAction() {}
    public void dispatch(java.lang.Object a0) {}
    public java.lang.Object getValue() { return null; }
    public void setCallback(java.lang.Object a0) {}
    public java.lang.Object currentValue() { return null; }
    public void setIntValue(int a0) {}
    public void setBooleanValue(boolean a0) {}
    public void setEnabled(boolean a0) {}
    public java.lang.Object getFormValues() { return null; }
    public void begin() {}
    public void end() {}
    public void getValue(java.lang.Object a0) {}
    public void complete() {}
    public void postResult(java.lang.Object a0) {}
    public void cancel() {}
    public void subscribe(java.lang.Object a0) {}
    public java.lang.Object current() { return null; }
    public void clear() {}
    public void send(java.lang.Object a0) {}
    public java.lang.Object getTimeoutRef() { return null; }
    public void flush() {}
    public void commit() {}
    public void setEmptyState(boolean a0) {}
    public static void showMessage(android.view.View a0, java.lang.String a1) {}
    public void setSoundState(app.dispatch.SoundState a0) {}
}
