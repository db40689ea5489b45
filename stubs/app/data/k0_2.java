// Stand-in for kotlinx.serialization's ListLikeDescriptor (sealed, so it cannot be extended): the descriptor of a list of one element type.
package app.data;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Unlike the library's ListLikeDescriptor, which rejects negative indices and equates descriptors
 * by element and name, this stub accepts any index and uses identity equality.
 */
public abstract class k0_2 implements SerialDescriptor {
    public final SerialDescriptor elementDescriptor;

    public k0_2(SerialDescriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    /** The serial name. */
    public abstract String b();

    @Override
    public String getSerialName() {
        return b();
    }

    @Override
    public SerialKind getKind() {
        return StructureKind.LIST.INSTANCE;
    }

    @Override
    public int getElementsCount() {
        return 1;
    }

    @Override
    public String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public int getElementIndex(String name) {
        return Integer.parseInt(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return Collections.emptyList();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return elementDescriptor;
    }

    @Override
    public boolean isElementOptional(int index) {
        return false;
    }
}
