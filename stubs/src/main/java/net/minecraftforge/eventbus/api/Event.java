// Stand-in for Forge's net.minecraftforge.eventbus.api.Event; not the real class.
package net.minecraftforge.eventbus.api;

/**
 * Holds a cancel flag and a result; unlike Forge, every event here may be canceled and carry a
 * result.
 */
public class Event {
	public enum Result {
		DENY, DEFAULT, ALLOW
	}

	private boolean canceled;
	private Result result = Result.DEFAULT;

	public boolean isCancelable() {
		return true;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		this.canceled = cancel;
	}

	public boolean hasResult() {
		return true;
	}

	public Result getResult() {
		return result;
	}

	public void setResult(Result value) {
		this.result = value;
	}
}
