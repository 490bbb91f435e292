/*
 * Checks how Options dispatches by ordinal, and that a builder changes only its own message,
 * reading the private bitField by reflection.
 */
package messages;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class OptionsTest {
    private final Options defaults = Options.getDefaultInstance();

    @Test
    public void dispatchesByOrdinal() {
        // Ordinals 1, 3, 4, 6 and 7 are expected to yield byte 1, message info, a new message, the
        // default itself and null.
        assertEquals((byte) 1, defaults.dynamicMethod(1, null, null));
        assertTrue(defaults.dynamicMethod(3, null, null) instanceof RawMessageInfo);
        Object created = defaults.dynamicMethod(4, null, null);
        assertTrue(created instanceof Options && created != defaults);
        assertSame(defaults, defaults.dynamicMethod(6, null, null));
        assertSame(defaults, GeneratedMessageBase.defaultInstances.get(Options.class));
        assertNull(defaults.dynamicMethod(7, null, null));
    }

    @Test
    public void builderSetsBitsOnItsOwnMessage() throws Exception {
        Options built = Options.newBuilder().setFirst(1).setThird(3).build();
        Field bitField = Options.class.getDeclaredField("bitField");
        bitField.setAccessible(true);
        // setFirst(1) and setThird(3) should give 5 on the built message, while the default
        // instance stays 0.
        assertEquals(5, bitField.getInt(built));
        assertEquals(0, bitField.getInt(defaults));
    }
}
