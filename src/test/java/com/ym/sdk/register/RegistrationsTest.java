/*
 * Checks that ServiceLoader finds exactly the seven expected routers, and that each router's
 * plugin-class text parses as a non-empty JSON object whose keys start with com.ym.sdk.base. and
 * whose values are strings.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.ServiceLoader;
import org.json.JSONObject;
import org.junit.Test;

public class RegistrationsTest {

    @Test
    public void serviceLoaderFindsAllSevenWithValidPluginMaps() {
        List<String> names = new ArrayList<>();
        for (IRegisterRouter router : ServiceLoader.load(IRegisterRouter.class)) {
            names.add(router.getName());
            // Throws, and so fails the test, if the text is not a JSON object.
            JSONObject plugins = new JSONObject(router.getPluginClass());
            assertFalse(router.getName(), plugins.isEmpty());
            for (String key : plugins.keySet()) {
                assertTrue(key, key.startsWith("com.ym.sdk.base."));
                assertTrue(key, plugins.get(key) instanceof String);
            }
        }
        // Sorting makes the check independent of discovery order; a duplicate or missing name
        // still fails the list comparison.
        Collections.sort(names);
        assertEquals(Arrays.asList("AdAppSdk", "AdSDK", "Allot", "SmallProgramSDK", "UMSDK",
                "ViVoSDK", "XMSDK"), names);
    }
}
