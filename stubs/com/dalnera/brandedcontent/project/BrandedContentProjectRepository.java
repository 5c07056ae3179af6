// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.brandedcontent.project;

public class BrandedContentProjectRepository {
    public BrandedContentProjectRepository() {}
    public java.lang.Object fetchProjects(java.lang.Object a0, app.dispatch.SuspendContinuation2 a1, int a2) { return null; }
}
