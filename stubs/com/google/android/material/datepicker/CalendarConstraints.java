// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.google.android.material.datepicker;

public class CalendarConstraints {
    public CalendarConstraints() {}
    public interface DateValidator {
    }
}
