// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creatortools.api.schemas;

public class ValuePropsFlow {
    public static com.dalnera.creatortools.api.schemas.ValuePropsFlow.F_UNRECOGNIZED UNRECOGNIZED;
    public ValuePropsFlow() {}
    public static java.lang.Object[] values() { return null; }
    public static class F_UNRECOGNIZED {
        public java.lang.Object value;
        public F_UNRECOGNIZED() {}
    }
}
