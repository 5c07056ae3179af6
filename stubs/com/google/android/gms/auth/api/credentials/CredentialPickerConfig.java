// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.auth.api.credentials;

public class CredentialPickerConfig {
    public static java.lang.Object CREATOR;
    public CredentialPickerConfig(boolean a0, boolean a1, boolean a2, int a3, int a4) {}
    public CredentialPickerConfig() {}
}
