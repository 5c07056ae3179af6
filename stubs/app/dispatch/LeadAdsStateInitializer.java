// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/LeadAdsStateInitializer.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class LeadAdsStateInitializer {
    public LeadAdsStateInitializer(int a0) {}
    public LeadAdsStateInitializer() {}
}
