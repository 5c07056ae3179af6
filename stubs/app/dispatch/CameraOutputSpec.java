// Plain stand-in for a class of the larger program that the first commit lacks (used by app/dispatch/SharedHelpers2.kt).
package app.dispatch;

public class CameraOutputSpec {

}
