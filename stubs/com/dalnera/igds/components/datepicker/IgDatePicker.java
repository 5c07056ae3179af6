// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.igds.components.datepicker;

public class IgDatePicker {
    public IgDatePicker() {}
    public void setMonthAndDay(int a0, int a1) {}
}
