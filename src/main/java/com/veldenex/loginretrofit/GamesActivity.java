/*
 * Shows a screen that requests the games list from GamesRepository and passes this activity to a
 * GamesCallback, which receives the call's result.
 */
package com.veldenex.loginretrofit;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.onlinegames.all_in_one_game.R;

import games.data.remote.GamesCallback;
import games.data.remote.GamesRepository;

public final class GamesActivity extends AppCompatActivity {
    public RecyclerView recyclerView;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_gamezop);
        // Assigned before the request is queued, so the field is already set when the callback may
        // use it.
        this.recyclerView = findViewById(R.id.Recycler_id);
        // Loads the games list; the callback fills this activity's list.
        GamesRepository.Companion.getGames().enqueue(new GamesCallback(this));
    }
}
