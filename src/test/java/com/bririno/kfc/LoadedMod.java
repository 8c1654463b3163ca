package com.bririno.kfc;

import net.minecraftforge.fml.common.Launcher;

/**
 * Loads the mod once per test run, the way the launcher does; the registries refuse a name twice.
 */
public final class LoadedMod {

    private static boolean loaded;

    public static synchronized void load() throws ReflectiveOperationException {
        // The flag stops a second launch, which would register every name twice.
        if (!loaded) {
            loaded = true;
            Launcher.load("com.bririno.kfc.Main");
        }
    }
}
