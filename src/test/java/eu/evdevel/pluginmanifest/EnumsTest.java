/*
 * Pins the declaration order of two enums and checks that enum name lookup is case-sensitive.
 */
package eu.evdevel.pluginmanifest;

import static org.junit.Assert.assertEquals;

import eu.evdevel.pluginmanifest.annotations.api.DependencyType;
import eu.evdevel.pluginmanifest.manifest.semver.RangeType;
import java.util.Arrays;
import org.junit.Test;

public class EnumsTest {

    @Test
    public void dependencyTypeOrder() {
        // values() returns constants in declaration order, so reordering or inserting a constant
        // fails this test.
        assertEquals("[REQUIRED, OPTIONAL, LOAD_BEFORE]", Arrays.toString(DependencyType.values()));
    }

    @Test
    public void rangeTypeOrder() {
        assertEquals("[EXACT, GREATER, GREATER_EQUAL, LESS, LESS_EQUAL, HYPHEN, CARET, TILDE, WILDCARD]",
                Arrays.toString(RangeType.values()));
    }

    @Test(expected = IllegalArgumentException.class)
    public void rangeTypeRefusesUnknownName() {
        // valueOf matches exact constant names, so lowercase "caret" throws instead of resolving
        // to CARET.
        RangeType.valueOf("caret");
    }
}
