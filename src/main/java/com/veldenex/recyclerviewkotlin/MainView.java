/*
 * Hosts the home screen: a navigation drawer, an options menu and a grid of category tiles, each
 * wired to a CategoryClickListener code that decides what a tap starts. onCreate does all setup in
 * a fixed order: ad initialization, a Custom Tabs launch of an external games site on first
 * creation only, drawer and toggle setup, the drawer's item handler, then tile lookup and listener
 * attachment. The toggle field is shared with onOptionsItemSelected, which gives it the first
 * chance at every options item so the home button opens the drawer. Back presses become a
 * confirmation dialog instead of closing the activity directly.
 */
package com.veldenex.recyclerviewkotlin;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.onlinegames.all_in_one_game.R;

/**
 * The layout set in onCreate must contain drawer_layout, nav_view and the 27 tile ids looked up
 * there. A view of another type under any of those ids throws ClassCastException at its cast.
 */
public final class MainView extends AppCompatActivity {
    /**
     * Created in onCreate and read again in onOptionsItemSelected. It links the action bar's home
     * button to the drawer, so it must exist before any options item is handled.
     */
    public ActionBarDrawerToggle toggle;
    /**
     * The seventeen main tiles. catLayout1 to 8 get codes 19 to 26 and catLayout9 to 17 get codes
     * 0 to 8, so the field number and the listener code do not line up.
     */
    public RelativeLayout catLayout1;
    public RelativeLayout catLayout2;
    public RelativeLayout catLayout3;
    public RelativeLayout catLayout4;
    public RelativeLayout catLayout5;
    public RelativeLayout catLayout6;
    public RelativeLayout catLayout7;
    public RelativeLayout catLayout8;
    public RelativeLayout catLayout9;
    public RelativeLayout catLayout10;
    public RelativeLayout catLayout11;
    public RelativeLayout catLayout12;
    public RelativeLayout catLayout13;
    public RelativeLayout catLayout14;
    public RelativeLayout catLayout15;
    public RelativeLayout catLayout16;
    public RelativeLayout catLayout17;
    /**
     * Six more tiles, given codes 9 to 14 in order.
     */
    public RelativeLayout newCatLayout1;
    public RelativeLayout newCatLayout2;
    public RelativeLayout newCatLayout3;
    public RelativeLayout newCatLayout4;
    public RelativeLayout newCatLayout5;
    public RelativeLayout newCatLayout6;
    /**
     * Three tiles found under the ids c17cc1 to c17cc3 and given codes 15, 16 and 17. Code 15
     * starts GamesActivity and the other two open web addresses.
     */
    public RelativeLayout subCatLayout17_1;
    public RelativeLayout subCatLayout17_2;
    public RelativeLayout subCatLayout17_3;
    /**
     * Found under c17cc1atm and given code 18, which opens a web address.
     */
    public RelativeLayout atmCatLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById, because
        // AppCompatActivity sets up its delegate and window there.
        super.onCreate(savedInstanceState);
        // Every findViewById call below depends on this layout being set first. Before it, they
        // would find nothing.
        setContentView(R.layout.activity_main_view);
        // Not guarded by savedInstanceState, so it runs on every creation, including after
        // rotation, unlike the Custom Tab launch below.
        h.c.b.b.a.u.AdsInitializer.initialize(this, NoOpListener.instance);

