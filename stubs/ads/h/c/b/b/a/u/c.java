// Stand-in for the ad SDK, which is not rebuilt here: told the status once initialisation ends.
package h.c.b.b.a.u;

public interface c {
    void a(b status);
}
