// Stand-in for CameraX's CameraCaptureMetaData.AwbState under its obfuscated name c0.p_2.
package c0;

public enum p_2 {
    UNKNOWN
}
