/*
 * Draws the input texture through a cut fragment shader whose cutoff follows a cubic curve over
 * durationUs, timed from the first frame's timestamp. Each call to i passes the current cutoff,
 * the previous frame's cutoff and the side flag, then draws a four-vertex triangle strip.
 */
package app.gl.transition;

import A2.p0_2;

import B3.H_2;

import D2.h_2;
import D2.w_2;

import G6.Q3_2;

import android.content.Context;
import android.opengl.GLES20;

import java.io.IOException;

public final class CutoutTransition extends H2.a_2 {
	public final long durationUs;
	public final boolean isLeft;
	public final boolean isReverse;

	public final H_2 shader;

	public float lastCutoff;
	public long startTimeUs;

	public CutoutTransition(Context context, long durationUs, boolean isLeft, boolean isReverse) throws h_2, IOException {
		super(false);

		this.durationUs = durationUs;
		this.isLeft = isLeft;
		this.isReverse = isReverse;

		H_2 shader = new H_2(context, "vertex_shader_copy_es2.glsl", "fragment_shader_cut_es2.glsl");
		shader.J(D2.a_2.L());
		this.shader = shader;

		// Starting at 1 gives the first frame an old cutoff of 1, and a startTimeUs of -1 means no
		// frame has been drawn yet.
		this.lastCutoff = 1;
		this.startTimeUs = -1;
	}

	@Override
	public void a() throws p0_2 {
		super.a();
		shader.s();
	}

	@Override
	public w_2 b(int inWidth, int inHeight) {
		return new w_2(inWidth, inHeight);
	}

	@Override
	public void i(long presentationTimeUs, int inputTexId) {
		float pCur;
		if (this.startTimeUs == -1) {
			this.startTimeUs = presentationTimeUs;
		}

		H_2 shader = this.shader;
		shader.U();
		shader.N(inputTexId, 0, "uTexSampler");

		float p = (float) Q3_2.c(presentationTimeUs - this.startTimeUs, this.durationUs) / this.durationUs;
		if (this.isReverse) {
			p = 1 - p;
			// Reverse grows the cutoff: with q = 1 - progress, progress 0 gives 1.02*(1-1)-0.01 =
			// -0.01 and progress 1 gives 1.01, overshooting 0..1 by 0.01 at each end.
			pCur = (1.02f * (1 - p * p * p)) + -0.01f;
		} else {
			p = 1 - p;
			// Forward shrinks it as 1.02*q^3 - 0.01: progress 0 gives 1.01, progress 0.5 gives
			// 1.02*0.125-0.01 = 0.1175, and progress 1 gives -0.01.
			pCur = (1.02f * ((1 - (1 - p * p * p)))) + -0.01f;
		}
		shader.K("uCutoff", pCur);
		shader.K("uOldCutoff", lastCutoff);
		shader.M("uIsLeft", isLeft ? 1 : 0);
		shader.d();
		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);

		// Saved after the draw so the next frame receives this frame's cutoff as uOldCutoff.
		lastCutoff = pCur;
	}
}
