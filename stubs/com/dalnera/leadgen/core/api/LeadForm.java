// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.leadgen.core.api;

public class LeadForm implements app.dispatch.LeadFormSource {
    public java.lang.String id;
    public java.lang.String formId;
    public java.lang.String title;
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public java.lang.String description;
    public java.lang.Boolean enabled;
    public java.lang.String footer;
    public LeadForm(com.dalnera.common.typedurl.ImageUrl a0, java.lang.Boolean a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.util.ArrayList a5) {}
    public LeadForm() {}
}
