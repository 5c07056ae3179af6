// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.imagine.service.model;

public class ImagineError$GraphQLFailure {
    public java.lang.Throwable A00;
    public ImagineError$GraphQLFailure() {}
}
