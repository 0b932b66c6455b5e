/*
 * Holds nine optional parameters, each nullable so that an absent value stays distinct from a set
 * one. The mask constructor is the one ModelParamsWireSerializer.deserialize calls: bit n of its
 * first argument marks element n as read, and each unread element becomes null. The five-argument
 * constructor builds an instance in code instead and fills enhanceNonfaceRegion, negativePrompt,
 * prompt and apiType with fixed values. Equality, hashing and text cover all nine fields in
 * declaration order.
 */
package styletemplate.wire;

@kotlinx.serialization.Serializable
public final class ModelParamsWire {
  public static final ModelParamsWireCompanion Companion = new ModelParamsWireCompanion();

  public final Double controlnetConditioningScale;

  public final Boolean enhanceNonfaceRegion;

  public final Double guidanceScale;

  public final Double ipAdapterScale;

  public final String negativePrompt;

  public final Integer numInferenceSteps;

  public final Long seed;

  public final String prompt;

  public final String apiType;

  /**
   * Bit values double per element in the order the serializer's descriptor declares them, from 1
   * for controlnetConditioningScale to 0x100 for apiType. For example, a mask of 0x41 keeps
   * controlnetConditioningScale and seed and sets the other seven to null, even when non-null
   * arguments were passed for them.
   */
  public ModelParamsWire(int seen, Double controlnetConditioningScale, Boolean enhanceNonfaceRegion, Double guidanceScale, Double ipAdapterScale, String negativePrompt, Integer numInferenceSteps, Long seed, String prompt, String apiType) {
    // Elements whose bit is not set in seen were absent from the input and default to null.
    if ((seen & 1) == 0) {
      this.controlnetConditioningScale = null;
    } else {
      this.controlnetConditioningScale = controlnetConditioningScale;
    }
    if ((seen & 2) == 0) {
      this.enhanceNonfaceRegion = null;
    } else {
      this.enhanceNonfaceRegion = enhanceNonfaceRegion;
    }
    if ((seen & 4) == 0) {
      this.guidanceScale = null;
    } else {
      this.guidanceScale = guidanceScale;
    }
    if ((seen & 8) == 0) {
      this.ipAdapterScale = null;
    } else {
      this.ipAdapterScale = ipAdapterScale;
    }
    if ((seen & 0x10) == 0) {
      this.negativePrompt = null;
    } else {
      this.negativePrompt = negativePrompt;
    }
    if ((seen & 0x20) == 0) {
      this.numInferenceSteps = null;
    } else {
      this.numInferenceSteps = numInferenceSteps;
    }
    if ((seen & 0x40) == 0) {
      this.seed = null;
    } else {
      this.seed = seed;
    }
    if ((seen & 0x80) == 0) {
      this.prompt = null;
    } else {
      this.prompt = prompt;
    }
    if ((seen & 0x100) == 0) {
      this.apiType = null;
    } else {
      this.apiType = apiType;
    }
  }

  @java.lang.Override
  public boolean equals(java.lang.Object that) {
    if (this == that) return true;
    if (!(that instanceof ModelParamsWire)) return false;
    ModelParamsWire that$ = (ModelParamsWire) that;
    // Objects.equals treats two nulls as equal, so two instances read from inputs that both left
    // out a key still compare equal on that field.
    if (!java.util.Objects.equals(this.controlnetConditioningScale, that$.controlnetConditioningScale))
        return false;
    if (!java.util.Objects.equals(this.enhanceNonfaceRegion, that$.enhanceNonfaceRegion))
        return false;
    if (!java.util.Objects.equals(this.guidanceScale, that$.guidanceScale))
        return false;
    if (!java.util.Objects.equals(this.ipAdapterScale, that$.ipAdapterScale))
        return false;
    if (!java.util.Objects.equals(this.negativePrompt, that$.negativePrompt))
        return false;
    if (!java.util.Objects.equals(this.numInferenceSteps, that$.numInferenceSteps))
        return false;
    if (!java.util.Objects.equals(this.seed, that$.seed))
        return false;
    if (!java.util.Objects.equals(this.prompt, that$.prompt))
        return false;
    if (!java.util.Objects.equals(this.apiType, that$.apiType))
        return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Each step computes result = 31 * result + fieldHash, with 0 for a null field, in the same
    // field order as equals, so equal instances always get equal hashes.
    int result = this.controlnetConditioningScale != null ? this.controlnetConditioningScale.hashCode() : 0;
    result = 31 * result + (this.enhanceNonfaceRegion != null ? this.enhanceNonfaceRegion.hashCode() : 0);
    result = 31 * result + (this.guidanceScale != null ? this.guidanceScale.hashCode() : 0);
    result = 31 * result + (this.ipAdapterScale != null ? this.ipAdapterScale.hashCode() : 0);
    result = 31 * result + (this.negativePrompt != null ? this.negativePrompt.hashCode() : 0);
    result = 31 * result + (this.numInferenceSteps != null ? this.numInferenceSteps.hashCode() : 0);
    result = 31 * result + (this.seed != null ? this.seed.hashCode() : 0);
    result = 31 * result + (this.prompt != null ? this.prompt.hashCode() : 0);
    result = 31 * result + (this.apiType != null ? this.apiType.hashCode() : 0);
    return result;
  }

  @java.lang.Override
  public java.lang.String toString() {
    return "ModelParamsWire("
        + "controlnetConditioningScale=" + this.controlnetConditioningScale
        + ", enhanceNonfaceRegion=" + this.enhanceNonfaceRegion
        + ", guidanceScale=" + this.guidanceScale
        + ", ipAdapterScale=" + this.ipAdapterScale
        + ", negativePrompt=" + this.negativePrompt
        + ", numInferenceSteps=" + this.numInferenceSteps
        + ", seed=" + this.seed
        + ", prompt=" + this.prompt
        + ", apiType=" + this.apiType
        + ")";
  }

  /**
   * Builds an instance directly rather than from input. Its defaults differ from the mask
   * constructor, where an absent element is null, so an instance decoded without a negative prompt
   * key does not equal one built here from the same five numbers.
   */
  public ModelParamsWire(Double controlnetConditioningScale, Double guidanceScale, Double ipAdapterScale, Integer numInferenceSteps, Long seed) {
    this.controlnetConditioningScale = controlnetConditioningScale;
    // A fixed TRUE, so serialize always writes this element for instances built here.
    this.enhanceNonfaceRegion = Boolean.TRUE;
    this.guidanceScale = guidanceScale;
    this.ipAdapterScale = ipAdapterScale;
    // A fixed non-null text, so serialize writes it out along with the other fields every time
    // such an instance is encoded.
    this.negativePrompt = "(long neck),(watermark), (text),(shadow), (dark eye circles),(wrinkles), (old), (low neckline), (cleavage),(breasts), (sexual), (promiscuous), (NFSW:1.2), (nudity), (topless: 1.2), (nude: 1.2), (lowres, low quality, worst quality:1.2), (text:1.2), (watermark), glitch, deformed, mutated, cross-eyed, ugly, disfigured";
    this.numInferenceSteps = numInferenceSteps;
    this.seed = seed;
    // The empty string, not null, so serialize still writes prompt for instances built here.
    this.prompt = "";
    // Left null, so serialize omits apiType unless the format asks for defaults to be encoded.
    this.apiType = null;
  }
}
