// Stand-in for the ad SDK, which is not rebuilt here: the status its initialisation reports.
package h.c.b.b.a.u;

public final class b {
}
