// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.flytrap.attachment.model;

public class AttachmentCounter {
    public java.util.ArrayList A00;
    public AttachmentCounter() {}
}
