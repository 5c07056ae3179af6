// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class TextPostAppPublicViewsDict {
    public TextPostAppPublicViewsDict() {}
    public java.lang.String getPublicViewsFirst() { return null; }
    public java.lang.String getPublicViewsSecond() { return null; }
    public java.lang.String getPublicViewsThird() { return null; }
}
