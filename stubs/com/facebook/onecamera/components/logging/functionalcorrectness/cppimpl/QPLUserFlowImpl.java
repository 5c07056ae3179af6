// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.onecamera.components.logging.functionalcorrectness.cppimpl;

public class QPLUserFlowImpl {
    public QPLUserFlowImpl(boolean a0) {}
    public QPLUserFlowImpl() {}
}
