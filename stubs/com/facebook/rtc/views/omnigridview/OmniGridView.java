// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.rtc.views.omnigridview;

public class OmniGridView {
    public java.util.List items;
    public OmniGridView() {}
}
