// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.wellbeing.timespent.model;

public class WarningLabelContent {
    public boolean active;
    public java.lang.String A00;
    public boolean A01;
    public WarningLabelContent() {}
}
