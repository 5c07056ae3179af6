// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.avatars.suggestions;

public class LexiconRecommendationProvider {
    public LexiconRecommendationProvider(com.dalnera.common.session.UserSession a0, java.lang.Integer a1, java.lang.String a2) {}
    public LexiconRecommendationProvider() {}
}
