// Stand-in for the session type that MobileConfigSync and SyncSession take; a UserSession is one.
package app.dispatch;

public interface ZeroDeviceContext {
}
