// CameraX stand-in: the use cases attached together (UseCaseAttachState's set) under the name usecase.UseCaseBundle.
package usecase;

import java.util.HashSet;

public final class UseCaseBundle {
    public final HashSet<camera.CameraUseCase> members = new HashSet<>();
}
