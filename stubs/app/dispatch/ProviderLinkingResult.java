// Stand-in for the provider-linking result that FetchProviderLinkingParser fills (a class of the larger program that the first commit lacks).
package app.dispatch;

public class ProviderLinkingResult {
    public java.util.List items;
    public ProviderLinkingResult(int a0) {}
}
