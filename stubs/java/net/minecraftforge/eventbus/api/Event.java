// Stand-in for the host (Forge 47): the base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}

	/**
	 * Every event can be canceled here; Forge throws when one not marked cancelable is canceled.
	 */
	public boolean isCancelable() {
		return true;
	}
}
