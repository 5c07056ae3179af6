// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class CommonEmailDomainsResponseImpl extends app.dispatch.ModelRef {
    public java.util.ArrayList<java.lang.String> domains;
    public CommonEmailDomainsResponseImpl(java.lang.String a0) {}
    public CommonEmailDomainsResponseImpl() {}
}
