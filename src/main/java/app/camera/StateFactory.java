/*
 * Creates a StepState and stores in its nextStep a coroutine built from parameters, passing the
 * new state as both of the first two arguments.
 */
package app.camera;

import app.coroutines.helpers.CoroutineUtils;
import functions.Block;
import steps.StepState;

public abstract class StateFactory {
    public static StepState create(Block parameters) {
        StepState state = new StepState();
        state.nextStep = CoroutineUtils.createCoroutine(state, state, parameters);
        return state;
    }
}
