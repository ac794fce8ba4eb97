package com.obmenix.base.rxbase;

/**
 * A Redux store over one machine. It starts at the machine's initial state and moves on through the
 * machine with each dispatched action.
 */
public final class ReduxStore<S, A> {
  private final ReduxMachine<S, A> machine;

  private S state;

  public ReduxStore(ReduxMachine<S, A> machine) {
    this.machine = machine;
    this.state = machine.initialState;
  }

  public void dispatch(A action) {
    state = machine.reduce(state, action);
  }

  public S getState() {
    return state;
  }
}
