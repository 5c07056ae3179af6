// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.wellbeing.familycenter.api;

public class SupervisionInfoGraphQLRepository {
    public com.dalnera.common.session.UserSession igFamilyCenterGraphQLApi;
    public SupervisionInfoGraphQLRepository() {}
}
