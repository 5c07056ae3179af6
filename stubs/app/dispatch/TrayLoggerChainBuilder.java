// Plain stand-in, own name for the logger-chain builder that FeedTaskSupplier.kt constructs as ChainBuilder (the ChainBuilder stand-in is an interface that built Java implements).
package app.dispatch;

public class TrayLoggerChainBuilder {
    public java.lang.Object trayLogger;
    public java.lang.Object loggerBuilder;
    public java.lang.Object context;
    public TrayLoggerChainBuilder() {}
}
