/*
 * Binds the native ixdario library through JNA for reading and writing pins on a numbered device.
 */
package com.ixdario.ixdario;

import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.ptr.IntByReference;

public interface IO extends Library {
    IO INSTANCE = Native.loadLibrary("ixdario", IO.class);

    /**
     * Reads deliver their value through the IntByReference argument.
     */
    int IO_ReadPin(int devNo, int bank, IntByReference value);

    int IO_WritePin(int devNo, int pin, int value);

    int IO_WritePin_Bit(int devNo, int value);

    int IO_ReadOutputPin_Bit(int devNo, IntByReference value);

    int IO_ReadPin_Bit(int devNo, IntByReference value);
}
