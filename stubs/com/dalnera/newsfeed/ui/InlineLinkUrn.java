// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.newsfeed.ui;

public class InlineLinkUrn {
    public android.net.Uri A00;
    public InlineLinkUrn() {}
}
