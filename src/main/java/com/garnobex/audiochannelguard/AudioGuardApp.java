/*
 * Application subclass that overrides no lifecycle method and holds only a zero-length static byte
 * array.
 */
package com.garnobex.audiochannelguard;

import android.app.Application;

/** The application. Its data field is only read so that the class is initialised. */
public final class AudioGuardApp extends Application {
    public static final byte[] data = new byte[0];
}
