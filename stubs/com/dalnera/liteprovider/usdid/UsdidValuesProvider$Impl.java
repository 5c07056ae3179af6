// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.liteprovider.usdid;

public class UsdidValuesProvider$Impl extends com.facebook.secure.content.base.AbstractContentProviderDelegate {
    public UsdidValuesProvider$Impl() { super((support.ContentProviderHost) null); }
}
