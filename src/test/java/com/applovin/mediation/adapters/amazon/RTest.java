/*
 * Checks that resource ids from two R classes, this package's and com.FendaVik.PooTwo.resources.R,
 * have top byte 0x7f, that each listed group shares one type byte with no repeated id, and that no
 * group's type byte is also used by the other class. typesOf seeds a set with one class's type
 * bytes, and each group call then checks against that set and extends it.
 */
package com.applovin.mediation.adapters.amazon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void adapterIdsAreReadByName() throws Exception {
        // Seeding with the other class's type bytes makes every group below fail if it reuses one
        // of them.
        Set<Integer> types = typesOf(com.FendaVik.PooTwo.resources.R.class);
        group(types, R.color.applovin_sdk_actionBarBackground, R.color.applovin_sdk_colorEdgeEffect,
                R.color.applovin_sdk_listViewBackground, R.color.applovin_sdk_listViewSectionTextColor,
                R.color.applovin_sdk_textColorPrimary);
        group(types, R.dimen.applovin_sdk_actionBarHeight, R.dimen.applovin_sdk_mediationDebuggerSectionHeight,
                R.dimen.applovin_sdk_mediationDebuggerSectionTextSize);
        group(types, R.id.listView);
        group(types, R.layout.mediation_debugger_activity, R.layout.mediation_debugger_list_section);
        group(types, R.style.com_applovin_mediation_MaxDebuggerActivity_ActionBar,
                R.style.com_applovin_mediation_MaxDebuggerActivity_Theme);
    }

    @Test
    public void appIdsAreReadByName() throws Exception {
        // Same check, with the classes swapped.
        Set<Integer> types = typesOf(R.class);
        group(types, com.FendaVik.PooTwo.resources.R.drawable.notify_icon_small);
        group(types, com.FendaVik.PooTwo.resources.R.raw.boing);
        group(types, com.FendaVik.PooTwo.resources.R.xml.network_security_config);
    }

    // One nested class's ids: package 0x7f, one type byte that no other class has, no two alike.
    private static void group(Set<Integer> types, int... ids) {
        // Bits 16 to 23; shift binds tighter than &, so 0x7f050003 gives 0x05.
        int type = ids[0] >> 16 & 0xff;
        Set<Integer> seen = new HashSet<>();
        for (int id : ids) {
            // The unsigned shift leaves only the top byte, so no sign bits can creep in.
            assertEquals(0x7f, id >>> 24);
            assertEquals(type, id >> 16 & 0xff);
            assertTrue(seen.add(id));
        }
        // add returns false when the seeded class or an earlier group already used this type byte.
        assertTrue(types.add(type));
    }

    private static Set<Integer> typesOf(Class<?> r) throws IllegalAccessException {
        Set<Integer> types = new HashSet<>();
        for (Class<?> nested : r.getDeclaredClasses()) {
            // Only the first public field is read, so each nested class needs at least one, and
            // its other ids are taken to share that type byte.
            types.add(nested.getFields()[0].getInt(null) >> 16 & 0xff);
        }
        return types;
    }
}
