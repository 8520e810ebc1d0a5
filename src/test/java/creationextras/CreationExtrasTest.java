/*
 * Copying an InitialCreationExtras gives an equal object with an equal hash, and a later put on
 * the source's extras makes the two unequal.
 */
package creationextras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class CreationExtrasTest {
    @Test
    public void copyIsEqualButIndependent() {
        InitialCreationExtras source = new InitialCreationExtras(new CreationExtras() { });
        source.extras.put("key", "value");
        InitialCreationExtras copy = new InitialCreationExtras(source);
        assertEquals(source, copy);
        assertEquals(source.hashCode(), copy.hashCode());
        source.extras.put("key", "other");
        assertNotEquals(source, copy);
    }
}
