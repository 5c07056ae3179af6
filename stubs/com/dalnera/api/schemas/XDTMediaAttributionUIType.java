// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class XDTMediaAttributionUIType {
    public XDTMediaAttributionUIType() {}
    public static com.dalnera.api.schemas.XDTMediaAttributionUIType[] values() { return null; }
}
