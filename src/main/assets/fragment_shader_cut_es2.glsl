// Placeholder written from CutoutTransition's uniforms: shows the frame on one side of the cutoff
// line (from the left when uIsLeft is 1), softening the band it moved over since the last frame.
precision mediump float;
uniform sampler2D uTexSampler;
uniform float uCutoff;
uniform float uOldCutoff;
uniform int uIsLeft;
varying vec2 vTexSamplingCoord;
void main() {
  float x = uIsLeft == 1 ? vTexSamplingCoord.x : 1.0 - vTexSamplingCoord.x;
  float band = max(abs(uCutoff - uOldCutoff), 0.001);
  float alpha = clamp((uCutoff - x) / band + 0.5, 0.0, 1.0);
  vec4 color = texture2D(uTexSampler, vTexSamplingCoord);
  gl_FragColor = vec4(color.rgb, color.a * alpha);
}
