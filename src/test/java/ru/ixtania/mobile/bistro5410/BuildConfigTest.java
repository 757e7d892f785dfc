/*
 * Checks that the generated build constants agree: DEBUG is true exactly when BUILD_TYPE is
 * "debug", and APPLICATION_ID equals R's package.
 */
package ru.ixtania.mobile.bistro5410;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityMatchesBuild() {
        assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }
}
