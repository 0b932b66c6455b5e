/*
 * Holds eight nullable request values (an image string, a seed, a prompt, a negative prompt, a
 * step count, a guidance scale and two scale factors) as an immutable value. AtomixInputSerializer
 * builds instances through the mask-checking constructor when decoding, and reads the public
 * fields when encoding. Other callers use the plain constructor. Equality, hashing and toString
 * all walk the fields in the same declaration order the serializer's descriptor uses.
 */
package app.atomix.api;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class AtomixInput {
	/**
	 * Every field may be null; a null field is passed to the encoder as a null element rather than
	 * skipped.
	 */
	public final @Nullable String image;
	public final @Nullable Long seed;
	public final @Nullable String prompt;
	public final @Nullable String negativePrompt;
	public final @Nullable Integer numInferenceSteps;
	public final @Nullable Integer guidanceScale;
	public final @Nullable Double ipAdapterScale;
	public final @Nullable Double controlnetConditioningScale;

	/**
	 * Decoding constructor: seen0 has bit i set when element i was read, in descriptor order (bit
	 * 0 image through bit 7 controlnet scale). All eight bits are required. For example, if prompt
	 * (bit 2) was absent, seen0 = 255 - 4 = 251, and 251 & 255 != 255, so a missing-field
	 * exception naming the descriptor is thrown. A key that is present with a null value still
	 * sets its bit, so nulls pass.
	 */
	public AtomixInput(final int seen0, @Nullable final java.lang.String image, @Nullable final java.lang.Long seed, @Nullable final java.lang.String prompt, @Nullable final java.lang.String negativePrompt, @Nullable final java.lang.Integer numInferenceSteps, @Nullable final java.lang.Integer guidanceScale, @Nullable final java.lang.Double ipAdapterScale, @Nullable final java.lang.Double controlnetConditioningScale) {
		if (255 != (seen0 & 255)) {
			PluginExceptionsKt.throwMissingFieldException(seen0, 255, app.atomix.api.AtomixInputSerializer.INSTANCE.getDescriptor());
			// not reached: the call above always throws
			throw null;
		} else {
			this.image = image;
			this.seed = seed;
			this.prompt = prompt;
			this.negativePrompt = negativePrompt;
			this.numInferenceSteps = numInferenceSteps;
			this.guidanceScale = guidanceScale;
			this.ipAdapterScale = ipAdapterScale;
			this.controlnetConditioningScale = controlnetConditioningScale;
		}
	}

	/**
	 * Direct constructor with no presence check; any combination of nulls is accepted.
	 */
	public AtomixInput(@Nullable final String image, @Nullable final Long seed, @Nullable final String prompt, @Nullable final String negativePrompt, @Nullable final Integer numInferenceSteps, @Nullable final Integer guidanceScale, @Nullable final Double ipAdapterScale, @Nullable final Double controlnetConditioningScale) {
		this.image = image;
		this.seed = seed;
		this.prompt = prompt;
		this.negativePrompt = negativePrompt;
		this.numInferenceSteps = numInferenceSteps;
		this.guidanceScale = guidanceScale;
		this.ipAdapterScale = ipAdapterScale;
		this.controlnetConditioningScale = controlnetConditioningScale;
	}

	/**
	 * Gives access to serializer(), which returns AtomixInputSerializer.INSTANCE.
	 */
	@NotNull
	public static final app.atomix.api.AtomixInputCompanion Companion = new app.atomix.api.AtomixInputCompanion();

	@Override
	@NotNull
	public java.lang.String toString() {
		// The labels after prompt use the snake_case serial names rather than the Java field
		// names; null fields print as "null".
		return "AtomixInput(image=" + image + ", seed=" + seed + ", prompt=" + prompt + ", negative_prompt=" + negativePrompt + ", num_inference_steps=" + numInferenceSteps + ", guidance_scale=" + guidanceScale + ", ip_adapter_scale=" + ipAdapterScale + ", controlnet_conditioning_scale=" + controlnetConditioningScale + ")";
	}

	@Override
	public int hashCode() {
		// Folds the fields with multiplier 31 in declaration order, and a null counts as 0, so an
		// instance with every field null hashes to 0. Reordering the fields changes every hash
		// value.
		int result = 0;
		
		result = result * 31 + (image != null ? image.hashCode() : 0);
		result = result * 31 + (seed != null ? seed.hashCode() : 0);
		result = result * 31 + (prompt != null ? prompt.hashCode() : 0);
		result = result * 31 + (negativePrompt != null ? negativePrompt.hashCode() : 0);
		result = result * 31 + (numInferenceSteps != null ? numInferenceSteps.hashCode() : 0);
		result = result * 31 + (guidanceScale != null ? guidanceScale.hashCode() : 0);
		result = result * 31 + (ipAdapterScale != null ? ipAdapterScale.hashCode() : 0);
		result = result * 31 + (controlnetConditioningScale != null ? controlnetConditioningScale.hashCode() : 0);
		return result;
	}

	@Override
	public boolean equals(@Nullable final java.lang.Object other) {
		if (this == other) return true;
		if (!(other instanceof app.atomix.api.AtomixInput)) return false;
		app.atomix.api.AtomixInput lhs = (app.atomix.api.AtomixInput) this;
		app.atomix.api.AtomixInput rhs = (app.atomix.api.AtomixInput) other;
		
		// Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. The boxed
		// Double fields therefore compare with Double.equals: NaN equals NaN, while 0.0 and -0.0
		// differ.
		if (!Intrinsics.areEqual(lhs.image, rhs.image)) return false;
		if (!Intrinsics.areEqual(lhs.seed, rhs.seed)) return false;
		if (!Intrinsics.areEqual(lhs.prompt, rhs.prompt)) return false;
		if (!Intrinsics.areEqual(lhs.negativePrompt, rhs.negativePrompt)) return false;
		if (!Intrinsics.areEqual(lhs.numInferenceSteps, rhs.numInferenceSteps)) return false;
		if (!Intrinsics.areEqual(lhs.guidanceScale, rhs.guidanceScale)) return false;
		if (!Intrinsics.areEqual(lhs.ipAdapterScale, rhs.ipAdapterScale)) return false;
		if (!Intrinsics.areEqual(lhs.controlnetConditioningScale, rhs.controlnetConditioningScale)) return false;
		return true;
	}
}
