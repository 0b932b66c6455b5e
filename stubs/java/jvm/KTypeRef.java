// Stands in for kotlin-stdlib's TypeReference (a KType with its classifier and arguments) as FaceScreensKt names it.
package jvm;

import java.util.List;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public final class KTypeRef {
    public final KClassifier classifier;
    public final List arguments;

    public KTypeRef(KType type) {
        this.classifier = type.getClassifier();
        this.arguments = type.getArguments();
    }
}
