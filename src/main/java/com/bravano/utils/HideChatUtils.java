/*
 * Handles the chat long-click menu, chat locking and stored users. setOnLongClickListener installs
 * HideChatUtils$$ExternalSyntheticLambda6, which leads to onLongClickOnView. A chosen menu row
 * then arrives in onLongClickOptionSelected, which dispatches by comparing the row's label. Button
 * clicks and dismissals from the passcode and hide-chat dialogs come back through the other
 * HideChatUtils$$ExternalSyntheticLambda classes. Users are stored through one static UserDao, so
 * init(Context) must run before getAllUsers, insert, update or delete, or those calls throw
 * NullPointerException on the null dao.
 */
package com.bravano.utils;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import com.joom.paranoid.Deobfuscator$app$Debug;
import com.bravano.models.User;
import com.bravano.module.GhostMode;
import com.bravano.module.hidechat.UserDao;
import com.bravano.presenter.OnResponseListener;

import java.util.ArrayList;
import java.util.List;

public class HideChatUtils {
    private static UserDao dao;
    private static OnResponseListener mOnResponseListener;

    /**
     * Takes the label at index which from options and compares it with fixed strings resolved from
     * numeric keys. The matches, in order, open the user dialog, lock or unlock the chat, call
     * GhostMode.markAsSeen, request a response for the chat, or pass the click to the fallback
     * long-click listener. A label that matches none does nothing.
     */
    static void onLongClickOptionSelected(List options, Activity activity, String from, Object viewLayout, View.OnLongClickListener listener, View view, DialogInterface dialog, int which) {
        String item = (String) options.get(which);
        if (item.equals(Deobfuscator$app$Debug.getString(-211822311414363L))) {
            NotificationUtils.showUserDlg(activity);
        } else if (item.equals(Deobfuscator$app$Debug.getString(-211912505727579L))) {
            // An empty stored passcode means none has been set. The user gets a toast and the
            // passcode dialog, and the lock is not toggled.
            if (SPUtils.getString(Deobfuscator$app$Debug.getString(-212127254092379L)).isEmpty()) {
                UIUtils.showToast(Deobfuscator$app$Debug.getString(-212208858471003L));
                setPasscodeDlg(activity);
            } else {
                toggleChatLock(from);
            }
        } else if (item.equals(Deobfuscator$app$Debug.getString(-211955455400539L))) {
            boolean isSent = true;
            GhostMode.markAsSeen(viewLayout, from, isSent);
        } else if (item.equals(Deobfuscator$app$Debug.getString(-212011289975387L))) {
            // A new listener is built for each request, so responses are not shared between
            // clicks.
            getApiResponse(from, new HideChatUtils$$ExternalSyntheticLambda7());
        } else if (item.equals(Deobfuscator$app$Debug.getString(-212071419517531L))) {
            // Hands the click to the fallback listener captured when the menu was built, using the
            // item view captured alongside it.
            listener.onLongClick(view);
        }
    }

    public static native void hideChat(View viewParent, Object viewLayout);

    static void onHideChatDismiss(Activity activity, DialogInterface dialogInterface) {
        // Clears two window flags on the host activity before dismissing the dialog.
        activity.getWindow().clearFlags(2048);
        activity.getWindow().clearFlags(512);
        dialogInterface.dismiss();
    }

    static native void onHideChatConfirm(Activity activity, DialogInterface dialog, int which);

    static native void onChatResponse(String apiMsg);

    static native void onLongClickMenuDismiss(DialogInterface dialog);

    static native boolean onLongClickOnView(Object viewLayout, Object longClickListener, View.OnLongClickListener listener, View itemView, View view);

    /**
     * Replaces any long-click listener already on itemView. The given listener travels inside
     * HideChatUtils$$ExternalSyntheticLambda6, with target, extValue and itemView, to
     * onLongClickOnView.
     */
    public static void setOnLongClickListener(View itemView, Object target, Object extValue, View.OnLongClickListener listener) {
        itemView.setOnLongClickListener(new HideChatUtils$$ExternalSyntheticLambda6(target, extValue, listener, itemView));
    }

    public static native boolean isChatHidden(String from);

    public static native boolean getLockState();

    public static native void setLockState(boolean locked);

    public static native void setPasscodeDlg(Activity activity);

    // BUTTON DLG CHAT LOCK PASSCODE
    static void onPasscodeCancel(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    static native void onPasscodeConfirm(EditText passcodeInput, DialogInterface dialog, int which);

    private static native void toggleChatLock(String chatName);

    public static native void setChatLocked(Object chat);

    /**
     * Needs init to have run first, because it reads the static dao.
     */
    public static ArrayList getAllUsers() {
        return dao.getAllUsers();
    }

    /**
     * Creates the shared UserDao. Calling it again replaces the DAO for every caller.
     */
    public static void init(Context context) {
        dao = new UserDao(context);
    }

    public static void insert(User user) {
        dao.insert(user);
    }

    public static void update(User user) {
        dao.update(user);
    }

    public static void delete(int id) {
        dao.delete(id);
    }

    public static native void setHideChat(String from, String title);

    public static native void showNotification(Context context, String title, String text, int id, Notification notification);

    private static native void getApiResponse(String from, OnResponseListener listener);

}
