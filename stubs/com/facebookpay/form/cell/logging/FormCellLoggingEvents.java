// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.form.cell.logging;

public class FormCellLoggingEvents {
    public com.facebookpay.form.cell.logging.FormCellFocusEvents focusEvents;
    public FormCellLoggingEvents() {}
}
