// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.form.cell.text.formatter;

public class DateFormatter {
    public DateFormatter(int a0) {}
    public DateFormatter() {}
}
