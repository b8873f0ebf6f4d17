/*
 * Checks that calling c on a new c_2 returns that same object, and that a and b then report the
 * two arguments it was given.
 */
package com.ixvetec.greenhikllphotoeditor.Aravalli_view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class c_2Test {

    @Test
    public void chainedCallsSetBothValuesOnTheSameObject() {
        c_2 pair = new c_2();
        c_2 first = pair.c(3f, 4f);
        assertSame(pair, first);
        assertEquals(3f, first.a(), 0f);
        assertEquals(4f, first.b(), 0f);

        // A second call must overwrite both values on that same object rather than return a new
        // one.
        c_2 second = first.c(5f, 6f);
        assertSame(pair, second);
        assertEquals(5f, second.a(), 0f);
        assertEquals(6f, second.b(), 0f);
    }
}
