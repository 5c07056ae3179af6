// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.msys.mca;

public class MailboxFeature {
    public MailboxFeature(app.dispatch.MailboxContext a0) {}
    public MailboxFeature() {}
}
