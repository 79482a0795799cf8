/*
 * Retrofit calls onResponse or onFailure through the executor the repository gives it, which runs
 * them on the main thread, so both may touch views. The two public constructors choose the mode:
 * GamesActivity's list keeps everything, a category list filters.
 */
package games.data.remote;

import android.content.Context;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.veldenex.loginretrofit.GamesActivity;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fills a games list with the loaded feed, all of it or one category's games, or shows a short
 * message when the load fails.
 */
public final class GamesCallback implements Callback<List<Game>> {
    private final Context context;
    private final RecyclerView recyclerView;
    private final boolean byCategory;
    private final String category;

    /**
     * Takes the list from the activity's recyclerView field, which must already be set when the
     * callback is built.
     */
    public GamesCallback(GamesActivity activity) {
        this(activity, activity.recyclerView, false, null);
    }

    // Keeps only the games whose category equals the given one; a null category keeps none.
    public GamesCallback(Context context, RecyclerView recyclerView, String category) {
        this(context, recyclerView, true, category);
    }

    private GamesCallback(Context context, RecyclerView recyclerView, boolean byCategory, String category) {
        this.context = context;
        this.recyclerView = recyclerView;
        this.byCategory = byCategory;
        this.category = category;
    }

    @Override
    public void onResponse(Call<List<Game>> call, Response<List<Game>> response) {
        // An HTTP error or an empty body goes the failure way, so a 500 reply and an unreachable
        // server show the same message; the built exception itself is never shown.
        if (!response.isSuccessful() || response.body() == null) {
            onFailure(call, new Exception("HTTP " + response.code()));
            return;
        }
        List<Game> games = new ArrayList<>();
        for (Game game : response.body()) {
            // && binds tighter than ||: when not filtering every game is kept, otherwise only an
            // exact, case-sensitive match; with "sports" the test feed keeps Cricket and Goal and
            // drops Blocks.
            if (!byCategory || category != null && category.equals(game.category)) {
                games.add(game);
            }
        }
        // A new adapter on each reply replaces any earlier one rather than adding to it.
        recyclerView.setAdapter(new GamesAdapter(games));
    }

    @Override
    public void onFailure(Call<List<Game>> call, Throwable t) {
        // The cause t is ignored; every failure shows the same text.
        Toast.makeText(context, "Could not load the games", Toast.LENGTH_SHORT).show();
    }
}
