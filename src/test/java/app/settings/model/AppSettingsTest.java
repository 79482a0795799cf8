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
        assertEquals((byte) 1, settings.u(1, null, null));
        q53 info = (q53) settings.u(3, null, null);
        assertSame(settings, info.defaultInstance);
        assertEquals("", info.info);
        assertArrayEquals(new Object[]{"", "", "", PageSizeVerifier.INSTANCE, "", ""}, info.objects);
        assertTrue(settings.u(4, null, null) instanceof AppSettings);
        assertNotSame(settings, settings.u(4, null, null));
        assertTrue(settings.u(5, null, null) instanceof SettingsBuilder);
        assertSame(settings, settings.u(6, null, null));
        assertNull(settings.u(2, null, null));
        assertNull(settings.u(7, null, null));
    }
}
