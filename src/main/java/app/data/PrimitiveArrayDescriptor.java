/*
 * Describes an array of a given element: the element descriptor goes to the parent constructor,
 * and b() answers the element's serial name followed by "Array", so "Float" gives "FloatArray".
 */
package app.data;

import app.data.k0_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PrimitiveArrayDescriptor extends k0_2 {

    public final String arrayName;

    public PrimitiveArrayDescriptor(SerialDescriptor primitiveDescriptor) {
        super(primitiveDescriptor);

        this.arrayName = primitiveDescriptor.getSerialName() + "Array";

    }

    @Override
    public final String b() {
        return this.arrayName;
    }
}
