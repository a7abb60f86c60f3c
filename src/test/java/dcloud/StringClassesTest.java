/*
 * Checks five string-supplying classes by reflection. Each test builds an instance with its
 * no-argument constructor and passes it to values, which calls every public no-argument String
 * getter. That call checks the count, the 47-character length, the shared tail and that no two
 * values begin with the same 10 characters. For the three classes whose getters are numbered,
 * assertNumbered then checks that the names run without gaps from 1 to the last index. Each test
 * also compares two sample values with literals.
 */
package dcloud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dcloud.b56AtT.clf1ap.pcbce486bf02e407c837763d674634a27.Cb8abd0216ec546bd9b6c7e6276c587c5;
import dcloud.bSKuBm.csEVS6.pb60d7765b7c84d7d92f248549979ca4c.Caa5c548cb5494282ba8caee2204e8d4d;
import dcloud.bkhA1J.chSz5S.p372bb95c5b344264b854a1e5d0a41619.StringConstants;
import dcloud.blkRBx.cucznr.p863fd27c29cc4e3d8031911aa960d55a.ConstantStrings;
import dcloud.bpsmvp.c1vFrc.p29e650d8620c43ba874f385df1c5ddd5.StringTable;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;

class StringClassesTest {

    /**
     * Calls every public no-argument String getter of the instance and checks that there are
     * exactly count of them, each 47 characters long, ending in the shared tail, with a lead of
     * 10 characters that no other getter has. Returns the values by getter name.
     */
    private static Map<String, String> values(Object table, int count, String tail) throws Exception {
        // A TreeMap keeps the getter names sorted, so failures come in a stable order and keySet
        // can be compared directly with the expected name set.
        Map<String, String> values = new TreeMap<>();
        // getDeclaredMethods returns only methods the class itself declares, so inherited ones
        // such as toString are never counted.
        for (Method method : table.getClass().getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers()) && method.getParameterCount() == 0
                    && method.getReturnType() == String.class) {
                values.put(method.getName(), (String) method.invoke(table));
            }
        }
        // The count is checked before any value, so a missing or extra getter fails here first.
        assertEquals(count, values.size());
        Set<String> leads = new HashSet<>();
        values.forEach((name, value) -> {
            // Passing the getter name as the message shows which getter failed.
            assertEquals(47, value.length(), name);
            // With the length fixed at 47, the tail must be 37 characters and the lead is exactly
            // the first 10.
            assertEquals(tail, value.substring(10), name);
            // Set.add returns false when the lead is already present, so a repeated lead fails the
            // assertion.
            assertTrue(leads.add(value.substring(0, 10)), name + " repeats another getter's lead");
        });
        return values;
    }

    /** The getters are getString plus every number from 1 to last, written with the given format. */
    private static void assertNumbered(Map<String, String> values, int last, String format, Class<?> type) {
        Set<String> names = new TreeSet<>();
        for (int n = 1; n <= last; n++) {
            // For example, format "%03d" with n = 7 gives "getString007", while "%d" gives
            // "getString7".
            names.add("getString" + String.format(format, n));
        }
        // Set equality compares contents only, so the TreeSet and the TreeMap key set match even
        // though they are different set types.
        assertEquals(names, values.keySet());
        // getMethod also searches public inherited methods, so this confirms that no getter at
        // index 0 exists anywhere in the type.
        assertThrows(NoSuchMethodException.class, () -> type.getMethod("getString" + String.format(format, 0)));
        // With ConstantStrings this looks for getString464, just past the last expected index.
        assertThrows(NoSuchMethodException.class, () -> type.getMethod("getString" + String.format(format, last + 1)));
    }

    @Test
    void stringConstantsSuppliesItsValues() throws Exception {
        StringConstants strings = new StringConstants();
        // The count and the last index are the same number because the names run from 1 to last
        // with no gaps.
        assertNumbered(values(strings, 496, "rtC64aab9602fc5422c8d446ca90d0ebda9df"), 496, "%d", StringConstants.class);
        assertEquals("U4rU1yodlUrtC64aab9602fc5422c8d446ca90d0ebda9df", strings.getString1());
        assertEquals("8Sy6iNVMpurtC64aab9602fc5422c8d446ca90d0ebda9df", strings.getString496());
    }

    @Test
    void stringTableSuppliesItsValues() throws Exception {
        StringTable strings = new StringTable();
        assertNumbered(values(strings, 499, "rtC02e737c8533e44ce9472bf01e8dcec27df"), 499, "%d", StringTable.class);
        assertEquals("wQ9n1ekPAhrtC02e737c8533e44ce9472bf01e8dcec27df", strings.getString1());
        assertEquals("IG52dvI9iFrtC02e737c8533e44ce9472bf01e8dcec27df", strings.getString499());
    }

    @Test
    void constantStringsSuppliesItsValues() throws Exception {
        ConstantStrings strings = new ConstantStrings();
        // "%03d" pads the index to three digits, so the names run from getString001 to
        // getString463.
        assertNumbered(values(strings, 463, "rtCeec2be28d4f24dc296f6567b04751047df"), 463, "%03d", ConstantStrings.class);
        assertEquals("e3oYI2Xn9urtCeec2be28d4f24dc296f6567b04751047df", strings.getString001());
        assertEquals("pcjb9XGmsArtCeec2be28d4f24dc296f6567b04751047df", strings.getString463());
    }

    @Test
    void caa5c548cb5494282ba8caee2204e8d4dSuppliesItsValues() throws Exception {
        Caa5c548cb5494282ba8caee2204e8d4d strings = new Caa5c548cb5494282ba8caee2204e8d4d();
        // The tail is "rt", then the class's simple name, then "df". These getters are not named
        // getString plus a number, so assertNumbered is not called for them.
        values(strings, 441, "rt" + Caa5c548cb5494282ba8caee2204e8d4d.class.getSimpleName() + "df");
        assertEquals("pBBXTbJa4CrtCaa5c548cb5494282ba8caee2204e8d4ddf", strings.get008d901e8b6945fbb9d96046cd708ae3());
        assertEquals("TuzJHqUkKirtCaa5c548cb5494282ba8caee2204e8d4ddf", strings.getffc9115010dd41a78bf13797208193c2());
    }

    @Test
    void cb8abd0216ec546bd9b6c7e6276c587c5SuppliesItsValues() throws Exception {
        Cb8abd0216ec546bd9b6c7e6276c587c5 strings = new Cb8abd0216ec546bd9b6c7e6276c587c5();
        // The same check applies here: the tail comes from the simple name, and only the count,
        // the value shape and two sample values are asserted.
        values(strings, 358, "rt" + Cb8abd0216ec546bd9b6c7e6276c587c5.class.getSimpleName() + "df");
        assertEquals("82JN7GXcCmrtCb8abd0216ec546bd9b6c7e6276c587c5df", strings.get0032f7e55fef4cb0a45861f95190dcb5());
        assertEquals("3iDGrnAntGrtCb8abd0216ec546bd9b6c7e6276c587c5df", strings.get4b445f1a23184582b5f39726bd1a3e11());
    }
}
