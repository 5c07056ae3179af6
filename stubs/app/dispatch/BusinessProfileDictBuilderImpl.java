// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BusinessProfileDictBuilderImpl implements app.dispatch.BusinessProfileDictBuilder {
    public BusinessProfileDictBuilderImpl(com.dalnera.api.schemas.BusinessProfileDictImpl a0) {}
    public BusinessProfileDictBuilderImpl() {}
}