        // Custom Tabs intent for the games site, started on first creation but not when recreated
        Intent customTabsIntent = new Intent("android.intent.action.VIEW");
        // A fresh Bundle holds only the session key. putExtras merges it into the intent's extras,
        // and the extras added afterwards sit alongside it.
        Bundle extras = new Bundle();
        // Under the Custom Tabs protocol, the session key must be present even with a null binder
        // for a supporting browser to treat the intent as a Custom Tabs request rather than a
        // plain view.
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        customTabsIntent.putExtras(extras);
        // The toolbar color comes from a color resource resolved against this activity's theme.
        customTabsIntent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextCompat.getColor(this, R.color.browser_actions_bg_grey));
        // Asks the browser to add its default share item to the tab's menu.
        customTabsIntent.putExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", true);
        Intent anotherCustomTab = new Intent("android.intent.action.VIEW");
        Bundle bundle = new Bundle();
        bundle.putBinder("android.support.customtabs.extra.SESSION", null);
        anotherCustomTab.putExtras(bundle);
        anotherCustomTab.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        j.g.a.a.d(anotherCustomTab, "anotherCustomTab.intent");
        anotherCustomTab.setData(Uri.parse("https://www.gamezop.com/?id=GAMEZOP_PARTNER_ID"));
        // Under the Custom Tabs protocol, the value 1 asks for the page title to be shown in the
        // toolbar.
        customTabsIntent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
        customTabsIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        // At this point the intent only carries the address. Nothing opens until the startActivity
        // call below.
        customTabsIntent.setData(Uri.parse("https://www.gamezop.com/?id=GAMEZOP_PARTNER_ID"));
        if (savedInstanceState == null) {
            // startActivity returns at once. Setup below still runs, and this activity stays
            // underneath the browser tab with its drawer and tiles wired.
            ContextCompat.startActivity(this, customTabsIntent, null);
        }
        View findViewById = findViewById(R.id.drawer_layout);
        j.g.a.a.d(findViewById, "findViewById(R.id.drawer_layout)");
        // A view of another type under drawer_layout throws ClassCastException here. The same
        // applies to nav_view below.
        DrawerLayout drawerLayout = (DrawerLayout) findViewById;
        View findViewById2 = findViewById(R.id.nav_view);
        j.g.a.a.d(findViewById2, "findViewById(R.id.nav_view)");
        NavigationView navigationView = (NavigationView) findViewById2;
        // The two string resources are the accessibility descriptions for opening and closing the
        // drawer.
        this.toggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.open, R.string.close);
        ActionBarDrawerToggle drawerToggle = this.toggle;
        // These null checks on toggle pass, since it was assigned just above. Their else branches
        // sit at the very end of onCreate.
        if (drawerToggle != null) {
            // Registering the toggle as a drawer listener lets its indicator follow the drawer as
            // it slides. syncState then matches the indicator to the drawer's current open or
            // closed state, which is why it comes after.
            drawerLayout.addDrawerListener(drawerToggle);
            ActionBarDrawerToggle toggleToSync = this.toggle;
            if (toggleToSync != null) {
                toggleToSync.syncState();
                // getSupportActionBar() may return null. In that case the home-as-up button is
                // skipped and setup continues without error.
                ActionBar actionBar = getSupportActionBar();
                if (actionBar != null) {
                    // Shows the drawer indicator as the home button. Taps on it arrive in
                    // onOptionsItemSelected, where the toggle opens or closes the drawer.
                    actionBar.setDisplayHomeAsUpEnabled(true);
                }
                // Runs for each drawer item tap. cat1 to cat4 open external web addresses, catt1
                // opens this app's store page, catt2 shares a link to it and catt3 opens the
                // developer's store page. Any other id only closes the drawer.
                navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public final boolean onNavigationItemSelected(MenuItem menuItem) {
                        j.g.a.a.e(menuItem, "it");
                        // cat1 and cat2 here are the same resource ids that onOptionsItemSelected
                        // handles, but there cat1 opens the store page and cat2 shares the app.
                        // The two menus give these ids different meanings.
                        switch (menuItem.getItemId()) {
                            case R.id.cat1:
                                // ACTION_VIEW with an http(s) address lets the system choose the
                                // app. If none can handle it, startActivity throws
                                // ActivityNotFoundException, which this handler does not catch.
                                MainView.this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://QUREKA_PARTNER_ID.game.qureka.com")));
                                break;
                            case R.id.cat2:
                                MainView.this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.gamezop.com/?id=GAMEZOP_PARTNER_ID")));
                                break;
                            case R.id.cat3:
                                MainView.this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://quizzop.com/?id=QUIZZOP_PARTNER_ID")));
                                break;
                            case R.id.cat4:
                                MainView.this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://gameskite.com/?id=allgames")));
                                break;
                            case R.id.catt1:
                                StringBuilder storeLink = new StringBuilder("http://play.google.com/store/apps/details?id=");
                                storeLink.append(MainView.this.getPackageName());
                                MainView.this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(storeLink.toString())));
                                break;
                            case R.id.catt2:
                                // ACTION_SEND with type text/plain plus SUBJECT and TEXT extras is
                                // the standard shape for handing text to other apps.
                                Intent shareIntent = new Intent("android.intent.action.SEND");
                                shareIntent.setType("text/plain");
                                StringBuilder shareText = new StringBuilder("Hi there downlaod this amazing app ");
                                // The text is the fixed greeting, then the app_name string, then a
                                // store link that ends with the package name.
                                shareText.append(MainView.this.getResources().getString(R.string.app_name));
                                shareText.append("On play store.Click the link. https://play.google.com/store/apps/details?id=" + MainView.this.getPackageName());
                                String sb = shareText.toString();
                                j.g.a.a.d(sb, "sb1.toString()");
                                shareIntent.putExtra("android.intent.extra.SUBJECT", "Share App");
                                shareIntent.putExtra("android.intent.extra.TEXT", sb);
                                // createChooser makes the system show a picker every time instead
                                // of reusing a default share target.
                                MainView.this.startActivity(Intent.createChooser(shareIntent, "Share via"));
                                break;
                            case R.id.catt3:
                                // Opens the developer's page on the store through a fixed address.
                                MainView.this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID")));
                                break;
                            default:
                                break;
                        }
                        // Closes the drawer for every item, matched or not, before returning.
                        drawerLayout.closeDrawers();
                        // Returning true marks the tapped item as the selected one in the
                        // navigation view.
                        return true;
                    }
                });
                // Each lookup is cast to RelativeLayout, so a view of another type under one of
                // these ids throws ClassCastException at that cast, before any listener is
                // attached.
                View findViewById3 = findViewById(R.id.c1);
                j.g.a.a.d(findViewById3, "findViewById(R.id.c1)");
                this.catLayout1 = (RelativeLayout) findViewById3;
                View findViewById4 = findViewById(R.id.c2);
                j.g.a.a.d(findViewById4, "findViewById(R.id.c2)");
                this.catLayout2 = (RelativeLayout) findViewById4;
                View findViewById5 = findViewById(R.id.c3);
                j.g.a.a.d(findViewById5, "findViewById(R.id.c3)");
                this.catLayout3 = (RelativeLayout) findViewById5;
                View findViewById6 = findViewById(R.id.c4);
                j.g.a.a.d(findViewById6, "findViewById(R.id.c4)");
                this.catLayout4 = (RelativeLayout) findViewById6;
                View findViewById7 = findViewById(R.id.c5);
                j.g.a.a.d(findViewById7, "findViewById(R.id.c5)");
                this.catLayout5 = (RelativeLayout) findViewById7;
                View findViewById8 = findViewById(R.id.c6);
                j.g.a.a.d(findViewById8, "findViewById(R.id.c6)");
                this.catLayout6 = (RelativeLayout) findViewById8;
                View findViewById9 = findViewById(R.id.c7);
                j.g.a.a.d(findViewById9, "findViewById(R.id.c7)");
                this.catLayout7 = (RelativeLayout) findViewById9;
                View findViewById10 = findViewById(R.id.c8);
                j.g.a.a.d(findViewById10, "findViewById(R.id.c8)");
                this.catLayout8 = (RelativeLayout) findViewById10;
                View findViewById11 = findViewById(R.id.c9);
                j.g.a.a.d(findViewById11, "findViewById(R.id.c9)");
                this.catLayout9 = (RelativeLayout) findViewById11;
                View findViewById12 = findViewById(R.id.c10);
                j.g.a.a.d(findViewById12, "findViewById(R.id.c10)");
                this.catLayout10 = (RelativeLayout) findViewById12;
                View findViewById13 = findViewById(R.id.c11);
                j.g.a.a.d(findViewById13, "findViewById(R.id.c11)");
                this.catLayout11 = (RelativeLayout) findViewById13;
                View findViewById14 = findViewById(R.id.c12);
                j.g.a.a.d(findViewById14, "findViewById(R.id.c12)");
                this.catLayout12 = (RelativeLayout) findViewById14;
                View findViewById15 = findViewById(R.id.c13);
                j.g.a.a.d(findViewById15, "findViewById(R.id.c13)");
                this.catLayout13 = (RelativeLayout) findViewById15;
                View findViewById16 = findViewById(R.id.c14);
                j.g.a.a.d(findViewById16, "findViewById(R.id.c14)");
                this.catLayout14 = (RelativeLayout) findViewById16;
                View findViewById17 = findViewById(R.id.c15);
                j.g.a.a.d(findViewById17, "findViewById(R.id.c15)");
                this.catLayout15 = (RelativeLayout) findViewById17;
                View findViewById18 = findViewById(R.id.c16);
                j.g.a.a.d(findViewById18, "findViewById(R.id.c16)");
                this.catLayout16 = (RelativeLayout) findViewById18;
                View findViewById19 = findViewById(R.id.c17);
                j.g.a.a.d(findViewById19, "findViewById(R.id.c17)");
                this.catLayout17 = (RelativeLayout) findViewById19;
                // The ids c1new to c6new feed newCatLayout1 to 6.
                View findViewById20 = findViewById(R.id.c1new);
                j.g.a.a.d(findViewById20, "findViewById(R.id.c1new)");
                this.newCatLayout1 = (RelativeLayout) findViewById20;
                View findViewById21 = findViewById(R.id.c2new);
                j.g.a.a.d(findViewById21, "findViewById(R.id.c2new)");
                this.newCatLayout2 = (RelativeLayout) findViewById21;
                View findViewById22 = findViewById(R.id.c3new);
                j.g.a.a.d(findViewById22, "findViewById(R.id.c3new)");
                this.newCatLayout3 = (RelativeLayout) findViewById22;
                View findViewById23 = findViewById(R.id.c4new);
                j.g.a.a.d(findViewById23, "findViewById(R.id.c4new)");
                this.newCatLayout4 = (RelativeLayout) findViewById23;
                View findViewById24 = findViewById(R.id.c5new);
                j.g.a.a.d(findViewById24, "findViewById(R.id.c5new)");
                this.newCatLayout5 = (RelativeLayout) findViewById24;
                View findViewById25 = findViewById(R.id.c6new);
                j.g.a.a.d(findViewById25, "findViewById(R.id.c6new)");
                this.newCatLayout6 = (RelativeLayout) findViewById25;
                // The ids c17cc1 to c17cc3 feed subCatLayout17_1 to 3, and c17cc1atm below feeds
                // atmCatLayout.
                View findViewById26 = findViewById(R.id.c17cc1);
                j.g.a.a.d(findViewById26, "findViewById(R.id.c17cc1)");
                this.subCatLayout17_1 = (RelativeLayout) findViewById26;
                View findViewById27 = findViewById(R.id.c17cc2);
                j.g.a.a.d(findViewById27, "findViewById(R.id.c17cc2)");
                this.subCatLayout17_2 = (RelativeLayout) findViewById27;
                View findViewById28 = findViewById(R.id.c17cc3);
                j.g.a.a.d(findViewById28, "findViewById(R.id.c17cc3)");
                this.subCatLayout17_3 = (RelativeLayout) findViewById28;
                View findViewById29 = findViewById(R.id.c17cc1atm);
                j.g.a.a.d(findViewById29, "findViewById(R.id.c17cc1atm)");
                this.atmCatLayout = (RelativeLayout) findViewById29;
                // Listeners are attached strictly in field order. At the first null field,
                // j.g.a.a.j throws an UninitializedPropertyAccessException with a name. Every
                // tile after that one is left without a listener and
                // onCreate does not return normally. The names passed ("cat1", "cat1new", "c17cc1"
                // and so on) are not the field names.
                RelativeLayout relativeLayout = this.catLayout1;
                if (relativeLayout != null) {
                    // Each code from 0 to 26 goes to exactly one tile, so the default branch in
                    // CategoryClickListener is never reached from this screen. catLayout1 gets
                    // code 19 and opens MainActivity with GameID "allgame".
                    relativeLayout.setOnClickListener(new CategoryClickListener(19, this));
                    RelativeLayout relativeLayout2 = this.catLayout2;
                    if (relativeLayout2 != null) {
                        relativeLayout2.setOnClickListener(new CategoryClickListener(20, this));
                        RelativeLayout relativeLayout3 = this.catLayout3;
                        if (relativeLayout3 != null) {
                            relativeLayout3.setOnClickListener(new CategoryClickListener(21, this));
                            RelativeLayout relativeLayout4 = this.catLayout4;
                            if (relativeLayout4 != null) {
                                relativeLayout4.setOnClickListener(new CategoryClickListener(22, this));
                                RelativeLayout relativeLayout5 = this.catLayout5;
                                if (relativeLayout5 != null) {
                                    relativeLayout5.setOnClickListener(new CategoryClickListener(23, this));
                                    RelativeLayout relativeLayout6 = this.catLayout6;
                                    if (relativeLayout6 != null) {
                                        relativeLayout6.setOnClickListener(new CategoryClickListener(24, this));
                                        RelativeLayout relativeLayout7 = this.catLayout7;
                                        if (relativeLayout7 != null) {
                                            relativeLayout7.setOnClickListener(new CategoryClickListener(25, this));
                                            RelativeLayout relativeLayout8 = this.catLayout8;
                                            if (relativeLayout8 != null) {
                                                relativeLayout8.setOnClickListener(new CategoryClickListener(26, this));
                                                RelativeLayout relativeLayout9 = this.catLayout9;
                                                if (relativeLayout9 != null) {
                                                    // The codes restart at 0 here: catLayout9 gets code
                                                    // 0, so a tap on it opens MainActivity with GameID
                                                    // "sports".
                                                    relativeLayout9.setOnClickListener(new CategoryClickListener(0, this));
                                                    RelativeLayout relativeLayout10 = this.catLayout10;
                                                    if (relativeLayout10 != null) {
                                                        relativeLayout10.setOnClickListener(new CategoryClickListener(1, this));
                                                        RelativeLayout relativeLayout11 = this.catLayout11;
                                                        if (relativeLayout11 != null) {
                                                            relativeLayout11.setOnClickListener(new CategoryClickListener(2, this));
                                                            RelativeLayout relativeLayout12 = this.catLayout12;
                                                            if (relativeLayout12 != null) {
                                                                relativeLayout12.setOnClickListener(new CategoryClickListener(3, this));
                                                                RelativeLayout relativeLayout13 = this.catLayout13;
                                                                if (relativeLayout13 != null) {
                                                                    relativeLayout13.setOnClickListener(new CategoryClickListener(4, this));
                                                                    RelativeLayout relativeLayout14 = this.catLayout14;
                                                                    if (relativeLayout14 != null) {
                                                                        relativeLayout14.setOnClickListener(new CategoryClickListener(5, this));
                                                                        RelativeLayout relativeLayout15 = this.catLayout15;
                                                                        if (relativeLayout15 != null) {
                                                                            relativeLayout15.setOnClickListener(new CategoryClickListener(6, this));
                                                                            RelativeLayout relativeLayout16 = this.catLayout16;
                                                                            if (relativeLayout16 != null) {
                                                                                // Code 7 is not a category. This tile opens an
                                                                                // external web address rather than MainActivity, and
                                                                                // so does catLayout17 with code 8.
                                                                                relativeLayout16.setOnClickListener(new CategoryClickListener(7, this));
                                                                                RelativeLayout relativeLayout17 = this.catLayout17;
                                                                                if (relativeLayout17 != null) {
                                                                                    relativeLayout17.setOnClickListener(new CategoryClickListener(8, this));
                                                                                    RelativeLayout relativeLayout18 = this.newCatLayout1;
                                                                                    if (relativeLayout18 != null) {
                                                                                        // newCatLayout1 to 6 continue with codes 9 to 14.
                                                                                        // For example, newCatLayout1 opens MainActivity with
                                                                                        // GameID "Arcade".
                                                                                        relativeLayout18.setOnClickListener(new CategoryClickListener(9, this));
                                                                                        RelativeLayout relativeLayout19 = this.newCatLayout2;
                                                                                        if (relativeLayout19 != null) {
                                                                                            relativeLayout19.setOnClickListener(new CategoryClickListener(10, this));
                                                                                            RelativeLayout relativeLayout20 = this.newCatLayout3;
                                                                                            if (relativeLayout20 != null) {
                                                                                                relativeLayout20.setOnClickListener(new CategoryClickListener(11, this));
                                                                                                RelativeLayout relativeLayout21 = this.newCatLayout4;
                                                                                                if (relativeLayout21 != null) {
                                                                                                    relativeLayout21.setOnClickListener(new CategoryClickListener(12, this));
                                                                                                    RelativeLayout relativeLayout22 = this.newCatLayout5;
                                                                                                    if (relativeLayout22 != null) {
                                                                                                        relativeLayout22.setOnClickListener(new CategoryClickListener(13, this));
                                                                                                        RelativeLayout relativeLayout23 = this.newCatLayout6;
                                                                                                        if (relativeLayout23 != null) {
                                                                                                            relativeLayout23.setOnClickListener(new CategoryClickListener(14, this));
                                                                                                            RelativeLayout relativeLayout24 = this.subCatLayout17_1;
                                                                                                            if (relativeLayout24 != null) {
                                                                                                                // Code 15 starts GamesActivity. This is the only
                                                                                                                // tile that leads to that screen.
                                                                                                                relativeLayout24.setOnClickListener(new CategoryClickListener(15, this));
                                                                                                                RelativeLayout relativeLayout25 = this.subCatLayout17_2;
                                                                                                                if (relativeLayout25 != null) {
                                                                                                                    relativeLayout25.setOnClickListener(new CategoryClickListener(16, this));
                                                                                                                    RelativeLayout relativeLayout26 = this.subCatLayout17_3;
                                                                                                                    if (relativeLayout26 != null) {
                                                                                                                        relativeLayout26.setOnClickListener(new CategoryClickListener(17, this));
                                                                                                                        RelativeLayout relativeLayout27 = this.atmCatLayout;
                                                                                                                        if (relativeLayout27 != null) {
                                                                                                                            relativeLayout27.setOnClickListener(new CategoryClickListener(18, this));
                                                                                                                            // Reached only after all 27 tiles have a listener.
                                                                                                                            // Every else branch below ends in a throw, so this
                                                                                                                            // is the only normal exit from onCreate.
                                                                                                                            return;
                                                                                                                        } else {
                                                                                                                            j.g.a.a.j("c17cc1atm");
                                                                                                                            throw null;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        j.g.a.a.j("c17cc3");
                                                                                                                        throw null;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    j.g.a.a.j("c17cc2");
                                                                                                                    throw null;
                                                                                                                }
                                                                                                            } else {
                                                                                                                j.g.a.a.j("c17cc1");
                                                                                                                throw null;
                                                                                                            }
                                                                                                        } else {
                                                                                                            j.g.a.a.j("cat6new");
                                                                                                            throw null;
                                                                                                        }
                                                                                                    } else {
                                                                                                        j.g.a.a.j("cat5new");
                                                                                                        throw null;
                                                                                                    }
                                                                                                } else {
                                                                                                    j.g.a.a.j("cat4new");
                                                                                                    throw null;
                                                                                                }
                                                                                            } else {
                                                                                                j.g.a.a.j("cat3new");
                                                                                                throw null;
                                                                                            }
                                                                                        } else {
                                                                                            j.g.a.a.j("cat2new");
                                                                                            throw null;
                                                                                        }
                                                                                    } else {
                                                                                        j.g.a.a.j("cat1new");
                                                                                        throw null;
                                                                                    }
                                                                                } else {
                                                                                    j.g.a.a.j("cat17");
                                                                                    throw null;
                                                                                }
                                                                            } else {
                                                                                j.g.a.a.j("cat16");
                                                                                throw null;
                                                                            }
                                                                        } else {
                                                                            j.g.a.a.j("cat15");
                                                                            throw null;
                                                                        }
                                                                    } else {
                                                                        j.g.a.a.j("cat14");
                                                                        throw null;
                                                                    }
                                                                } else {
                                                                    j.g.a.a.j("cat13");
                                                                    throw null;
                                                                }
                                                            } else {
                                                                j.g.a.a.j("cat12");
                                                                throw null;
                                                            }
                                                        } else {
                                                            j.g.a.a.j("cat11");
                                                            throw null;
                                                        }
                                                    } else {
                                                        j.g.a.a.j("cat10");
                                                        throw null;
                                                    }
                                                } else {
                                                    j.g.a.a.j("cat9");
                                                    throw null;
                                                }
                                            } else {
                                                j.g.a.a.j("cat8");
                                                throw null;
                                            }
                                        } else {
                                            j.g.a.a.j("cat7");
                                            throw null;
                                        }
                                    } else {
                                        j.g.a.a.j("cat6");
                                        throw null;
                                    }
                                } else {
                                    j.g.a.a.j("cat5");
                                    throw null;
                                }
                            } else {
                                j.g.a.a.j("cat4");
                                throw null;
                            }
                        } else {
                            j.g.a.a.j("cat3");
                            throw null;
                        }
                    } else {
                        j.g.a.a.j("cat2");
                        throw null;
                    }
                } else {
                    j.g.a.a.j("cat1");
                    throw null;
                }
            } else {
                j.g.a.a.j("toggle");
                throw null;
            }
        } else {
            j.g.a.a.j("toggle");
            throw null;
        }
    }

    @Override
    public void onBackPressed() {
        // Does not call super.onBackPressed, so a back press alone never finishes the activity.
        // setCancelable(false) stops back or an outside tap from dismissing the dialog, leaving
        // Yes, rate and No as the only ways out. The No button has no listener, so it only
        // dismisses the dialog. A new dialog is built on every back press.
        new AlertDialog.Builder(this).setIcon(R.drawable.icon).setTitle("All Games").setMessage("Are you sure you want to exit?").setCancelable(false).setPositiveButton("Yes", new ExitDialogListener(0, this)).setNeutralButton("rate", new ExitDialogListener(1, this)).setNegativeButton("No", null).show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        j.g.a.a.e(menu, "menu");
        // Inflates the main menu into the action bar. Returning true is required for the menu to
        // be shown.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        j.g.a.a.e(menuItem, "item");
        // The toggle gets the first look at every item. It consumes the home button tap and opens
        // or closes the drawer, and this method then returns true without checking the ids below.
        ActionBarDrawerToggle drawerToggle = this.toggle;
        // toggle is null only when onCreate stopped before assigning it.
        if (drawerToggle == null) {
            j.g.a.a.j("toggle");
            throw null;
        } else if (drawerToggle.onOptionsItemSelected(menuItem)) {
            return true;
        } else {
            // Here cat1 opens the app's store page and cat2 starts a share chooser, the same
            // actions as catt1 and catt2 in the drawer handler in onCreate. An edit to one copy
            // does not reach the other.
            switch (menuItem.getItemId()) {
                case R.id.cat1:
                    StringBuilder storeLink = new StringBuilder("http://play.google.com/store/apps/details?id=");
                    storeLink.append(getPackageName());
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse(storeLink.toString())));
                    return true;
                case R.id.cat2:
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    StringBuilder shareText = new StringBuilder("Hi there downlaod this amazing app ");
                    shareText.append(getResources().getString(R.string.app_name));
                    shareText.append("On play store.Click the link. https://play.google.com/store/apps/details?id=" + getPackageName());
                    String sb = shareText.toString();
                    j.g.a.a.d(sb, "sb1.toString()");
                    intent.putExtra("android.intent.extra.SUBJECT", "Share App");
                    intent.putExtra("android.intent.extra.TEXT", sb);
                    startActivity(Intent.createChooser(intent, "Share via"));
                    return true;
            }
            // Ids not matched above go to the superclass, whose result is returned as is.
            return super.onOptionsItemSelected(menuItem);
        }
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Adds nothing over the superclass, so the menu stays as inflated in onCreateOptionsMenu.
        return super.onPrepareOptionsMenu(menu);
    }
}
