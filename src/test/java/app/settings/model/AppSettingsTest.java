/*
 * Asks the default AppSettings for each dynamicMethod code in turn and checks the kind of answer:
 * 1 gives the byte 1, 3 message info naming the default instance with PageSizeVerifier.INSTANCE
 * among its objects, 4 a new message, 5 a builder, 6 the default itself, 2 and 7 null.
 */
package app.settings.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppSettingsTest {
    @Test
    public void answersEachMethodCode() {
        AppSettings settings = AppSettings.getDefaultInstance();
        assertEquals((byte) 1, settings.dynamicMethod(1, null, null));
        MessageInfo info = (MessageInfo) settings.dynamicMethod(3, null, null);
        assertSame(settings, info.defaultInstance);
        assertEquals("", info.info);
        assertArrayEquals(new Object[]{"", "", "", PageSizeVerifier.INSTANCE, "", ""}, info.objects);
        assertTrue(settings.dynamicMethod(4, null, null) instanceof AppSettings);
        // Code 4 builds a new message on each call, so its result differs from the default
        // instance.
        assertNotSame(settings, settings.dynamicMethod(4, null, null));
        assertTrue(settings.dynamicMethod(5, null, null) instanceof SettingsBuilder);
        assertSame(settings, settings.dynamicMethod(6, null, null));
        assertNull(settings.dynamicMethod(2, null, null));
        assertNull(settings.dynamicMethod(7, null, null));
    }
}
