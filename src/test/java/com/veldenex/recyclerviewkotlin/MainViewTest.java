/*
 * Drives MainView under Robolectric and checks the intents it starts, reading them one at a time
 * from the queue of started activities. The start opens the games site as a custom tab first, so
 * each test drains that intent before acting. Tiles, drawer items, options items and the back
 * dialog are then each checked against the address or screen they must start.
 */
package com.veldenex.recyclerviewkotlin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.Menu;
import android.widget.PopupMenu;

import java.time.Duration;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.onlinegames.all_in_one_game.R;
import com.veldenex.loginretrofit.GamesActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainViewTest {
    /**
     * The store listing for the app's package; the rate items and the exit dialog's rate button
     * must open exactly this.
     */
    private static final String STORE = "http://play.google.com/store/apps/details?id=com.onlinegames.all_in_one_game";
    /**
     * Every tile that must have a click listener after start; a tile in this list left without one
     * fails the loop below.
     */
    private static final int[] TILES = {R.id.c1, R.id.c2, R.id.c3, R.id.c4, R.id.c5, R.id.c6, R.id.c7, R.id.c8,
            R.id.c9, R.id.c10, R.id.c11, R.id.c12, R.id.c13, R.id.c14, R.id.c15, R.id.c16, R.id.c17, R.id.c1new,
            R.id.c2new, R.id.c3new, R.id.c4new, R.id.c5new, R.id.c6new, R.id.c17cc1, R.id.c17cc2, R.id.c17cc3,
            R.id.c17cc1atm};

    private MainView mainView;

    @Before
    public void launch() {
        // setup runs create, start and resume, so the custom tab has already been started before
        // each test.
        mainView = Robolectric.buildActivity(MainView.class).setup().get();
    }

    private Intent nextStarted() {
        // Removes and returns the oldest started intent, or null when none is left, so every call
        // consumes one.
        return shadowOf(mainView).getNextStartedActivity();
    }

    private String nextAddress() {
        return nextStarted().getDataString();
    }

    @Test
    public void startOpensTheGamesSiteAsCustomTabAndWiresEveryTile() {
        Intent tab = nextStarted();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals("https://www.gamezop.com/?id=GAMEZOP_PARTNER_ID", tab.getDataString());
        // The session extra is what marks this view intent as a custom tab; its toolbar colour
        // must equal the grey resource.
        assertTrue(tab.getExtras().containsKey("android.support.customtabs.extra.SESSION"));
        assertEquals(ContextCompat.getColor(mainView, R.color.browser_actions_bg_grey),
                tab.getIntExtra("android.support.customtabs.extra.TOOLBAR_COLOR", 0));
        assertTrue((mainView.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        for (int tile : TILES) {
            // The tile's entry name is the failure message, so a missing listener reports which
            // tile lacks it.
            assertTrue(mainView.getResources().getResourceEntryName(tile), mainView.findViewById(tile).hasOnClickListeners());
        }
        // A second activity is built, then recreated from saved state: exactly one pending intent
        // afterwards means the tab opened at first creation only and recreation opened none.
        mainView = Robolectric.buildActivity(MainView.class).setup().recreate().get();
        nextStarted();
        assertNull(nextStarted());
    }

    @Test
    public void tilesStartTheirCategoryTheGamesListOrTheirSite() {
        nextStarted();
        // c9 starts the category list with its category as the GameID extra; c1new does the same
        // with Arcade.
        mainView.findViewById(R.id.c9).performClick();
        Intent sports = nextStarted();
        assertEquals(MainActivity.class.getName(), sports.getComponent().getClassName());
        assertEquals("sports", sports.getStringExtra("GameID"));
        mainView.findViewById(R.id.c1new).performClick();
        assertEquals("Arcade", nextStarted().getStringExtra("GameID"));
        // c17cc1 starts the full games list with no extras at all.
        mainView.findViewById(R.id.c17cc1).performClick();
        Intent games = nextStarted();
        assertEquals(GamesActivity.class.getName(), games.getComponent().getClassName());
        assertNull(games.getExtras());
        // Tiles that name a site open it through a plain view intent, read back here as its data
        // string.
        mainView.findViewById(R.id.c17).performClick();
        assertEquals("https://QUREKA_PARTNER_ID.game.qureka.com", nextAddress());
        mainView.findViewById(R.id.c17cc1atm).performClick();
        assertEquals("https://www.atmegame.com/?utm_source=ATMEGAME_PARTNER_ID&utm_medium=ATMEGAME_PARTNER_ID", nextAddress());
        // An action id that no case handles makes onClick throw NullPointerException.
        assertThrows(NullPointerException.class, () -> new CategoryClickListener(27, mainView).onClick(null));
    }

    @Test
    public void drawerItemsOpenTheirPagesAndCloseTheDrawer() {
        nextStarted();
        DrawerLayout drawer = mainView.findViewById(R.id.drawer_layout);
        Menu menu = ((NavigationView) mainView.findViewById(R.id.nav_view)).getMenu();
        // Each drawer item id paired with the address it must open; null means nothing is started.
        Object[][] items = {
                {R.id.cat1, "https://QUREKA_PARTNER_ID.game.qureka.com"},
                {R.id.cat2, "https://www.gamezop.com/?id=GAMEZOP_PARTNER_ID"},
                {R.id.cat3, "https://quizzop.com/?id=QUIZZOP_PARTNER_ID"},
                {R.id.cat4, "https://gameskite.com/?id=allgames"},
                {R.id.catt1, STORE},
                {R.id.catt3, "https://play.google.com/store/apps/dev?id=DEVELOPER_ID"},
                {R.id.c1, null}};
        // An item that matches no case opens nothing but closes the drawer all the same.
        menu.add(0, R.id.c1, 0, "None");
        for (Object[] item : items) {
            // Opened without animation, so the drawer is open at once before the item fires.
            drawer.openDrawer(Gravity.START, false);
            // Runs the NavigationView's item listener as a tap would.
            menu.performIdentifierAction((int) item[0], 0);
            // The drawer slides shut: let the slide run out, then settle.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // computeScroll moves the drawer to the end of its slide, so isDrawerOpen can turn
            // false.
            drawer.computeScroll();
            shadowOf(Looper.getMainLooper()).idle();
            Intent opened = nextStarted();
            // Compared by data string so that every item, the one opening nothing included, is
            // checked the same way.
            assertEquals(item[1], opened == null ? null : opened.getDataString());
            assertFalse(drawer.isDrawerOpen(Gravity.START));
        }
        // catt2 starts a chooser; the share intent it wraps in EXTRA_INTENT carries a text with
        // the app name and the store link.
        menu.performIdentifierAction(R.id.catt2, 0);
        Intent share = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("All Games"));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id=com.onlinegames.all_in_one_game"));
    }

    @Test
    public void optionsMenuRatesSharesAndLeavesHomeToTheToggle() {
        nextStarted();
        // A PopupMenu with no anchor serves only as a real Menu for onCreateOptionsMenu to inflate
        // into.
        Menu menu = new PopupMenu(mainView, null).getMenu();
        assertTrue(mainView.onCreateOptionsMenu(menu));
        assertNotNull(menu.findItem(R.id.cat1));
        // In the options menu cat1 rates: it opens the store listing and reports the item handled.
        assertTrue(mainView.onOptionsItemSelected(new RoboMenuItem(R.id.cat1)));
        assertEquals(STORE, nextAddress());
        // cat2 shares, through a chooser.
        assertTrue(mainView.onOptionsItemSelected(new RoboMenuItem(R.id.cat2)));
        assertEquals(Intent.ACTION_CHOOSER, nextStarted().getAction());
        // Home returns true yet starts nothing, while an unknown id returns false; the final null
        // confirms neither started anything.
        assertTrue(mainView.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertFalse(mainView.onOptionsItemSelected(new RoboMenuItem(R.id.c1)));
        assertNull(nextStarted());
    }

    /**
     * Presses back, takes the alert dialog that appears, checks that it cannot be cancelled,
     * presses the given button and runs what the click posted to the main looper.
     */
    private AlertDialog pressBackAndAnswer(int button) {
        mainView.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertFalse(((ShadowDialog) shadowOf(dialog)).isCancelable());
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void backAsksBeforeExitingAndOffersToRate() {
        nextStarted();
        // Negative closes the dialog and leaves the activity running.
        assertFalse(pressBackAndAnswer(DialogInterface.BUTTON_NEGATIVE).isShowing());
        assertFalse(mainView.isFinishing());
        // Neutral is the rate answer: it opens the store listing, as action 1 of
        // ExitDialogListener does.
        pressBackAndAnswer(DialogInterface.BUTTON_NEUTRAL);
        assertEquals(STORE, nextAddress());
        // Positive is the Yes answer: the activity finishes.
        pressBackAndAnswer(DialogInterface.BUTTON_POSITIVE);
        assertTrue(mainView.isFinishing());
    }
}
