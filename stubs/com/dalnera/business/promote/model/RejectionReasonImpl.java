// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ModelParcelCreator3.kt uses them.
package com.dalnera.business.promote.model;

public class RejectionReasonImpl {
    public boolean isBlocking;
    public java.util.List details;
    public String reason;
    public RejectionReasonImpl(String a0) {}
}
