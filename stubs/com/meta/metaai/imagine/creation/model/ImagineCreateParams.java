// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.imagine.creation.model;

public class ImagineCreateParams {
    public X.ImagineMode mode;
    public com.meta.metaai.imagine.creation.model.ImagineCreateParams.F_entryPoint entryPoint;
    public ImagineCreateParams() {}
    public static class F_entryPoint {
        public F_entryPoint() {}
        public int ordinal() { return 0; }
    }
}
