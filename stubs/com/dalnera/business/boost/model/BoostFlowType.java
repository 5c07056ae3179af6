// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.business.boost.model;

public class BoostFlowType implements java.io.Serializable {
    public static com.dalnera.business.boost.model.BoostFlowType ORIGINAL;
    public BoostFlowType() {}
    public static com.dalnera.business.boost.model.BoostFlowType UNRECOGNIZED;
    public static com.dalnera.business.boost.model.BoostFlowType DRAFT;
    public static com.dalnera.business.boost.model.BoostFlowType BOOST_AGAIN;
    public static com.dalnera.business.boost.model.BoostFlowType MEDIA_PICKER;
    public static com.dalnera.business.boost.model.BoostFlowType AB_TESTING_PICKER;
    public static com.dalnera.business.boost.model.BoostFlowType SHARESHEET;
}
