/*
 * Checks that TinyDB values come back through a new instance over the same application context,
 * boxed as the requested type, and that a key never stored reads as null.
 */
package com.valdedex.drugguide.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TinyDBTest {

    @Test
    public void storedValuesComeBackAndUnknownKeysAreNull() {
        TinyDB db = new TinyDB(RuntimeEnvironment.getApplication());
        // Asking for a primitive type still yields null rather than a default value.
        assertNull(db.getObject("never stored", boolean.class));
        db.putObject("flag", true);
        db.putObject("size", 22);
        db.putString("marker", "yes");
        // A second instance proves the values were saved, not just held in the first object.
        TinyDB again = new TinyDB(RuntimeEnvironment.getApplication());
        assertEquals(Boolean.TRUE, again.getObject("flag", boolean.class));
        assertEquals(Integer.valueOf(22), again.getObject("size", int.class));
        assertEquals("yes", again.getObject("marker", String.class));
    }
}
