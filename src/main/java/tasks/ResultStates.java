/*
 * Converts between raw results, Outcome wrappers and task states. A FailedState becomes a failure
 * Outcome carrying its cause, and a value that Outcome.errorOf reports as failed becomes a new
 * FailedState. Other values pass through, or in toState with a callback are wrapped in a
 * CallbackState.
 */
package tasks;

import callbacks.ValueCallback;
import outcome.Outcome;
import outcome.Outcomes;
import taskcontext.Resumer;

public abstract class ResultStates {

	public static final Object toOutcome(Object object, Resumer resumer) {
		if (object instanceof FailedState)
			return Outcome.wrap(Outcomes.failure(((FailedState)object).cause));
		return Outcome.wrap(object);
	}

	public static final Object toCancellableState(Object obj, CancellableWaiter waiter) {
		Throwable t = Outcome.errorOf(obj);
		return t == null ? obj : new FailedState(t, false, 2, null);
	}

	public static final Object toState(Object obj, ValueCallback recover) {
		Throwable t = Outcome.errorOf(obj);
		if (t == null)
			return recover == null ? obj : new CallbackState(obj, recover);
		return new FailedState(t, false, 2, null);
	}

	// Default-argument variant of toState: bit 0 of mask replaces the callback with null
	public static Object toStateWithDefaults(Object obj, ValueCallback callback, int mask, Object object2) {
		// Example: with mask 1 the callback is dropped, so a value that has not failed comes back
		// unchanged.
		return ResultStates.toState(obj, (mask & 1) != 0 ? null : callback);
	}
}
