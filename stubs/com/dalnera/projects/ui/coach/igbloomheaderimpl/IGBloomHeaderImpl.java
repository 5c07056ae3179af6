// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.projects.ui.coach.igbloomheaderimpl;

public class IGBloomHeaderImpl {
    public IGBloomHeaderImpl(int a0) {}
    public IGBloomHeaderImpl() {}
}
