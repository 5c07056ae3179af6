// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.cast;

public class SessionState {
    public com.google.android.gms.cast.MediaLoadRequestData A00;
    public org.json.JSONObject A02;
    public SessionState() {}
}
