package g.b.c;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * appcompat's AppCompatActivity under the name the app's code calls.
 */
public class k_2 extends AppCompatActivity {
    // The support action bar, or null when the theme has none.
    public a s() {
        ActionBar actionBar = getSupportActionBar();
        return actionBar == null ? null : new a(actionBar);
    }
}
