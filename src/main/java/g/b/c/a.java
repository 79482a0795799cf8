package g.b.c;

import androidx.appcompat.app.ActionBar;

/**
 * appcompat's ActionBar under the name the app's code calls.
 */
public final class a {
    private final ActionBar actionBar;

    public a(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public final void c(boolean showHomeAsUp) {
        actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }
}
