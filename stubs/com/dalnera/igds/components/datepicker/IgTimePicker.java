// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.igds.components.datepicker;

public class IgTimePicker extends android.view.View {
    public int minuteStep;
    public IgTimePicker(android.content.Context a0) { super(a0); }
    public IgTimePicker() { super((android.content.Context) null); }
    public void setMonthAndDay(int a0, int a1) {}
    public void setDatePeriod(int a0) {}
    public void setListener(app.dispatch.PickerChangeCallback a0) {}
    public void setDateTime(int a0, int a1, int a2, int a3, int a4) {}
    public java.util.Calendar getSelectedTime() { return null; }
    public void reset() {}
    public void setDate(int a0, int a1, int a2) {}
    public IgTimePicker(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
