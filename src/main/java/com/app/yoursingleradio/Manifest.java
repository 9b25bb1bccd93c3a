/*
 * Exposes one permission name as a string constant inside a nested permission class.
 */
package com.app.yoursingleradio;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.app.samplestation.permission.C2D_MESSAGE";
    }
}
