/*
 * Holds an enabled flag in its config and a session that has a pause flag and a tracker. Each
 * public setter stores its flag and then runs a fresh TrackerUpdater on the session, so the
 * tracker's started state is recomputed from both flags after every change. The session keeps a
 * reference back to its Core so the updater can reach the config.
 */
package com.ironsource.adqualitysdk.sdk.internal;

public final class Core {
    private final Config config = new Config();
    final Session session = new Session(this);

    Config getConfig() {
        return config;
    }

    public void setEnabled(boolean enabled) {
        config.enabled = enabled;
        new TrackerUpdater(session).run();
    }

    /**
     * Pausing alone never stops a tracker that is already running; only setEnabled(false) stops
     * it.
     */
    public void setPaused(boolean paused) {
        session.paused = paused;
        new TrackerUpdater(session).run();
    }

    static final class Config {
        boolean enabled;

        boolean isEnabled() {
            return enabled;
        }
    }

    static final class Tracker {
        boolean started;

        void start() {
            started = true;
        }

        void stop() {
            started = false;
        }
    }

    static final class Session {
        private final Core context;
        private final Tracker tracker = new Tracker();
        boolean paused;

        Session(Core context) {
            this.context = context;
        }

        Core getContext() {
            return context;
        }

        boolean isPaused() {
            return paused;
        }

        static Tracker getTracker(Session session) {
            return session.tracker;
        }
    }
}
