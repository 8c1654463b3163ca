/*
 * Loads the mod, captures Launcher.report as UTF-8 text and checks that it names the mod and its
 * proxy, the three tabs with their icons, the counts of blocks, items, models and recipes, the
 * sound and the grass seeds.
 */
package com.bririno.kfc;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.common.Launcher;

import org.junit.Test;

public class StartTest {

    @Test
    public void launcherReportsWhatTheModGaveTheGame() throws Exception {
        LoadedMod.load();
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        Launcher.report(new PrintStream(buffer, true, "UTF-8"));
        String report = buffer.toString("UTF-8");
        // Only presence is checked, not order; count lines carry a leading newline, so each must
        // open a line, e.g. \n90 items: .
        for (String line : new String[] {
                "mod kfc (KFC Experimental 2.0), proxy com.bririno.kfc.proxy.ClientProxy",
                "tab foodtab, background kfc.png, icon kfc:fried_chicken_leg_2",
                "tab foodmaterials, background kfc.png, icon kfc:salt",
                "tab plantstab, background kfc.png, icon kfc:pepper_seeds",
                "\n8 blocks: ", "\n90 items: ", "sounds: [kfc:mus]", "90 item models bound",
                "\n32 shaped recipes: ", "\n7 furnace recipes:", "\n8 grass seeds:", "kfc:sesame weight 6"}) {
            assertTrue(line + " missing from:\n" + report, report.contains(line));
        }
    }
}
