// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.clips.model.metadata;

public class ClipsTemplateInfo {
    public ClipsTemplateInfo() {}
    public com.dalnera.clips.model.metadata.ClipsTemplateInfo.R_getSegments getSegments() { return null; }
    public static class R_getSegments {
        public R_getSegments() {}
        public boolean isEmpty() { return false; }
        public int size() { return 0; }
        public java.lang.Object get(int a0) { return null; }
    }
}
