// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.secure.content.delegate;

public class TrustedCallerContentProviderDelegate extends com.facebook.secure.content.base.AbstractContentProviderDelegate {
    public TrustedCallerContentProviderDelegate() { super((support.ContentProviderHost) null); }
    public java.util.Set getTrustedComponentCallers() { return null; }
    public java.util.Set getTrustedCallers() { return null; }
}
