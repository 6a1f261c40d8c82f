/* Stand-in for the USB I/O board and its libraries ixdario and librockmong. */
#include <stdlib.h>
static int out[9];
int UsbDevice_Scan(int *devNo) {
    char *s = getenv("IXDARIO_BOARDS");
    int n = s ? atoi(s) : 1;
    for (int i = 0; i < n; i++) devNo[i] = i + 1;
    return n;
}
int IO_WritePin(int devNo, int pin, int value) {
    out[devNo] = value ? out[devNo] | 1 << pin : out[devNo] & ~(1 << pin);
    return 0;
}
int IO_WritePin_Bit(int devNo, int value) { out[devNo] = value; return 0; }
int IO_ReadOutputPin_Bit(int devNo, int *value) { *value = out[devNo]; return 0; }
int IO_ReadPin_Bit(int devNo, int *value) { *value = out[devNo]; return 0; }
int IO_ReadPin(int devNo, int bank, int *value) { *value = out[devNo] >> 8 * bank & 255; return 0; }
