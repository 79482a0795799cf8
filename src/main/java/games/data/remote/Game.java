/*
 * Gson fills these fields by name from each feed object; a missing key leaves null.
 */
package games.data.remote;

/**
 * One game of the games feed.
 */
public final class Game {
    public String name;
    public String url;
    public String category;
}
