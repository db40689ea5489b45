// Stand-in for CameraX's CameraCaptureMetaData.AeState under its obfuscated name c0.o_2.
package c0;

public enum o_2 {
    UNKNOWN
}
