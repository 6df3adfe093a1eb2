/*
 * Checks that AppConfig decodes from JSON with the default Json instance. Present keys fill nested
 * objects and lists, absent keys stay null, equality reaches nested values, and unknown keys are
 * refused.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.List;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class AppConfigTest {

    /**
     * Sets a number, an object, two lists and a list wrapped in an object, and leaves out the five
     * fields asserted null below.
     */
    static final String CONFIG = "{\"splashTiming\":3,\"onboarding\":{\"title\":\"Hi\"},"
            + "\"floatingActionButtonData\":[{\"url\":\"/a\"},{\"url\":\"/b\"}],"
            + "\"appShortcuts\":[{\"label\":\"Home\",\"url\":\"/\"}],"
            + "\"admobAds\":{\"data\":[{\"adUnitId\":\"x\"},{\"adUnitId\":\"y\"}]}}";

    static AppConfig decode(String json) {
        return Json.Default.decodeFromString(AppConfig.Companion.serializer(), json);
    }

    @Test
    public void decodesGivenFieldsAndLeavesOthersNull() {
        AppConfig config = decode(CONFIG);
        assertEquals(Integer.valueOf(3), config.splashTiming);
        assertEquals(new Onboarding("Hi"), config.onboarding);
        assertEquals(List.of(new FloatingActionButtonData("/a"), new FloatingActionButtonData("/b")), config.floatingActionButtonData);
        assertEquals(List.of(new AppShortcut("Home", "/")), config.appShortcuts);
        assertEquals(List.of(new AdMobAd("x"), new AdMobAd("y")), config.admobAds.data);
        assertNull(config.noInternetData);
        assertNull(config.iapScreenData);
        assertNull(config.regexInternalExternal);
        assertNull(config.stickyFooter);
        assertNull(config.navigationLoader);
    }

    @Test
    public void equalityCoversNestedFields() {
        assertEquals(decode(CONFIG), decode(CONFIG));
        assertEquals(decode(CONFIG).hashCode(), decode(CONFIG).hashCode());
        // Changing only the shortcut label inside a list makes the configs unequal, so AppConfig
        // equality depends on AppShortcut.equals.
        assertNotEquals(decode(CONFIG), decode(CONFIG.replace("\"Home\"", "\"Start\"")));
    }

    @Test
    public void refusesUnknownKey() {
        // Json.Default does not ignore unknown keys, so the extra theme key makes decoding throw.
        assertThrows(SerializationException.class, () -> decode("{\"splashTiming\":3,\"theme\":\"dark\"}"));
    }
}
