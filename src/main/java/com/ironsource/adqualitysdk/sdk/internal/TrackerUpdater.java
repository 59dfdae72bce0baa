/*
 * Recomputes the tracker's state from the core's enabled flag and the session's pause flag each
 * time it runs. The setters build one per change, and it keeps only the session it was given.
 */
package com.ironsource.adqualitysdk.sdk.internal;

final class TrackerUpdater extends SafeRunnable {
    private Core.Session owner;

    TrackerUpdater(Core.Session owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Stop the tracker when disabled; otherwise start it unless the session is paused.
        if (owner.getContext().getConfig().isEnabled()) {
            // While paused, the tracker is left as it is: neither started nor stopped.
            if (!owner.isPaused()) {
                Core.Session.getTracker(owner).start();
            }
        } else {
            // Disabling stops it even when paused.
            Core.Session.getTracker(owner).stop();
        }
    }
}
