// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.cast;

public class LaunchOptions {
    public static java.lang.Object CREATOR;
    public boolean A02;
    public java.lang.String A01;
    public boolean A03;
    public com.google.android.gms.cast.CredentialsData A00;
    public LaunchOptions(int a0) {}
    public LaunchOptions() {}
}
