/*
 * Prints the address the start opened, then one line per child of the tiles' container, using each
 * child's first view as its label. Given a tap, it resolves the name to an id in the app's package
 * and clicks that view. If the resulting intent names no component it prints the address;
 * otherwise it builds the named activity from the same intent, waits for its list and prints the
 * title, any message and the rows.
 */
package com.veldenex.recyclerviewkotlin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.onlinegames.all_in_one_game.R;

import games.data.remote.GamesListsTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Not a test: the start, run only by name. It does the Android host's part under Robolectric:
 * launches MainView as the launcher does and prints what the screen offers; given -Dtap=(tile id)
 * it taps that tile and starts what the app asked for, as the host would, and prints its rows.
 * mvn -B test -Dtest=StartExample -Dgames.url=http://localhost:8080/ -Dtap=c17cc1
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() throws Exception {
        MainView mainView = Robolectric.buildActivity(MainView.class).setup().get();
        // Reading this consumes the start's tab intent, so the next intent read below is the
        // tap's.
        System.out.println("Opened at start: " + shadowOf(mainView).getNextStartedActivity().getDataString());
        // Expects every child of c1's parent to be a ViewGroup whose first child is a TextView;
        // any other view there throws ClassCastException.
        ViewGroup tiles = (ViewGroup) mainView.findViewById(R.id.c1).getParent();
        for (int i = 0; i < tiles.getChildCount(); i++) {
            ViewGroup tile = (ViewGroup) tiles.getChildAt(i);
            System.out.println("Tile " + mainView.getResources().getResourceEntryName(tile.getId()) + ": " + ((TextView) tile.getChildAt(0)).getText());
        }
        String tap = System.getProperty("tap");
        if (tap == null) {
            return;
        }
        // The name is looked up among the app's ids, so tap is the id as written in the layout,
        // such as c17cc1.
        View tile = mainView.findViewById(mainView.getResources().getIdentifier(tap, "id", mainView.getPackageName()));
        tile.performClick();
        Intent next = shadowOf(mainView).getNextStartedActivity();
        if (next.getComponent() == null) {
            System.out.println("Tapped " + tap + ", opens " + next.getDataString());
            return;
        }
        // asSubclass throws ClassCastException unless the named class is an Activity.
        Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        // Built with the very intent the tap produced, so extras such as GameID reach the new
        // screen.
        Activity activity = Robolectric.buildActivity(screen, next).setup().get();
        RecyclerView list = GamesListsTest.loaded(activity);
        System.out.println("Tapped " + tap + ", shows " + screen.getSimpleName() + " titled " + activity.getTitle());
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("Message: " + ShadowToast.getTextOfLatestToast());
        }
        // Only rows the RecyclerView has laid out are its children, so a long feed prints just the
        // rows that fit.
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println("Row: " + ((TextView) list.getChildAt(i)).getText());
        }
    }
}
