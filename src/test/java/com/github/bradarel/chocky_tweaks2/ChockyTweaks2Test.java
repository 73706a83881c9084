/*
 * Checks that the mod class can be constructed reflectively and that the packaged mods.toml
 * declares its modId.
 */
package com.github.bradarel.chocky_tweaks2;

import org.junit.Assert;
import org.junit.Test;

public class ChockyTweaks2Test {
    @Test
    public void forgeLoadsMod() throws Exception {
        ChockyTweaks2.class.getConstructor().newInstance();
        // A missing mods.toml makes the stream null, so the test fails with a
        // NullPointerException.
        Assert.assertTrue(new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes())
                .contains("modId=\"" + ChockyTweaks2.modId + '"'));
    }
}
