package com.torberex.infrastructury.quilt;

import com.torberex.infrastructury.util.ConfigScreenRegistrar;

public class InfrastructuryImpl {
    /**
     * The registrar argument is never read, so calling this has no side effects.
     */
    public static void registerConfigScreen(ConfigScreenRegistrar registrar) {
        // No config screen is registered on Quilt
    }
}
