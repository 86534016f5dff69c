/*
 * Checks the orientation lookup array against each DeviceOrientation constant's ordinal.
 */
package orientation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OrientationSwitchMapTest {
    @Test
    public void eachOrientationLooksUpItsNumber() {
        // The array is indexed by ordinal, so PORTRAIT_UP at ordinal 0 reads map[0], which must be
        // 1.
        int[] map = OrientationSwitchMap.DEVICE_ORIENTATION;
        assertEquals(1, map[DeviceOrientation.PORTRAIT_UP.ordinal()]);
        assertEquals(2, map[DeviceOrientation.PORTRAIT_DOWN.ordinal()]);
        assertEquals(3, map[DeviceOrientation.LANDSCAPE_LEFT.ordinal()]);
        assertEquals(4, map[DeviceOrientation.LANDSCAPE_RIGHT.ordinal()]);
    }
}
