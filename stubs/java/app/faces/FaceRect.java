// Stands in for kotlin-stdlib's ParameterizedTypeImpl (raw type, owner, arguments) as FaceScreensKt's type helpers build it.
package app.faces;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

/**
 * Unlike kotlin-stdlib's, this overrides no equals, hashCode or getTypeName, so equal types
 * compare by identity.
 */
public final class FaceRect implements ParameterizedType {
    private final Class rawType;
    private final Type ownerType;
    private final Type[] typeArguments;

    public FaceRect(Class rawType, Type ownerType, List typeArguments) {
        this.rawType = rawType;
        this.ownerType = ownerType;
        this.typeArguments = (Type[]) typeArguments.toArray(new Type[0]);
    }

    @Override
    public Type getRawType() {
        return rawType;
    }

    @Override
    public Type getOwnerType() {
        return ownerType;
    }

    @Override
    public Type[] getActualTypeArguments() {
        return typeArguments.clone();
    }
}
