// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.projects.ui.coach.igbloomactionbuttonimpl;

public class IGBloomActionButtonImpl {
    public IGBloomActionButtonImpl(int a0) {}
    public IGBloomActionButtonImpl() {}
}
