package g.b.c;

import android.app.Activity;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * appcompat's ActionBarDrawerToggle under the name the app's code calls.
 */
public class b extends ActionBarDrawerToggle {
    public b(Activity activity, DrawerLayout drawerLayout, int openDescription, int closeDescription) {
        super(activity, drawerLayout, openDescription, closeDescription);
    }

    public boolean e(MenuItem menuItem) {
        return onOptionsItemSelected(menuItem);
    }

    public void g() {
        syncState();
    }
}
