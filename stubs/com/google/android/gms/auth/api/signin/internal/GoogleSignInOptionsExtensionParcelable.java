// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.auth.api.signin.internal;

public class GoogleSignInOptionsExtensionParcelable {
    public int A00;
    public int A01;
    public android.os.Bundle A02;
    public static java.lang.Object CREATOR;
    public GoogleSignInOptionsExtensionParcelable() {}
}
