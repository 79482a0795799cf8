/*
 * Reads the category from its intent, shows it as the title and starts the feed load; the callback
 * later fills the list on the main thread.
 */
package com.veldenex.recyclerviewkotlin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.onlinegames.all_in_one_game.R;

import games.data.remote.GamesCallback;
import games.data.remote.GamesRepository;

// Lists the games of the category that MainView sends as the GameID extra, under that title
public final class MainActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_gamezop);
        // Without the extra this is null, and the filtering callback then keeps no games.
        String gameId = getIntent().getStringExtra("GameID");
        setTitle(gameId);
        RecyclerView recyclerView = findViewById(R.id.Recycler_id);
        // enqueue returns at once, so the list has no adapter until the reply arrives.
        GamesRepository.Companion.getGames().enqueue(new GamesCallback(this, recyclerView, gameId));
    }
}
