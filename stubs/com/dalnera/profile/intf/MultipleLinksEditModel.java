// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.profile.intf;

public class MultipleLinksEditModel {
    public java.lang.String linkId;
    public MultipleLinksEditModel() {}
}
