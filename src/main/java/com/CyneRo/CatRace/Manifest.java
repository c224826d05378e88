/*
 * Exposes the app's custom cloud-to-device message permission name as a constant string.
 */
package com.CyneRo.CatRace;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.CyneRo.CatRace.permission.C2D_MESSAGE";
    }
}
