// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SearchResultsController {
    public java.lang.Object context;
    public java.lang.Object resultsSource;
    public java.lang.Object listener;
    public java.lang.Object delegate;
    public java.lang.Object loggingHost;
    public java.lang.Object session;
    public java.lang.Object scheduler;
    public java.lang.Object flagProvider;
    public java.lang.Object searchLogger;
    public java.lang.Object isEmbedded;
    public java.lang.Object queryText;
    public java.lang.Object showImages;
    public java.lang.Object fadeIn;
    public java.lang.Object searchContext;
    public java.lang.Object gateProvider;
    public java.lang.Object stateProvider;
    public java.lang.Object badgeEnabled;
    public java.lang.Object lazyResults;
    public java.lang.Object lazyLoggers;
}
