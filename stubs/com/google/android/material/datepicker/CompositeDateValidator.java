// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.google.android.material.datepicker;

public class CompositeDateValidator implements com.google.android.material.datepicker.CalendarConstraints.DateValidator {
    public static app.dispatch.DateValidatorOperator A02;
    public static app.dispatch.DateValidatorOperator A03;
    public app.dispatch.DateValidatorOperator A00;
    public java.util.List A01;
    public CompositeDateValidator() {}
}
