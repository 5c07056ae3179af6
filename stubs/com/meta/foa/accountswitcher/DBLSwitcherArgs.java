// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.foa.accountswitcher;

public class DBLSwitcherArgs {
    public java.util.ArrayList A04;
    public app.dispatch.FoaUserSession A00;
    public java.lang.String A02;
    public java.lang.String A03;
    public java.lang.String A01;
    public DBLSwitcherArgs() {}
}
