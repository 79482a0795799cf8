/*
 * onCreateViewHolder inflates the platform's one-line layout for a row, onBindViewHolder writes
 * the game's name into it and sets a click that starts a view intent on game.url, and getItemCount
 * follows the list's size.
 */
package games.data.remote;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * One row a game, showing its name; tapping a row opens the game's address.
 */
public final class GamesAdapter extends RecyclerView.Adapter<GamesAdapter.Row> {
    /**
     * Kept as passed, not copied, so the count and rows follow this very list.
     */
    private final List<Game> games;

    public GamesAdapter(List<Game> games) {
        this.games = games;
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Row(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        Game game = games.get(position);
        row.name.setText(game.name);
        // Each bind replaces the row's listener, so a recycled row opens the game it now shows,
        // not the one it showed before.
        row.itemView.setOnClickListener(view -> view.getContext().startActivity(new Intent("android.intent.action.VIEW", Uri.parse(game.url))));
    }

    @Override
    public int getItemCount() {
        return games.size();
    }

    public static final class Row extends RecyclerView.ViewHolder {
        final TextView name;

        Row(View view) {
            super(view);
            // text1 is the TextView of simple_list_item_1, whose root is that TextView itself, so
            // name and itemView are the same view.
            name = view.findViewById(android.R.id.text1);
        }
    }
}
