// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.clips.intf;

public class ClipsWatchAndBrowseData {
    public java.lang.Object browseTarget;
    public ClipsWatchAndBrowseData() {}
    public ClipsWatchAndBrowseData(app.dispatch.WatchAndBrowseType a0, Integer a1, Integer a2, Integer a3, Integer a4, java.lang.Object a5, java.lang.Object a6, String a7, String a8, double a9, double a10, double a11, double a12, double a13, double a14, double a15, float a16, float a17, float a18, float a19, float a20, int a21, int a22, long a23, boolean a24, boolean a25, boolean a26, boolean a27, boolean a28, boolean a29, boolean a30, boolean a31, boolean a32, boolean a33, boolean a34, boolean a35, boolean a36, boolean a37, boolean a38, boolean a39, boolean a40, boolean a41, boolean a42, boolean a43, boolean a44, boolean a45, boolean a46, boolean a47, boolean a48, boolean a49, boolean a50, boolean a51, boolean a52, boolean a53, boolean a54, boolean a55, boolean a56, boolean a57, boolean a58, boolean a59, boolean a60, boolean a61, boolean a62, boolean a63, boolean a64, boolean a65, boolean a66, boolean a67) {}
}
