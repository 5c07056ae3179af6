// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.igds.components.datepicker;

public class IgDatePicker extends android.view.View {
    public IgDatePicker(android.content.Context a0) { super(a0); }
    public IgDatePicker() { super((android.content.Context) null); }
    public void setMonthAndDay(int a0, int a1) {}
    public int getCurrentMonth() { return 0; }
    public int getCurrentDayOfMonth() { return 0; }
    public void setMinDate(java.util.Calendar a0) {}
    public void setDateChangeListener(app.dispatch.DateChangeAdapter a0, java.util.Calendar a1) {}
    public IgDatePicker(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
