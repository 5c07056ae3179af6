// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.foa.accountswitcher;

public class FullSheetOverflowSwitcherArgs {
    public java.lang.String primaryName;
    public java.lang.String secondaryName;
    public boolean enabled;
    public java.lang.String A01;
    public java.lang.String A02;
    public java.lang.String A00;
    public boolean A03;
    public FullSheetOverflowSwitcherArgs() {}
}
