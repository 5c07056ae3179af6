// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class GoalsToastInfo {
    public GoalsToastInfo() {}
    public java.lang.String getTitle() { return null; }
    public java.lang.String getBody() { return null; }
    public java.lang.String getButtonText() { return null; }
    public java.lang.String getDeepLink() { return null; }
    public java.lang.String getImageUrl() { return null; }
    public app.dispatch.GoalsToastEnum getAction() { return null; }
}
