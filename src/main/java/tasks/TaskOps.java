package tasks;

import java.util.concurrent.CancellationException;

import taskcontext.TaskContext;

abstract class TaskOps {
	public static final TaskHandle newTask(Task object) {
		return new ChildTaskHandle(object);
	}

	// Default-argument variant of newTask: bit 0 of mask replaces the task with null
	public static TaskHandle newTaskWithDefaults(Task object, int mask, Object object2) {
		return TaskFacade.newTask((mask & 1) != 0 ? null : object);
	}

	public static final void cancelContext(TaskContext context, CancellationException exception) {
		// A context with no task stored under Task.KEY is left alone, so cancelling it does
		// nothing.
		Task task = (Task) context.get(Task.KEY);
		if (task != null) {
			task.cancel(exception);
		}
	}

	// Default-argument variant of cancelContext: bit 0 of mask replaces the exception with null
	public static void cancelContextWithDefaults(TaskContext context, CancellationException exception, int mask,
			Object object) {
		// A mask with bit 0 set (for example 1) passes a null exception on, in place of the one
		// given.
		exception = (mask & 1) != 0 ? null : exception;
		TaskFacade.cancelContext(context, exception);
	}

	public static final void ensureActive(Task task) {
		// The exception thrown is the task's own, so callers see the cause the task was cancelled
		// with.
		if (!task.isActive()) {
			throw task.cancellationException();
		}
	}

	// Checks the task stored in the given context, if there is one
	public static final void ensureContextActive(TaskContext context) {
		Task task = (Task) context.get(Task.KEY);
		if (task != null) {
			TaskFacade.ensureActive(task);
		}
	}
}
