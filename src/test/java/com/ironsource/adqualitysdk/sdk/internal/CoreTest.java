/*
 * Steps through enable and pause changes and checks the tracker after each one, showing that
 * pausing keeps a running tracker started and that disabling stops it regardless.
 */
package com.ironsource.adqualitysdk.sdk.internal;

import static org.junit.Assert.*;

import org.junit.Test;

public final class CoreTest {
    @Test
    public void trackerFollowsConfigAndPause() {
        Core core = new Core();
        Core.Tracker tracker = Core.Session.getTracker(core.session);
        assertFalse(tracker.started);
        core.setEnabled(true);
        assertTrue(tracker.started);
        core.setPaused(true);
        assertTrue(tracker.started);
        core.setEnabled(false);
        assertFalse(tracker.started);
        core.setEnabled(true);
        // Re-enabling while still paused leaves the tracker stopped, because the paused branch
        // neither starts nor stops it.
        assertFalse(tracker.started);
        core.setPaused(false);
        assertTrue(tracker.started);
        core.setEnabled(false);
        assertFalse(tracker.started);
        core.setPaused(false);
        assertFalse(tracker.started);
        core.setEnabled(true);
        assertTrue(tracker.started);
    }
}
