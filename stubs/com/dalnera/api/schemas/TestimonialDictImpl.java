// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class TestimonialDictImpl {
    public TestimonialDictImpl(com.dalnera.user.model.User a0, java.lang.Boolean a1, java.lang.Long a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) {}
    public TestimonialDictImpl() {}
}
