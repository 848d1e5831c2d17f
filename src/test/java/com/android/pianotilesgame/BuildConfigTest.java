/*
 * Checks that the generated build constants describe a release build with debugging off.
 */
package com.android.pianotilesgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void releaseBuildIsNotDebug() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
