/*
 * Checks by reflection that Manifest.permission.C2D_MESSAGE equals the exact permission string; a
 * missing field throws NoSuchFieldException, failing the test.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    /**
     * Reads the value from the built class, as this test's own copy may be stale.
     */
    @Test
    public void c2dMessageIsTheExactPermissionName() throws Exception {
        assertEquals("com.app.samplestation.permission.C2D_MESSAGE",
                Manifest.permission.class.getField("C2D_MESSAGE").get(null));
    }
}
