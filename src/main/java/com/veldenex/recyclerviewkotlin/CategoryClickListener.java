/*
 * Turns a tap on a category tile into an activity launch, and an integer code fixed when the
 * listener is built decides what starts. Most codes start MainActivity inside the app with a
 * "GameID" string extra that names a category. Codes 7, 8, 16, 17 and 18 open a web address
 * through an ACTION_VIEW intent, and code 15 starts GamesActivity. The second constructor argument
 * is the activity that launches the intent, and every branch casts it to MainView, so the listener
 * works only when it is built with a MainView.
 */
package com.veldenex.recyclerviewkotlin;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.veldenex.loginretrofit.GamesActivity;

// Opens a game category or a games site from MainView, chosen by actionId
public final class CategoryClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Only 0 through 26 have a branch, and the value cannot change
     * after construction.
     */
    public final int actionId;
    /**
     * Declared as Object but cast to MainView on every click. Passing any other type compiles,
     * then fails with ClassCastException when the tile is tapped. A null here fails with
     * NullPointerException at click time.
     */
    public final Object target;

    /**
     * Stores both values without checking them, so an unsupported code or a wrong target shows up
     * only in onClick.
     */
    public CategoryClickListener(int actionId, Object target) {
        this.actionId = actionId;
        this.target = target;
    }

    /**
     * Runs on the main thread for each tap on the view this listener is set on.
     */
    @Override
    public final void onClick(View view) {
        // The clicked view is ignored and only the stored code decides. Each branch builds a fresh
        // Intent and returns right after startActivity, so nothing carries over from one click to
        // the next. For example, code 0 builds an explicit intent for MainActivity carrying GameID
        // "sports". Code 7 builds an ACTION_VIEW intent for a web address and lets the system pick
        // an app to open it.
        switch (this.actionId) {
            case 0:
                MainView mainView = (MainView) this.target;
                Intent intent = new Intent(mainView, MainActivity.class);
                // MainActivity receives these strings exactly as written under the "GameID" key.
                // Editing any of them, including letter case as in "3D" or "Arcade", changes what
                // the started screen is given.
                intent.putExtra("GameID", "sports");
                mainView.startActivity(intent);
                return;
            case 1:
                MainView mainView2 = (MainView) this.target;
                Intent intent2 = new Intent(mainView2, MainActivity.class);
                intent2.putExtra("GameID", "adventure");
                mainView2.startActivity(intent2);
                return;
            case 2:
                MainView mainView3 = (MainView) this.target;
                Intent intent3 = new Intent(mainView3, MainActivity.class);
                intent3.putExtra("GameID", "girls");
                mainView3.startActivity(intent3);
                return;
            case 3:
                MainView mainView4 = (MainView) this.target;
                Intent intent4 = new Intent(mainView4, MainActivity.class);
                intent4.putExtra("GameID", "3D");
                mainView4.startActivity(intent4);
                return;
            case 4:
                MainView mainView5 = (MainView) this.target;
                Intent intent5 = new Intent(mainView5, MainActivity.class);
                intent5.putExtra("GameID", "animal");
                mainView5.startActivity(intent5);
                return;
            case 5:
                MainView mainView6 = (MainView) this.target;
                Intent intent6 = new Intent(mainView6, MainActivity.class);
                intent6.putExtra("GameID", "atm");
                mainView6.startActivity(intent6);
                return;
            case 6:
                MainView mainView7 = (MainView) this.target;
                Intent intent7 = new Intent(mainView7, MainActivity.class);
                intent7.putExtra("GameID", "stratgegy");
                mainView7.startActivity(intent7);
                return;
            case 7:
                // Implicit intent: if no installed app can show http(s) links, startActivity
                // throws ActivityNotFoundException, which nothing here catches. The same holds for
                // codes 8, 16, 17 and 18.
                Intent intent8 = new Intent("android.intent.action.VIEW", Uri.parse("https://www.gamezop.com/?id=GAMEZOP_PARTNER_ID"));
                ((MainView) this.target).startActivity(intent8);
                return;
            case 8:
                Intent intent9 = new Intent("android.intent.action.VIEW", Uri.parse("https://QUREKA_PARTNER_ID.game.qureka.com"));
                ((MainView) this.target).startActivity(intent9);
                return;
            case 9:
                MainView mainView8 = (MainView) this.target;
                Intent intent10 = new Intent(mainView8, MainActivity.class);
                intent10.putExtra("GameID", "Arcade");
                mainView8.startActivity(intent10);
                return;
            case 10:
                MainView mainView9 = (MainView) this.target;
                Intent intent11 = new Intent(mainView9, MainActivity.class);
                intent11.putExtra("GameID", "Fun");
                mainView9.startActivity(intent11);
                return;
            case 11:
                MainView mainView10 = (MainView) this.target;
                Intent intent12 = new Intent(mainView10, MainActivity.class);
                intent12.putExtra("GameID", "Brain");
                mainView10.startActivity(intent12);
                return;
            case 12:
                MainView mainView11 = (MainView) this.target;
                Intent intent13 = new Intent(mainView11, MainActivity.class);
                intent13.putExtra("GameID", "craft");
                mainView11.startActivity(intent13);
                return;
            case 13:
                MainView mainView12 = (MainView) this.target;
                Intent intent14 = new Intent(mainView12, MainActivity.class);
                intent14.putExtra("GameID", "Logic");
                mainView12.startActivity(intent14);
                return;
            case 14:
                MainView mainView13 = (MainView) this.target;
                Intent intent15 = new Intent(mainView13, MainActivity.class);
                intent15.putExtra("GameID", "Timing");
                mainView13.startActivity(intent15);
                return;
            case 15:
                // The only branch that starts GamesActivity, which lives in another package. No
                // extra is passed.
                Intent intent16 = new Intent((MainView) this.target, GamesActivity.class);
                ((MainView) this.target).startActivity(intent16);
                return;
            case 16:
                ((MainView) this.target).startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://quizzop.com/?id=QUIZZOP_PARTNER_ID")));
                return;
            case 17:
                Intent intent17 = new Intent("android.intent.action.VIEW", Uri.parse("https://gameskite.com/?id=allgames"));
                ((MainView) this.target).startActivity(intent17);
                return;
            case 18:
                ((MainView) this.target).startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.atmegame.com/?utm_source=ATMEGAME_PARTNER_ID&utm_medium=ATMEGAME_PARTNER_ID")));
                return;
            case 19:
                MainView mainView14 = (MainView) this.target;
                Intent intent18 = new Intent(mainView14, MainActivity.class);
                intent18.putExtra("GameID", "allgame");
                mainView14.startActivity(intent18);
                return;
            case 20:
                MainView mainView15 = (MainView) this.target;
                Intent intent19 = new Intent(mainView15, MainActivity.class);
                intent19.putExtra("GameID", "populor");
                mainView15.startActivity(intent19);
                return;
            case 21:
                MainView mainView16 = (MainView) this.target;
                Intent intent20 = new Intent(mainView16, MainActivity.class);
                intent20.putExtra("GameID", "zombie");
                mainView16.startActivity(intent20);
                return;
            case 22:
                MainView mainView17 = (MainView) this.target;
                Intent intent21 = new Intent(mainView17, MainActivity.class);
                intent21.putExtra("GameID", "action");
                mainView17.startActivity(intent21);
                return;
            case 23:
                MainView mainView18 = (MainView) this.target;
                Intent intent22 = new Intent(mainView18, MainActivity.class);
                intent22.putExtra("GameID", "puzzle");
                mainView18.startActivity(intent22);
                return;
            case 24:
                MainView mainView19 = (MainView) this.target;
                Intent intent23 = new Intent(mainView19, MainActivity.class);
                intent23.putExtra("GameID", "multiplayer");
                mainView19.startActivity(intent23);
                return;
            case 25:
                MainView mainView20 = (MainView) this.target;
                Intent intent24 = new Intent(mainView20, MainActivity.class);
                intent24.putExtra("GameID", "racing");
                mainView20.startActivity(intent24);
                return;
            case 26:
                MainView mainView21 = (MainView) this.target;
                Intent intent25 = new Intent(mainView21, MainActivity.class);
                intent25.putExtra("GameID", "airfight");
                mainView21.startActivity(intent25);
                return;
            default:
                // Any code outside 0 to 26 lands here, and throwing null raises a
                // NullPointerException out of the click handler.
                throw null;
        }
    }
}
