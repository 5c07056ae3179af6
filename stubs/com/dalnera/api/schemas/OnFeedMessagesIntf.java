// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.api.schemas;

public class OnFeedMessagesIntf {
    public OnFeedMessagesIntf() {}
    public java.lang.Integer getCtaType() { return null; }
}
