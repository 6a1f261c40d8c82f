/*
 * Binds the native librockmong library through JNA to scan for USB devices.
 */
package com.ixdario.ixdario;

import com.sun.jna.Library;
import com.sun.jna.Native;

public interface UsbDevice extends Library {
    UsbDevice INSTANCE = Native.loadLibrary("librockmong", UsbDevice.class);

    int UsbDevice_Scan(int[] devNo);
}
