// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.graphql.modelutil.parcel;

public class ModelParcelHelper {
    public ModelParcelHelper() {}
    public static class LazyHolder {
        public int flags;
        public java.lang.Object value;
        public LazyHolder() {}
    }
}
