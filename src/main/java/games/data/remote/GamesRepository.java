/*
 * Each getGames call builds a fresh Retrofit client and reads games.url at that moment, so a test
 * may point it at a local server before the activity starts. The returned call has not run yet;
 * callers enqueue it.
 */
package games.data.remote;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Where the games feed is loaded from: the address in the system property games.url, else the
 * games site.
 */
public final class GamesRepository {
    public static final GamesRepository INSTANCE = new GamesRepository();
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final Call<List<Game>> getGames() {
            // Each callback is posted through this handler onto the main looper. The base URL must
            // end in '/', or Retrofit's baseUrl throws IllegalArgumentException.
            Handler mainThread = new Handler(Looper.getMainLooper());
            // Callbacks run on the main thread, as on Android, so they may touch the views.
            return new Retrofit.Builder()
                    .baseUrl(System.getProperty("games.url", "https://www.gamezop.com/"))
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(mainThread::post)
                    .build()
                    .create(GamesApi.class)
                    .getGames();
        }
    }
}
