/*
 * Checks that every public Config field is static and final, then that both URL settings parse as
 * java.net.URL.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import org.junit.Test;

public class ConfigTest {

    /**
     * Callers get a copied constant only while each public field stays static and final. Values
     * are read from the built class, as this test's own copies may be stale.
     */
    @Test
    public void settingsAreConstantsAndUrlsParse() throws Exception {
        int staticFinal = Modifier.STATIC | Modifier.FINAL;
        for (Field field : Config.class.getFields()) {
            // The mask keeps just those two bits, so a field lacking either fails, labelled by its
            // name.
            assertEquals(field.getName(), staticFinal, field.getModifiers() & staticFinal);
        }
        for (String name : new String[] {"RADIO_STREAM_URL", "ADMIN_PANEL_URL"}) {
            // A malformed URL throws MalformedURLException, failing the test.
            new URL((String) Config.class.getField(name).get(null));
        }
    }
}
