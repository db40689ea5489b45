// CameraX stand-in: SessionConfig under the name core.SessionSettings: the repeating capture config of a use case.
package core;

public final class SessionSettings {
    public final CaptureConfig repeatingConfig = new CaptureConfig();
}
