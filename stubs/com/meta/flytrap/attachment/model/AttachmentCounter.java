// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.flytrap.attachment.model;

public class AttachmentCounter {
    public java.util.ArrayList A00;
    public com.meta.flytrap.attachment.model.AttachmentCounter.F_sources sources;
    public AttachmentCounter() {}
    public static class F_sources extends java.util.ArrayList {
        public F_sources() {}
    }
}
