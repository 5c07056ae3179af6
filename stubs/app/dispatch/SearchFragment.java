// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SearchFragment extends androidx.fragment.app.Fragment {
    public SearchFragment() {}
    public boolean isMultiTurnEnabled;
    public java.lang.Object sessionHolder;
    public android.widget.EditText queryEditText;
    public void submitMultiTurnQuery(java.lang.String a0, java.lang.String a1) { }
    public void performSearch(java.lang.String a0, boolean a1, int a2) { }
}
