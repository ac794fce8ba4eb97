package com.obmenix.base.rxbase;

import java.util.function.BiFunction;

/**
 * A Redux state machine: an initial state and a reducer that moves a state on with an action.
 */
public final class ReduxMachine<S, A> {
  public final S initialState;

  private final BiFunction<S, A, S> reducer;

  public ReduxMachine(S initialState, BiFunction<S, A, S> reducer) {
    this.initialState = initialState;
    this.reducer = reducer;
  }

  public S reduce(S state, A action) {
    return reducer.apply(state, action);
  }
}
