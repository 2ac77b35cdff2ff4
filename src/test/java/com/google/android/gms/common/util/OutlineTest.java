/*
 * Runs a Robolectric test that passes a class loader and a stub media input reader through the
 * statically imported helper calls, then checks that the results match values the loader and the
 * stub produce.
 */
package com.google.android.gms.common.util;

import static com.google.android.gms.common.util.zzc$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.media.MediaParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void callsReachTheirTargets() throws Exception {
        ClassLoader parent = getClass().getClassLoader();
        assertSame(parent, m("a.dex", parent).getParent());
        MediaParser.InputReader inputReader = m((Object) new MediaParser.InputReader() {
            public int read(byte[] buffer, int offset, int length) {
                // Writing the length at the offset lets the test see which slot and length came
                // through; offset 1 and length 2 make buffer[1] equal 2.
                buffer[offset] = (byte) length;
                return length;
            }

            public long getPosition() {
                return 0;
            }

            public long getLength() {
                // The final assertion expects this -1 back.
                return -1;
            }
        });
        // Three bytes give room for the single write at index 1.
        byte[] buffer = new byte[3];
        assertEquals(2, m(inputReader, buffer, 1, 2));
        assertEquals(2, buffer[1]);
        assertEquals(-1, m(inputReader));
    }
}
