/*
 * Provides one shared stateless implementation of c, reusable wherever a c is required.
 */
package com.veldenex.recyclerviewkotlin;

import h.c.b.b.a.u.b;
import h.c.b.b.a.u.c;

public final class NoOpListener implements c {
    public static final NoOpListener instance = new NoOpListener();

    // The reported status is ignored.
    @Override
    public final void a(b event) {
   }
}
