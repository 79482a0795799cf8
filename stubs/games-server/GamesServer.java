// Stand-in for the games server, which is not rebuilt here: serves the games feed (GET /games)
// from a catalogue file on the port given. Run from the project's root:
//   java stubs/games-server/GamesServer.java 8080 [catalogue, default stubs/games-server/games.json]
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public final class GamesServer {
    public static void main(String[] args) throws Exception {
        Path catalogue = Path.of(args.length > 1 ? args[1] : "stubs/games-server/games.json");
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
        server.createContext("/games", exchange -> {
            byte[] feed = Files.readAllBytes(catalogue);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, feed.length);
            exchange.getResponseBody().write(feed);
            exchange.close();
        });
        server.start();
        System.out.println("Serving " + catalogue + " at http://localhost:" + args[0] + "/games");
    }
}
