/*
 * Runs both games lists, GamesActivity with every game and MainActivity with one category, against
 * a local MockWebServer that replies with a fixed three-game feed or a failure. Each test queues
 * the reply before building the activity, since the load starts in onCreate, then waits with
 * loaded until the callback has set an adapter or shown its message.
 */
package games.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.onlinegames.all_in_one_game.R;
import com.veldenex.loginretrofit.GamesActivity;
import com.veldenex.recyclerviewkotlin.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class GamesListsTest {
    /**
     * Three games, two of them in sports: Cricket first, Goal last.
     */
    private static final String FEED = "[{\"name\":\"Cricket\",\"url\":\"https://games.example/cricket\",\"category\":\"sports\"},"
            + "{\"name\":\"Blocks\",\"url\":\"https://games.example/blocks\",\"category\":\"puzzle\"},"
            + "{\"name\":\"Goal\",\"url\":\"https://games.example/goal\",\"category\":\"sports\"}]";

    private final MockWebServer server = new MockWebServer();

    @Before
    public void pointAtServer() throws Exception {
        server.start();
        // GamesRepository reads this property on every load, so it must be set before any activity
        // is built; the '/' that server.url("/") ends with keeps Retrofit's base URL valid.
        System.setProperty("games.url", server.url("/").toString());
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    // Waits until the callback has filled the list or shown its message.
    public static RecyclerView loaded(Activity activity) throws Exception {
        RecyclerView list = activity.findViewById(R.id.Recycler_id);
        // Up to 200 rounds of 10 ms, about two seconds: the reply arrives on another thread and
        // the callback is posted to the main looper, which Robolectric runs only when idled.
        for (int i = 0; i < 200 && list.getAdapter() == null && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One more idle runs work still posted after the callback, such as the list's layout,
        // before rows are read.
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    private static String row(RecyclerView list, int position) {
        // Reads a laid-out child, so position is the order shown on screen.
        return ((TextView) list.getChildAt(position)).getText().toString();
    }

    @Test
    public void gamesListShowsEveryGameAndOpensTheTappedOne() throws Exception {
        server.enqueue(new MockResponse().setBody(FEED));
        GamesActivity activity = Robolectric.buildActivity(GamesActivity.class).setup().get();
        // takeRequest waits for the request to arrive, proving its path is /games.
        assertEquals("/games", server.takeRequest().getPath());
        RecyclerView list = loaded(activity);
        assertEquals(3, list.getChildCount());
        assertEquals("Blocks", row(list, 1));
        // A tap on the middle row must open that game's own url.
        list.getChildAt(1).performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://games.example/blocks", open.getDataString());
    }

    @Test
    public void failedOrRefusedLoadShowsAMessageAndNoRows() throws Exception {
        // A 500 reply counts as a failure: the message is shown and no adapter is set.
        server.enqueue(new MockResponse().setResponseCode(500));
        RecyclerView list = loaded(Robolectric.buildActivity(GamesActivity.class).setup().get());
        assertEquals("Could not load the games", ShadowToast.getTextOfLatestToast());
        assertNull(list.getAdapter());
        // Clearing the toast keeps the first message from passing the second check.
        ShadowToast.reset();
        // With the server down the connection itself fails, so onFailure is reached directly.
        server.shutdown();
        list = loaded(Robolectric.buildActivity(GamesActivity.class).setup().get());
        assertEquals("Could not load the games", ShadowToast.getTextOfLatestToast());
        assertNull(list.getAdapter());
    }

    @Test
    public void categoryListKeepsOnlyItsCategoryUnderItsTitle() throws Exception {
        server.enqueue(new MockResponse().setBody(FEED));
        Intent sports = new Intent().putExtra("GameID", "sports");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, sports).setup().get();
        RecyclerView list = loaded(activity);
        assertEquals("sports", activity.getTitle());
        assertEquals(2, list.getChildCount());
        assertEquals("Goal", row(list, 1));
        // The second activity loads again and needs its own queued reply.
        server.enqueue(new MockResponse().setBody(FEED));
        // Without a GameID extra the category is null and the filter keeps none: an adapter with
        // zero rows, not a missing adapter.
        assertEquals(0, loaded(Robolectric.buildActivity(MainActivity.class).setup().get()).getAdapter().getItemCount());
    }
}
