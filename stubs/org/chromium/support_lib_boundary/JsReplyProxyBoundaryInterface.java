// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package org.chromium.support_lib_boundary;

public class JsReplyProxyBoundaryInterface {
    public JsReplyProxyBoundaryInterface() {}
}
