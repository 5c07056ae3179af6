// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.google.android.material.timepicker;

public class TimeModel {
    public int A00;
    public int A01;
    public int A02;
    public int A03;
    public TimeModel(int a0) {}
}
