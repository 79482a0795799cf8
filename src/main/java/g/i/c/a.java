package g.i.c;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

/**
 * androidx.core's ContextCompat under the name the app's code calls.
 */
public final class a {
    public static final Object a_3 = new Object();

    public static int a(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    public static final class a_2 {
        public static void b(Context context, Intent intent, Bundle options) {
            ContextCompat.startActivity(context, intent, options);
        }
    }
}
