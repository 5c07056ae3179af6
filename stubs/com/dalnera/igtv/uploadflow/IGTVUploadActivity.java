// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.igtv.uploadflow;

public class IGTVUploadActivity {
    public com.dalnera.common.session.UserSession userSession;
    public android.os.Bundle savedInstanceState;
    public IGTVUploadActivity() {}
}
