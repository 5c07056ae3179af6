// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ringcreator.distribution.repository;

public class SeeAllRingCreatorsRepository {
    public SeeAllRingCreatorsRepository() {}
    public java.lang.Object fetchCreators(app.dispatch.MultiSourceContinuation a0) { return null; }
}
