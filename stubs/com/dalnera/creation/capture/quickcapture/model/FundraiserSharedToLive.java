// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MultiTypeParcelCreator2.kt uses them.
package com.dalnera.creation.capture.quickcapture.model;

public class FundraiserSharedToLive {
    public java.lang.Object value;
    public java.lang.Object first;
    public java.lang.Object second;
    public java.lang.Object third;
    public java.lang.Object fourth;
    public FundraiserSharedToLive() {}
}
