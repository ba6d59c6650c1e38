package com.albenix.learnwordsbyaba2;

import android.view.ContextMenu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.albenix.learnwordsbyaba2.dao.DaoFactory;

import java.lang.reflect.Field;

import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** What the screen tests do as a user does: start the app, tap list rows, pick context menu items. */
public class Screens {

    /**
     * DaoFactory keeps its service across tests; each test's application has a new database. The
     * screens' AsyncTasks run inline; their results come with the main looper.
     */
    public static void freshDatabase() throws Exception {
        Field shared = DaoFactory.class.getDeclaredField("dataRepository");
        shared.setAccessible(true);
        shared.set(null, null);
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    public static LearnWordsActivity startMain() {
        return Robolectric.buildActivity(LearnWordsActivity.class).setup().get();
    }

    public static void tap(ListView list, int position) {
        View row = list.getAdapter().getView(position, null, list);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
    }

    /** Picks a context menu item of the given list row. */
    public static boolean contextItem(android.app.Activity activity, ListView list, int position, MenuOption option) {
        final AdapterView.AdapterContextMenuInfo info = new AdapterView.AdapterContextMenuInfo(null, position, 0);
        RoboMenuItem item = new RoboMenuItem(option.getId()) {
            @Override
            public ContextMenu.ContextMenuInfo getMenuInfo() {
                return info;
            }
        };
        return activity.onContextItemSelected(item);
    }

    public static boolean optionsItem(android.app.Activity activity, MenuOption option) {
        return activity.onOptionsItemSelected(new RoboMenuItem(option.getId()));
    }
}
