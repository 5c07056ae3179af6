// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.leadgen.core.api;

public interface LeadFormIntf {
    default java.lang.String getFormId() { return null; }
}
