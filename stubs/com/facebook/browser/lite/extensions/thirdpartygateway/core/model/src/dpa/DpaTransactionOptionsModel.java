// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.browser.lite.extensions.thirdpartygateway.core.model.src.dpa;

public class DpaTransactionOptionsModel {
    public java.lang.String merchantOrigin;
    public DpaTransactionOptionsModel() {}
}
