/*
 * Calls the UsbDevice scan and IO pin write and read functions, checking results with assert,
 * which runs only when assertions are enabled.
 */
package com.ixdario.ixdario;

import com.sun.jna.ptr.IntByReference;

public class IOTest {
    public void testScan() {
        int[] devNo = new int[8];
        assert UsbDevice.INSTANCE.UsbDevice_Scan(devNo) == 1 && devNo[0] == 1;
    }

    public void testPins() {
        // JNA out-parameter that IO_ReadPin fills with the reading.
        IntByReference value = new IntByReference();
        IO.INSTANCE.IO_WritePin(1, 9, 1);
        IO.INSTANCE.IO_ReadPin(1, 1, value);
        assert value.getValue() == 2;
    }
}
