/*
 * Checks the ARGB-to-Lab conversion both ways, reference Lab values for pure red and white,
 * clamping of out-of-range lightness, and that distance is a squared Euclidean sum.
 */
package quantize;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PointProviderLabTest {
    private final PointProviderLab provider = new PointProviderLab();

    @Test
    public void colorsGoToLabAndBack() {
        int[] colors = {0xffff0000, 0xff00ff00, 0xff0000ff, 0xff123456, 0xfffedcba, 0xff000000,
            0xffffffff, 0xff808080};
        for (int argb : colors) {
            // Exact equality means every opaque colour must round back to the same 8-bit channels.
            assertEquals(Integer.toHexString(argb), argb, provider.toInt(provider.fromInt(argb)));
        }
    }

    @Test
    public void knownColorGivesKnownLab() {
        // Each Lab component is allowed a tolerance of 1e-3.
        assertArrayEquals(new double[] {53.2408, 80.0925, 67.2032}, provider.fromInt(0xffff0000), 1e-3);
        assertArrayEquals(new double[] {100.0, 0.0, 0.0}, provider.fromInt(0xffffffff), 1e-3);
    }

    @Test
    public void outOfGamutLabIsClampedToOpaqueArgb() {
        // A lightness below 0 must give opaque black and one above 100 opaque white.
        assertEquals(0xff000000, provider.toInt(new double[] {-20.0, 0.0, 0.0}));
        assertEquals(0xffffffff, provider.toInt(new double[] {120.0, 0.0, 0.0}));
    }

    @Test
    public void distanceIsSquaredAndOrdersByNearness() {
        // The differences are 2, 3 and 6, which square to 4, 9 and 36, giving 49 with no square
        // root taken.
        assertEquals(4.0 + 9.0 + 36.0,
            provider.distance(new double[] {1, 2, 3}, new double[] {3, 5, 9}), 1e-9);
        double[] red = provider.fromInt(0xffff0000);
        double[] darkRed = provider.fromInt(0xffcc0000);
        double[] blue = provider.fromInt(0xff0000ff);
        assertTrue(provider.distance(red, darkRed) < provider.distance(red, blue));
    }
}
