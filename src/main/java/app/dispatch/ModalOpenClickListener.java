/*
 * Click handler that opens a direct thread in a modal activity. It looks the thread up by id in
 * the session's contact store, builds launch arguments from the thread's type and starts the
 * activity from the host fragment.
 */
package app.dispatch;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;
import com.dalnera.modal.ModalActivity;

public final class ModalOpenClickListener extends ViewClickListenerBase {
    public final FragmentHost host;
    public final String threadId;

    public ModalOpenClickListener(FragmentHost fragmentHost, String str) {
        super();
        this.host = fragmentHost;
        this.threadId = str;
    }

    @Override
    public final boolean onClick(View view) {
        FragmentHost host = this.host;
        String threadId = this.threadId;
        DirectArgumentsFactory argumentsFactory = DirectArgumentsFactory.INSTANCE;
        ThreadId threadKey = ParcelReader.toThreadId(threadId);
        UserSession userSession = host.session;
        DirectThread thread = ContactResolver.getInstance(userSession).getThread(threadId);
        // An unknown thread id throws the factory's null-pointer exception instead of returning
        // false, so this handler never returns false.
        if (thread != null) {
            int threadType = thread.getThreadType();
            // Only the thread type comes from the looked-up thread; the key comes from parsing the
            // id string.
            Bundle arguments = argumentsFactory.createArguments(ExperimentProvider.getDefault(), threadKey, null, threadType, false, false, false, true);
            Fragment fragment = host.fragment;
            ProfileViewUtils.launchFromFragment(fragment, ViewHelperCalls.newHelper(fragment.requireActivity(), arguments, userSession, ModalActivity.class, StringTable3.getString(333)));
            return true;
        }
        throw CommonFactories.nullPointer();
    }
}
