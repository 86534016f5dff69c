/*
 * Fills, when the class loads, a table from each DeviceOrientation ordinal to a code from 1 to 4
 * for four named constants.
 */
package orientation;

public abstract class OrientationSwitchMap {
    public static final int[] DEVICE_ORIENTATION;

    static {
        // Sized to all constants, so any slot not assigned below stays 0.
        DEVICE_ORIENTATION = new int[DeviceOrientation.values().length];
        // Each separate guard lets a missing constant leave its slot 0 without stopping the rest.
        try {
            DEVICE_ORIENTATION[DeviceOrientation.PORTRAIT_UP.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            DEVICE_ORIENTATION[DeviceOrientation.PORTRAIT_DOWN.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            DEVICE_ORIENTATION[DeviceOrientation.LANDSCAPE_LEFT.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            DEVICE_ORIENTATION[DeviceOrientation.LANDSCAPE_RIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
    }
}
