/*
 * Keeps the state of FaceFrameProcessor.buildFaceResults across suspensions while it walks a
 * collection of faces and fills a destination collection. The fields hold the loop's locals, so
 * the function can pick up mid-iteration after each resume.
 */
package app.cropface;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.internal.Ref;

public final class ContinuationF extends ContinuationImpl {
    public FaceFrameProcessor processor;
    public Ref.ObjectRef target;
    public Object faces;
    public Iterator iterator;
    public Object savedItem;
    public Object savedElement;
    public Object savedEntry;
    public Object savedValue;
    public Collection destination;
    public Object result;
    public int label;
    public final FaceFrameProcessor owner;

    public ContinuationF(FaceFrameProcessor faceFrameProcessor, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = faceFrameProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume. buildFaceResults is re-entered with a null argument because
        // it reads its state from these fields.
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildFaceResults(null, this);
    }
}
