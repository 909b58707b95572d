package com.quadano.deluxemod;

/**
 * A place to store static "tag" variables. does not have to be here but I keep it separate.
 */
@SuppressWarnings ("WeakerAccess")
public class Tags {

    // Serves as the @Mod modid and as the prefix for item keys.
    public static final String MOD_ID = "deluxemod";
    public static final String MOD_NAME = "Deluxe Mod";

    public static final String VERSION = "prototype0a";

    private Tags() {

    }
}
