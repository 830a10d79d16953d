/*
 * Checks the ids that R$string exposes: three fields must hold fixed values, and a reflective pass
 * over its public fields requires each to be a static int, nonzero and unique, fourteen in all.
 */
package androidx.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RStringTest {
    @Test
    public void callersReadTheIdsTheClassSets() throws Exception {
        assertEquals(2131951659, R$string.abc_action_bar_up_description);
        assertEquals(2131951666, R$string.abc_menu_alt_shortcut_label);
        assertEquals(2131951679, R$string.abc_searchview_description_search);

        Set<Integer> ids = new HashSet<>();
        for (Field field : R$string.class.getFields()) {
            assertTrue(field.getName(), Modifier.isStatic(field.getModifiers()) && field.getType() == int.class);
            // Passing null works only for static fields, which the assertion above checks first.
            int id = field.getInt(null);
            assertTrue(field.getName() + " is not set", id != 0);
            assertTrue(field.getName() + " shares its id", ids.add(id));
        }
        // Every add succeeded, so this is also the public field count.
        assertEquals(14, ids.size());
    }
}
