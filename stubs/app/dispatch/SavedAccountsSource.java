// Plain stand-in for a class of the larger program that the first commit lacks: the accounts saved on this device, none with the sign-in stand-in.
package app.dispatch;

public class SavedAccountsSource {
    public static Object value = new java.util.ArrayList<java.util.Map<String, Object>>();
}
