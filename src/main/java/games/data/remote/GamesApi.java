package games.data.remote;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The games feed: every game with its address and category.
 */
public interface GamesApi {
    @GET("games")
    Call<List<Game>> getGames();
}
