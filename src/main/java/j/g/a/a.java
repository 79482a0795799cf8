/*
 * Forwards to the Kotlin standard library's Intrinsics checks: d and e throw when value is null,
 * naming the expression or parameter, and j always throws for a property read before it was set.
 */
package j.g.a;

import kotlin.jvm.internal.Intrinsics;

/**
 * kotlin-stdlib's Intrinsics under the name the app's code calls.
 */
public final class a {
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void j(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
