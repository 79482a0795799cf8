// Stand-in for the ad SDK, which is not rebuilt here: initialises nothing and reports a status.
package h.c.b.b.a.u;

import android.content.Context;

public final class AdsInitializer {
    public static void initialize(Context context, c listener) {
        listener.a(new b());
    }
}
