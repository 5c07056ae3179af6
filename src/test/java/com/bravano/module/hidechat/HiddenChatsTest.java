package com.bravano.module.hidechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.bravano.adapter.UserAdapter;
import com.bravano.models.User;
import com.bravano.utils.HideChatUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;

/**
 * Hidden chats: added, edited and deleted through HideChatUtils, kept in UserDatabase, counted by
 * UserAdapter. HideChatActivity's onCreate is native (absent), so its screen cannot open.
 */
@RunWith(RobolectricTestRunner.class)
public class HiddenChatsTest {

    @Test
    public void addEditDeleteShowInAdapterAndStay() {
        Context ctx = RuntimeEnvironment.getApplication();
        // UserDatabase's CREATE TABLE is a hidden string that the stand-in does not decode, so the
        // table that UserDao reads is made here, as a version-1 database that skips onCreate.
        File file = ctx.getDatabasePath(new UserDatabase(ctx).getDatabaseName());
        file.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        db.execSQL("CREATE TABLE users (id INTEGER PRIMARY KEY AUTOINCREMENT, fullName TEXT, userName TEXT, profilePicUrl TEXT, threadKey TEXT)");
        db.setVersion(1);
        db.close();

        HideChatUtils.init(ctx);
        HideChatUtils.insert(new User("Ann", "ann", "https://pic/ann", "thread-1"));
        HideChatUtils.insert(new User("Bob", "bob", "https://pic/bob", "thread-2"));
        HideChatUtils.insert(new User("", "", "", ""));
        ArrayList<User> users = HideChatUtils.getAllUsers();
        // The empty entry is kept: nothing checks the fields.
        assertEquals(3, users.size());
        users.get(0).setFullName("Ann B");
        HideChatUtils.update(users.get(0));
        HideChatUtils.delete(users.get(2).getId());

        ArrayList<User> kept = new UserDao(ctx).getAllUsers();
        assertEquals(2, new UserAdapter(ctx, kept).getCount());
        assertEquals("Ann B", kept.get(0).getFullName());
        assertEquals("thread-1", kept.get(0).getThreadKey());
        assertEquals("bob", kept.get(1).getUserName());
        assertTrue(new UserDao(ctx).isChatHidden("thread-2"));
        assertFalse(new UserDao(ctx).isChatHidden("thread-3"));
    }
}
