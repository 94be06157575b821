/*
 * Checks the constants of BroadcastActions: three are compared with exact text, and every public
 * static String field except appPackage must hold distinct text.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void actionsHoldTheirExactText() {
        assertEquals("com.wufan.test2018117118775.broadcast.emu.uesVippopup", BroadcastActions.emuUseVipPopup);
        // This action is built from AppConfig.appPackage, so the expected text follows that value.
        assertEquals(AppConfig.appPackage + ".broadcast.downloadComplete", BroadcastActions.downloadComplete);
        assertEquals("com.join.apkinstal.action.broadcast", BroadcastActions.apkInstall);
    }

    @Test
    public void noTwoActionsShareText() throws IllegalAccessException {
        Map<String, String> names = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // appPackage holds the package text rather than an action, so it is left out of the
            // check.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                    && !field.getName().equals("appPackage")) {
                String action = (String) field.get(null);
                // put returns the field name stored earlier for the same text, or null; a repeat
                // fails with a message such as "b repeats a".
                assertNull(field.getName() + " repeats " + names.get(action), names.put(action, field.getName()));
            }
        }
    }
}
